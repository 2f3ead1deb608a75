/*
 * Gives typed access to a standard DICOM sequence element in a dcm4che Attributes set, with each
 * item viewed as an Item. An Item can itself read and write four nested elements through their own
 * Holder interfaces. Item.Builder collects those nested values, and setFilterLookupTableSequence
 * turns an array of item builders into a fresh sequence. Holder's methods get, create, ensure,
 * test and remove the sequence, all keyed by (PRIVATE_CREATOR, TAG).
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Wraps a dcm4che Sequence and passes Item.class to SequenceWrapper so that its items are
 * presented as Item instances.
 */
public class FilterLookupTableSequence extends SequenceWrapper<FilterLookupTableSequence, FilterLookupTableSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is 0x003A (upper 16 bits) and the element is 0x032A (lower 16 bits).
     */
    public static final int TAG = 0x003A032A;

    public FilterLookupTableSequence(Sequence seq) {
        super(seq, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One sequence item. The Holder interfaces it implements give it get, contains and remove
     * access to the nested description, the two code sequences and the table data in its own
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements FilterLookupTableDescription.Holder, FrequencyEncodingCodeSequence.Holder, MagnitudeEncodingCodeSequence.Holder, FilterLookupTableData.Holder {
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
         * Implements one Builder interface per nested element, so a single item builder can set
         * all four before build turns its Attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
            FilterLookupTableDescription.Builder<Builder, Item>,
            FrequencyEncodingCodeSequence.Builder<Builder, Item>,
            MagnitudeEncodingCodeSequence.Builder<Builder, Item>,
            FilterLookupTableData.Builder<Builder, Item> {
            private Builder() {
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
         * dcm4che's getSequence returns null when the tag is absent, and that null is passed back
         * instead of being wrapped. Callers must check for it or use
         * ensureFilterLookupTableSequence.
         */
        default FilterLookupTableSequence getFilterLookupTableSequence() {
            final Sequence entry = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (entry == null) {
                return null;
            }
            return new FilterLookupTableSequence(entry);

        }

        /**
         * newSequence replaces any existing sequence at this tag with an empty one. The capacity
         * only presizes it and does not limit how many items can be added.
         */
        default FilterLookupTableSequence newFilterLookupTableSequence(final int capacity) {
            return new FilterLookupTableSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Unlike the new variant, ensureSequence keeps an existing sequence with its items and
         * creates one only when none is there.
         */
        default FilterLookupTableSequence ensureFilterLookupTableSequence(final int capacity) {
            return new FilterLookupTableSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FilterLookupTableSequence ensureFilterLookupTableSequence() {
            // A capacity of 1 is only an initial size. The sequence still grows as items are
            // added.
            return ensureFilterLookupTableSequence(1);
        }

        default boolean containsFilterLookupTableSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterLookupTableSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FilterLookupTableSequence.Builder<Builder, SimpleHolder> {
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
         * Replaces any existing sequence with one holding exactly the built items, in argument
         * order. For example, two builders give a two-item sequence presized to 2. An empty array
         * leaves an empty sequence present at the tag, not an absent one.
         */
        default S setFilterLookupTableSequence(final Item.Builder... items) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means items from an earlier sequence at this tag are not kept
            // alongside the new ones.
            holder.removeFilterLookupTableSequence();
            holder.newFilterLookupTableSequence(items.length);
            for (Item.Builder item : items) {
                // Each pass re-reads the sequence just created and wraps it again, then appends
                // the built Item.
                holder.getFilterLookupTableSequence().add(item.build());
            }
            // The unchecked cast hands back the concrete builder so that other setters can be
            // chained after this one.
            return (S) this;
        }
    }

}
