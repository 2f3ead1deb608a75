/*
 * Maps a sequence-valued data element to typed items, each grouping four element holders. Holder
 * reads the sequence, returning null when it is absent, creates a replacement, or reuses an
 * existing one. The generic Builder fills the sequence from item builders in one call. Item and
 * Item.Builder combine the get, contains, remove and fluent set operations of the four elements,
 * all working on the dcm4che Sequence stored under TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RangeShifterSettingsSequence extends SequenceWrapper<RangeShifterSettingsSequence, RangeShifterSettingsSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A, element 0x0360, packed into one int with the group in the high 16 bits.
     */
    public static final int TAG = 0x300A0360;

    public RangeShifterSettingsSequence(Sequence sequence) {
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
         * Builds each item in argument order and appends it to a sequence sized to the argument
         * count. With no builders the element is still present afterward, as an empty sequence.
         */
        public default SELF setRangeShifterSettingsSequence(Item.Builder... itemBuilders) {

            // The builder need not implement Holder itself, so a SimpleHolder over the same
            // attributes supplies the remove and new-sequence defaults.
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // remove DataElement before adding new items
            simpleHolder.removeRangeShifterSettingsSequence();

            RangeShifterSettingsSequence rangeShifterSettingsSequence = simpleHolder
                    .newRangeShifterSettingsSequence(itemBuilders.length);

            for (var builder: itemBuilders) {
                rangeShifterSettingsSequence.add(builder.build());
            }

            // Unchecked cast back to the concrete builder type, so calls can keep chaining.
            return (SELF) this;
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

        /**
         * getSequence yields null when the element is absent, and this passes that null through
         * instead of wrapping it.
         */
        public default RangeShifterSettingsSequence getRangeShifterSettingsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new RangeShifterSettingsSequence(sequence);
        }

        /**
         * newSequence replaces any value already stored under TAG; capacity only sizes the initial
         * storage, not the item count.
         */
        public default RangeShifterSettingsSequence newRangeShifterSettingsSequence(int capacity) {
            return new RangeShifterSettingsSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity)
            );
        }

        /**
         * ensureSequence keeps an existing sequence and its items, creating one with the given
         * capacity only when none is present.
         */
        public default RangeShifterSettingsSequence ensureRangeShifterSettingsSequence(int capacity) {
            return new RangeShifterSettingsSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity)
            );
        }

        public default RangeShifterSettingsSequence ensureRangeShifterSettingsSequence() {
            return ensureRangeShifterSettingsSequence(1);
        }

        public default boolean containsRangeShifterSettingsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRangeShifterSettingsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RangeShifterSettingsSequence.Builder<Builder, SimpleHolder> {

            private Builder() {}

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
     * Implements all four element Holder interfaces, which satisfies each of their Builder bounds,
     * so one item exposes get, contains and remove for every element it may carry.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements ReferencedRangeShifterNumber.Holder,
            RangeShifterSetting.Holder,
            IsocenterToRangeShifterDistance.Holder,
            RangeShifterWaterEquivalentThickness.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Mixes in the four element Builder interfaces with Item as the result type, so their
         * setters chain on this builder and build() returns an Item from the accumulated
         * attributes.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedRangeShifterNumber.Builder<Builder, Item>,
                RangeShifterSetting.Builder<Builder, Item>,
                IsocenterToRangeShifterDistance.Builder<Builder, Item>,
                RangeShifterWaterEquivalentThickness.Builder<Builder, Item>
        {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return copy(Item.class);
            }
        }
    }
}
