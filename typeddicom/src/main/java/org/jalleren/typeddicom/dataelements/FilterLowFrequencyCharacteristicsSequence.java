/*
 * Gives typed access to a standard DICOM sequence element in a dcm4che Attributes set, presenting
 * each item as an Item. An Item can itself hold nine nested elements, including two further
 * characteristics sequences and a filter lookup table sequence. Item.Builder fills those nested
 * elements one by one, and setFilterLowFrequencyCharacteristicsSequence assembles an array of item
 * builders into a new sequence. Holder reads, creates, ensures, tests and removes the sequence
 * under the shared (PRIVATE_CREATOR, TAG) key.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * SequenceWrapper receives Item.class so that it can present the raw dcm4che Sequence items as
 * Item wrappers.
 */
public class FilterLowFrequencyCharacteristicsSequence extends SequenceWrapper<FilterLowFrequencyCharacteristicsSequence, FilterLowFrequencyCharacteristicsSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the group (0x003A) and the lower 16 bits are the element (0x0318).
     */
    public static final int TAG = 0x003A0318;

    public FilterLowFrequencyCharacteristicsSequence(Sequence seq) {
        super(seq, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One item in the sequence. Each Holder interface adds get, contains and remove methods for
     * one nested element, all working on this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements WaveformFilterType.Holder, FilterLowFrequency.Holder, FilterHighFrequency.Holder, NotchFilterFrequency.Holder, NotchFilterBandwidth.Holder, AnalogFilterCharacteristicsSequence.Holder, DigitalFilterCharacteristicsSequence.Holder, WaveformFilterDescription.Holder, FilterLookupTableSequence.Holder {
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(final Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * The nine Builder interfaces put every nested setter on one builder. Sequence-valued
         * setters such as setFilterLookupTableSequence take arrays of their own item builders, so
         * nested structures are built bottom-up.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
            WaveformFilterType.Builder<Builder, Item>,
            FilterLowFrequency.Builder<Builder, Item>,
            FilterHighFrequency.Builder<Builder, Item>,
            NotchFilterFrequency.Builder<Builder, Item>,
            NotchFilterBandwidth.Builder<Builder, Item>,
            AnalogFilterCharacteristicsSequence.Builder<Builder, Item>,
            DigitalFilterCharacteristicsSequence.Builder<Builder, Item>,
            WaveformFilterDescription.Builder<Builder, Item>,
            FilterLookupTableSequence.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The Attributes that the nested setters filled become the new Item. This is the
                // value that setFilterLowFrequencyCharacteristicsSequence adds to the sequence.
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null rather than an empty wrapper when dcm4che's getSequence finds no sequence
         * at this tag.
         */
        default FilterLowFrequencyCharacteristicsSequence getFilterLowFrequencyCharacteristicsSequence() {
            final Sequence entry = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (entry == null) {
                return null;
            }
            return new FilterLowFrequencyCharacteristicsSequence(entry);

        }

        /**
         * Discards any existing sequence at this tag in favour of an empty one presized to
         * capacity. A capacity of zero still creates the element.
         */
        default FilterLowFrequencyCharacteristicsSequence newFilterLowFrequencyCharacteristicsSequence(final int capacity) {
            return new FilterLowFrequencyCharacteristicsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FilterLowFrequencyCharacteristicsSequence ensureFilterLowFrequencyCharacteristicsSequence(final int capacity) {
            // Returns the existing sequence when there is one, so items already in it survive.
            // Otherwise it creates a sequence with the given initial capacity.
            return new FilterLowFrequencyCharacteristicsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FilterLowFrequencyCharacteristicsSequence ensureFilterLowFrequencyCharacteristicsSequence() {
            // The default capacity of 1 presizes the sequence for a single item. More items can
            // still be added.
            return ensureFilterLowFrequencyCharacteristicsSequence(1);
        }

        default boolean containsFilterLowFrequencyCharacteristicsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterLowFrequencyCharacteristicsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FilterLowFrequencyCharacteristicsSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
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

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
        /**
         * Rebuilds the whole sequence from the given builders. For example, with three builders
         * the old sequence is removed, a new one is presized to 3, and items 0 to 2 follow
         * argument order.
         */
        default S setFilterLowFrequencyCharacteristicsSequence(final Item.Builder... items) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Without this step a call would leave any earlier items in place instead of replacing
            // them.
            holder.removeFilterLowFrequencyCharacteristicsSequence();
            // When items is empty this still leaves an empty sequence present at the tag, so
            // containsFilterLowFrequencyCharacteristicsSequence returns true afterwards.
            holder.newFilterLowFrequencyCharacteristicsSequence(items.length);
            for (Item.Builder item : items) {
                // The Item that item.build() produces is appended to the sequence, which is looked
                // up again through the holder on each pass.
                holder.getFilterLowFrequencyCharacteristicsSequence().add(item.build());
            }
            // Returns the builder as its concrete type S so that calls can be chained. This is
            // correct only when S is the implementing class itself.
            return (S) this;
        }
    }

}
