/*
 * Gives typed access to the standard DICOM sequence element with tag 0x003A0320, each of whose
 * items carries four member elements. Holder lets any attributes wrapper read, create, ensure,
 * test and remove the sequence, and SimpleHolder is the minimal Holder that the Builder setter
 * works through. Item exposes its member elements through their Holder interfaces, and
 * Item.Builder chains their setters before build() produces an Item for the sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SummarizedFilterLookupTable extends SequenceWrapper<SummarizedFilterLookupTable, SummarizedFilterLookupTable.Item> {
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x003A, element 0x0320.
     */
    public static final int TAG = 0x003A0320;

    public SummarizedFilterLookupTable(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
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

        default SummarizedFilterLookupTable getSummarizedFilterLookupTable() {
            Sequence sequence = getAttributes().getSequence(SummarizedFilterLookupTable.PRIVATE_CREATOR, SummarizedFilterLookupTable.TAG);
            // A missing sequence gives null rather than an empty wrapper, so callers must handle
            // null or call ensureSummarizedFilterLookupTable.
            if (sequence == null) {
                return null;
            } else {
                return new SummarizedFilterLookupTable(sequence);
            }
        }

        /**
         * Any sequence already stored under the tag is replaced by an empty one, discarding its
         * items.
         */
        default SummarizedFilterLookupTable newSummarizedFilterLookupTable(int initialCapacity) {
            return new SummarizedFilterLookupTable(getAttributes().newSequence(SummarizedFilterLookupTable.PRIVATE_CREATOR, SummarizedFilterLookupTable.TAG, initialCapacity));
        }

        /**
         * Reuses a present sequence untouched; initialCapacity matters only when a new one has to
         * be created.
         */
        default SummarizedFilterLookupTable ensureSummarizedFilterLookupTable(int initialCapacity) {
            return new SummarizedFilterLookupTable(getAttributes().ensureSequence(SummarizedFilterLookupTable.PRIVATE_CREATOR, SummarizedFilterLookupTable.TAG, initialCapacity));
        }

        default SummarizedFilterLookupTable ensureSummarizedFilterLookupTable() {
            return this.ensureSummarizedFilterLookupTable(1);
        }

        default boolean containsSummarizedFilterLookupTable() {
            return getAttributes().contains(SummarizedFilterLookupTable.PRIVATE_CREATOR, SummarizedFilterLookupTable.TAG);
        }

        default void removeSummarizedFilterLookupTable() {
            getAttributes().remove(SummarizedFilterLookupTable.PRIVATE_CREATOR, SummarizedFilterLookupTable.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SummarizedFilterLookupTable.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Item wrapper whose four Holder interfaces give getters for the description, the two code
     * sequences and the table data, all read from this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            FilterLookupTableDescription.Holder,
            FrequencyEncodingCodeSequence.Holder,
            MagnitudeEncodingCodeSequence.Holder,
            FilterLookupTableData.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Private constructors mean it is obtained only from Item.builder(); each Builder
         * interface adds the setter for one member element.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                FilterLookupTableDescription.Builder<Builder, Item>,
                FrequencyEncodingCodeSequence.Builder<Builder, Item>,
                MagnitudeEncodingCodeSequence.Builder<Builder, Item>,
                FilterLookupTableData.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Rebuilds the sequence from scratch on every call, so calling it twice keeps only the
         * second set of items.
         */
        default SELF setSummarizedFilterLookupTable(Item.Builder... items) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeSummarizedFilterLookupTable();
            // Capacity equals the item count; zero builders still leave an empty sequence present,
            // so containsSummarizedFilterLookupTable then returns true.
            simpleHolder.newSummarizedFilterLookupTable(items.length);
            for (Item.Builder item : items) {
                // Items are built and added in argument order, the sequence being fetched again
                // for each one.
                simpleHolder.getSummarizedFilterLookupTable().add(item.build());
            }
            // Returning this as SELF lets a chain of setters continue on the concrete builder
            // type.
            return (SELF) this;
        }
    }
}
