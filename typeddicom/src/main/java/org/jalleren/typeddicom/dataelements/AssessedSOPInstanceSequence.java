/*
 * Gives typed access to one standard DICOM sequence element kept in a dcm4che Attributes object,
 * and to the items inside it. The outer class wraps a Sequence that already exists. Holder adds
 * default get, new, ensure, contains and remove methods to any attributes wrapper, all keyed by
 * the PRIVATE_CREATOR and TAG constants, and SimpleHolder is its plain concrete form. The generic
 * Builder fills the element from Item.Builder instances, while Item and its Builder reach the
 * nested elements through those elements' own Holder and Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AssessedSOPInstanceSequence extends SequenceWrapper<AssessedSOPInstanceSequence, AssessedSOPInstanceSequence.Item> {
    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag, and every
     * Holder lookup below pairs these two constants.
     */
    public static final String	PRIVATE_CREATOR	= null;
    public static final int	TAG						= 0x00820004;


    public AssessedSOPInstanceSequence(Sequence wrapped) {
        super(wrapped, Item.class);
    }


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }


    @Override
    public int getTag() {
        return TAG;
    }


    /**
     * Item has no accessors of its own: each one comes from the default methods of the three
     * Holder interfaces it implements, and each reads its element from this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedComparisonSOPInstanceSequence.Holder {
        public static Builder builder() {
            return new Builder();
        }


        public static Builder builder(Attributes wrapped) {
            return new Builder(wrapped);
        }


        public Item(Attributes wrapped) {
            super(wrapped);
        }


        public Item() {
        }


        public Item copy() {
            return copy(Item.class);
        }


        /**
         * With SELF bound to this Builder, the three element Builder interfaces give setters that
         * chain back to this builder, and build() turns the collected attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item>, ReferencedComparisonSOPInstanceSequence.Builder<Builder, Item> {
            private Builder() {
            }


            private Builder(Attributes wrapped) {
                super(wrapped);
            }


            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }


    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes wrapped) {
            return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
        }


        public static Builder builder() {
            return new Builder();
        }


        public static Builder builder(Attributes wrapped) {
            return new Builder(wrapped);
        }


        public default AssessedSOPInstanceSequence getAssessedSOPInstanceSequence() {
            // Returns null rather than an empty wrapper when the element is absent, so callers
            // must check the result or call containsAssessedSOPInstanceSequence first.
            org.dcm4che3.data.Sequence wrapped = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (wrapped == null) { return null; }
            return new AssessedSOPInstanceSequence(wrapped);
        }


        public default AssessedSOPInstanceSequence newAssessedSOPInstanceSequence(int initialCapacity) {
            // dcm4che's newSequence stores a fresh sequence under the tag in place of any existing
            // value; initialCapacity only sizes it and adds no items.
            return new AssessedSOPInstanceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }


        public default AssessedSOPInstanceSequence ensureAssessedSOPInstanceSequence(int initialCapacity) {
            // Keeps an existing sequence and its items, and creates one with the given capacity
            // only when the element is missing.
            return new AssessedSOPInstanceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }


        public default AssessedSOPInstanceSequence ensureAssessedSOPInstanceSequence() {
            return ensureAssessedSOPInstanceSequence(1);
        }


        public default boolean containsAssessedSOPInstanceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        public default void removeAssessedSOPInstanceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AssessedSOPInstanceSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }


            private Builder(Attributes wrapped) {
                super(wrapped);
            }


            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes wrapped) {
            super(wrapped);
        }
    }


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the element as a whole: the earlier value is removed, a sequence sized to
         * builders.length is created, and each builder is built and appended in argument order.
         * With two builders the element ends up with exactly two items, and with none it holds an
         * empty sequence.
         */
        public default SELF setAssessedSOPInstanceSequence(Item.Builder... builders) {
            SimpleHolder h = new SimpleHolder(getAttributes());
            h.removeAssessedSOPInstanceSequence();
            AssessedSOPInstanceSequence seq = h.newAssessedSOPInstanceSequence(builders.length);
            for (Item.Builder b : builders) {
                seq.add(b.build());
            }
            // This unchecked cast holds only when the implementing class passes its own type as
            // SELF, as the nested Builder classes here do.
            return (SELF) this;
        }
    }
}
