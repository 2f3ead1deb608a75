/*
 * Gives typed access to one standard DICOM sequence element in a dcm4che Attributes set, with
 * items wrapped as Item. Through Holder, a wrapper can fetch the sequence (null when absent),
 * create a new one, reuse an existing one, check for it or remove it, all under TAG. Builder's
 * setter discards the old sequence and fills a new one from Item builders in argument order. Item
 * implements the holders of three elements, and Item.Builder implements their builders, so items
 * can be read and assembled through those methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OmittedBeamTaskSequence extends SequenceWrapper<OmittedBeamTaskSequence, OmittedBeamTaskSequence.Item> {

    
    /**
     * Null keeps the tag outside any private creator block for every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    
    /**
     * Decodes as group 0x300C, element 0x0111.
     */
    public static final int TAG = 0x300C0111;

    public OmittedBeamTaskSequence(Sequence sequence) {
        // The Item class object lets the base class produce Item instances, which the erased type
        // parameter alone cannot do.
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Overwrites rather than appends: the old sequence is removed and a new one is filled;
         * zero builders leave an empty sequence present.
         */
        default SELF setOmittedBeamTaskSequence(Item.Builder... builders) {
            // A temporary holder over this builder's Attributes, used to reach the remove and new
            // methods below.
            Holder holder = new SimpleHolder(getAttributes());
            holder.removeOmittedBeamTaskSequence();

            // Sizing by builders.length avoids regrowth while the loop adds one item per builder.
            OmittedBeamTaskSequence sequence = holder.newOmittedBeamTaskSequence(builders.length);
            for (Item.Builder builder : builders) {
                // build() is called once per builder, at this point, and the results keep argument
                // order.
                sequence.add(builder.build());
            }

            // Unchecked cast to SELF so the caller keeps its own builder type for further chained
            // calls.
            return (SELF) this;
        }
        

    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the element getters, this returns null when no sequence is stored under TAG, so
         * callers must check.
         */
        default OmittedBeamTaskSequence getOmittedBeamTaskSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;

            return new OmittedBeamTaskSequence(sequence);
        }

        /**
         * Always installs a new sequence and discards any items already under TAG; use ensure to
         * keep them.
         */
        default OmittedBeamTaskSequence newOmittedBeamTaskSequence(int itemsCapacity) {
            return new OmittedBeamTaskSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, itemsCapacity));
        }

        /**
         * Returns the stored sequence when there is one, so existing items survive; the capacity
         * only matters if a sequence must be created.
         */
        default OmittedBeamTaskSequence ensureOmittedBeamTaskSequence(int itemsCapacity) {
            return new OmittedBeamTaskSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, itemsCapacity));
        }

        /**
         * A capacity of 1 is used when a sequence has to be created.
         */
        default OmittedBeamTaskSequence ensureOmittedBeamTaskSequence() {
            return ensureOmittedBeamTaskSequence(1);
        }

        default boolean containsOmittedBeamTaskSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeOmittedBeamTaskSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OmittedBeamTaskSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Wraps one item's Attributes, and the three Holder interfaces give it default accessors for
     * the elements an item carries.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedBeamNumber.Holder, ReasonForOmission.Holder, ReasonForOmissionDescription.Holder {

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
        }

        public Item copy() {
            return super.copy(Item.class);
        }
        
        /**
         * Gathers item attributes through the three element Builders, and build() then produces
         * the Item that a sequence setter adds.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
            ReferencedBeamNumber.Builder<Builder, Item>, ReasonForOmission.Builder<Builder, Item>, ReasonForOmissionDescription.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }
}
