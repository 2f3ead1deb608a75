/*
 * Provides typed access to one sequence element inside a dcm4che Attributes object, addressed by
 * TAG with a null private creator. Every Holder default method, whether get, new, ensure, contains
 * or remove, works on that one tag of whatever Attributes the implementer exposes. The Builder
 * interface adds a chained setter that rebuilds the whole sequence from item builders. Item wraps
 * one entry of the sequence and takes on the accessors of the ReferencedSOPClassUID,
 * ReferencedSOPInstanceUID and ReferencedBeamSequence holders. SimpleHolder is the plain wrapper
 * used wherever a bare Attributes has to be treated as a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedTreatmentRecordSequence extends SequenceWrapper<ReferencedTreatmentRecordSequence, ReferencedTreatmentRecordSequence.Item> {
    /**
     * A null creator makes each dcm4che call below address the standard element rather than one
     * inside a private creator block.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x30080030;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence instead of appending to it. The old element is removed, a new one
         * sized to items.length is created, and then each item builder's build() result is added
         * in argument order. Called with no arguments, it leaves the element present but empty.
         * The unchecked cast holds only when the implementing class is the SELF type it declares.
         */
        default SELF setReferencedTreatmentRecordSequence(Item.Builder... items) {
            // Wrapping this builder's own attributes lets the Holder default methods edit them
            // directly.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeReferencedTreatmentRecordSequence();
            simpleHolder.newReferencedTreatmentRecordSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is looked up again from the attributes on each pass, so it finds
                // the one just stored by newReferencedTreatmentRecordSequence.
                simpleHolder.getReferencedTreatmentRecordSequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static ReferencedTreatmentRecordSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ReferencedTreatmentRecordSequence.Holder.Builder builder() {
            return new ReferencedTreatmentRecordSequence.Holder.Builder();
        }

        static ReferencedTreatmentRecordSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedTreatmentRecordSequence.Holder.Builder(attributes);
        }

        /**
         * Returns null when the tag is absent, so callers must check the result; the ensure
         * methods never return null.
         */
        default ReferencedTreatmentRecordSequence getReferencedTreatmentRecordSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {
                return null;
            } else {
                return new ReferencedTreatmentRecordSequence(sequence);
            }
        }

        default ReferencedTreatmentRecordSequence newReferencedTreatmentRecordSequence(int initialCapacity) {
            return new ReferencedTreatmentRecordSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses dcm4che ensureSequence, which keeps any sequence already at this tag and creates
         * one only when it is missing, so initialCapacity matters only in that case.
         */
        default ReferencedTreatmentRecordSequence ensureReferencedTreatmentRecordSequence(int initialCapacity) {
            return new ReferencedTreatmentRecordSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedTreatmentRecordSequence ensureReferencedTreatmentRecordSequence() {
            return ensureReferencedTreatmentRecordSequence(1);
        }

        /**
         * Tests only whether the element is present, so an empty sequence still counts.
         */
        default boolean containsReferencedTreatmentRecordSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedTreatmentRecordSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedTreatmentRecordSequence.Builder<Builder, SimpleHolder> {
            /**
             * With the constructors private, callers can create a builder only through
             * Holder.builder(), with or without starting attributes.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * By implementing the other holders' interfaces, each item exposes their accessors on its own
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedBeamSequence.Holder {
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Implementing the element Builder interfaces with SELF set to Item.Builder makes each
         * inherited setter return this builder for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedSOPClassUID.Builder<Item.Builder, Item>, ReferencedSOPInstanceUID.Builder<Item.Builder, Item>, ReferencedBeamSequence.Builder<Item.Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }

        /**
         * Narrows the inherited copy to Item so callers need no cast.
         */
        public Item copy() {
            return copy(Item.class);
        }
    }

    public ReferencedTreatmentRecordSequence(Sequence sequence) {
        // The Item class token is passed explicitly because the generic item type is erased at run
        // time.
        super(sequence, Item.class);
    }


    /**
     * These overrides tell the generic base which element this wrapper belongs to.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
