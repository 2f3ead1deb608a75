/*
 * Gives typed access to the DICOM Referenced Stored Print Sequence (2000,0510) inside a dcm4che
 * Attributes object. The sequence wrapper fixes the tag and a null private creator. Holder adds
 * default get, new, ensure, contains and remove methods, each keyed on that same tag pair of
 * whatever Attributes the implementer exposes, and SimpleHolder is its minimal concrete
 * implementer. The Builder mixin rebuilds the sequence from item builders. Holder.Builder and
 * Item.Builder collect Attributes and turn them into wrappers only when build is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 *
 * Sequence of items that identify the stored print instances (if any) based
 * upon this film sheet. If the Film Consumer has made hardcopies using the
 * Film Session, then a Stored Print item shall be sent for each hardcopy that
 * has been made.
 *
 * Tag: (2000,0510)
 *
 * VR: Sequence of Items
 *
 */

@Deprecated
public class ReferencedStoredPrintSequence extends SequenceWrapper<ReferencedStoredPrintSequence, ReferencedStoredPrintSequence.Item> {

    public static final int TAG = 0x20000510;
    /**
     * Null is passed as the private creator to every lookup below, so the tag is addressed as a
     * standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReferencedStoredPrintSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
        /**
         * Replaces the whole sequence. The builder's Attributes are wrapped in a SimpleHolder so
         * the Holder defaults can be reused, the old sequence is removed, and a new one sized to
         * the number of builders is created. Each builder is then built and appended in argument
         * order. With two builders the capacity is 2 and the items land at index 0 and 1. With no
         * builders an empty sequence is still created under the tag.
         */
        default SELF setReferencedStoredPrintSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedStoredPrintSequence();
            holder.newReferencedStoredPrintSequence(builders.length);
            for (Item.Builder b : builders) {
                holder.getReferencedStoredPrintSequence().add(b.build());
            }
    
            // This unchecked cast holds as long as each implementer declares itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
    
    
        /**
         * Returns null, not an empty wrapper, when the tag is absent, so callers must check before
         * adding items.
         */
        default ReferencedStoredPrintSequence getReferencedStoredPrintSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new ReferencedStoredPrintSequence(seq);
        }

        default ReferencedStoredPrintSequence newReferencedStoredPrintSequence(int capacity) {
            return new ReferencedStoredPrintSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Returns the sequence already stored under the tag if there is one, otherwise creates it.
         * Unlike newReferencedStoredPrintSequence, it keeps existing items.
         */
        default ReferencedStoredPrintSequence ensureReferencedStoredPrintSequence(int capacity) {
            return new ReferencedStoredPrintSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedStoredPrintSequence ensureReferencedStoredPrintSequence() {
            return ensureReferencedStoredPrintSequence(1);
        }

        default boolean containsReferencedStoredPrintSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedStoredPrintSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedStoredPrintSequence.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors leave the static Holder.builder factories as the only way to
             * get a builder.
             */
            private Builder() {}

            private  Builder(Attributes attributes) {
                super(attributes);
            } 
        
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class Item extends AbstractSequenceItemWrapper {
        
        public Item() {}
    
        public Item(Attributes attributes) {
            super(attributes);
        }
    
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {    
            private Builder() {}

            private  Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public Item build() {
                // Produces the Item that setReferencedStoredPrintSequence appends, one for each
                // builder argument.
                return super.copy(Item.class);
            }
        }
    }
}
