/*
 * Wraps the DICOM sequence element with tag 0x00540063 and no private creator. Each Item is one
 * nested dataset exposing frame time, nominal interval, low and high R-R values, intervals
 * acquired and rejected, and a nested time slot information sequence. Holder gives a parent
 * dataset access to the sequence, returning null when it is absent. Builder fills the sequence
 * from Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DataInformationSequence
        extends SequenceWrapper<DataInformationSequence, DataInformationSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00540063;

    public DataInformationSequence(Sequence sequence) {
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

    /**
     * The Holder interfaces let an item read, test and remove each listed element, including the
     * nested sequence, directly from the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements FrameTime.Holder, NominalInterval.Holder,
            LowRRValue.Holder, HighRRValue.Holder, IntervalsAcquired.Holder, IntervalsRejected.Holder,
            TimeSlotInformationSequence.Holder {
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

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each mixed-in Builder is bound to this class as SELF and to Item as the built type, so
         * setters return this builder for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                FrameTime.Builder<Builder, Item>, NominalInterval.Builder<Builder, Item>,
                LowRRValue.Builder<Builder, Item>, HighRRValue.Builder<Builder, Item>,
                IntervalsAcquired.Builder<Builder, Item>, IntervalsRejected.Builder<Builder, Item>,
                TimeSlotInformationSequence.Builder<Builder, Item> {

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
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default DataInformationSequence getDataInformationSequence() {
            // Only this accessor can return null: an absent TAG gives null from dcm4che, and no
            // wrapper is made for it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new DataInformationSequence(sequence);
            }
        }

        /**
         * Any sequence already under TAG is replaced with a new empty one, losing its items; the
         * capacity argument does not limit how many items may be added.
         */
        public default DataInformationSequence newDataInformationSequence(int initialCapacity) {
            return new DataInformationSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence untouched when TAG holds one; otherwise creates it with
         * the given capacity.
         */
        public default DataInformationSequence ensureDataInformationSequence(int initialCapacity) {
            return new DataInformationSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Same as the one-argument form with capacity 1, which is only a sizing hint.
         */
        public default DataInformationSequence ensureDataInformationSequence() {
            return ensureDataInformationSequence(1);
        }

        public default boolean containsDataInformationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataInformationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DataInformationSequence.Builder<Builder, SimpleHolder> {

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


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Drops any current sequence, creates one presized to the number of arguments, and appends
         * one built Item per builder, keeping argument order. Zero arguments leave an empty
         * sequence in place, not an absent element. Null input fails with NullPointerException.
         */
        public default SELF setDataInformationSequence(DataInformationSequence.Item.Builder... values) {
            // The temporary SimpleHolder shares this builder's attributes, so its Holder defaults
            // change the builder's data directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeDataInformationSequence();
            holder.newDataInformationSequence(values.length);
            for (DataInformationSequence.Item.Builder value : values) {
                // Each builder's build result is added to the sequence created above, which is
                // looked up again on every pass.
                holder.getDataInformationSequence().add(value.build());
            }
            // Returns this builder as SELF so further setters can follow in one expression.
            return (SELF) this;
        }
    }
}
