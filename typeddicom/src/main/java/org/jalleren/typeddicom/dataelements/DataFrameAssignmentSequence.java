/*
 * Maps a DICOM sequence element, tag 0x00281401 with no private creator, onto typed objects. The
 * outer class wraps the dcm4che Sequence, and each Item wraps one nested Attributes dataset that
 * carries the elements whose Holders it implements. Holder lets a containing dataset read, create,
 * ensure, test and remove the sequence. The Builder mixin rebuilds the sequence from item
 * builders, editing its getAttributes object in place.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DataFrameAssignmentSequence
        extends SequenceWrapper<DataFrameAssignmentSequence, DataFrameAssignmentSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00281401;

    public DataFrameAssignmentSequence(Sequence sequence) {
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
     * Each Holder interface contributes get, contains and remove defaults for one element, all
     * acting on this item's own Attributes rather than on the enclosing dataset.
     */
    public static class Item extends AbstractSequenceItemWrapper implements DataType.Holder, DataPathAssignment.Holder,
            BitsMappedToColorLookupTable.Holder, VOILUTSequence.Holder, WindowCenter.Holder, WindowWidth.Holder,
            WindowCenterWidthExplanation.Holder, VOILUTFunction.Holder {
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
        public DataFrameAssignmentSequence.Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Binding SELF to this class in every mixed-in Builder makes each setter return
         * Item.Builder, so calls chain and end in build, which returns an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                DataType.Builder<Builder, Item>, DataPathAssignment.Builder<Builder, Item>,
                BitsMappedToColorLookupTable.Builder<Builder, Item>, VOILUTSequence.Builder<Builder, Item>,
                WindowCenter.Builder<Builder, Item>, WindowWidth.Builder<Builder, Item>,
                WindowCenterWidthExplanation.Builder<Builder, Item>, VOILUTFunction.Builder<Builder, Item> {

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

        public default DataFrameAssignmentSequence getDataFrameAssignmentSequence() {
            // dcm4che yields null when TAG is absent, and that null is passed on rather than
            // replaced by an empty sequence.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new DataFrameAssignmentSequence(sequence);
            }
        }

        /**
         * newSequence installs a fresh, empty sequence under TAG, replacing any existing value and
         * its items; initialCapacity only presizes storage.
         */
        public default DataFrameAssignmentSequence newDataFrameAssignmentSequence(int initialCapacity) {
            return new DataFrameAssignmentSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * ensureSequence keeps an existing sequence with its items and creates one of
         * initialCapacity only when TAG is absent.
         */
        public default DataFrameAssignmentSequence ensureDataFrameAssignmentSequence(int initialCapacity) {
            return new DataFrameAssignmentSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default DataFrameAssignmentSequence ensureDataFrameAssignmentSequence() {
            return ensureDataFrameAssignmentSequence(1);
        }

        public default boolean containsDataFrameAssignmentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataFrameAssignmentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DataFrameAssignmentSequence.Builder<Builder, SimpleHolder> {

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
         * Replaces the sequence wholesale: prior items are dropped, a new sequence sized to
         * values.length is created, then each builder is built and appended in argument order.
         * Called with no arguments, it leaves the element present but empty. A null array or a
         * null entry throws NullPointerException.
         */
        public default SELF setDataFrameAssignmentSequence(DataFrameAssignmentSequence.Item.Builder... values) {
            // Wrapping this builder's attributes in a SimpleHolder borrows the Holder defaults, so
            // the sequence is edited inside the data being built.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeDataFrameAssignmentSequence();
            holder.newDataFrameAssignmentSequence(values.length);
            for (DataFrameAssignmentSequence.Item.Builder value : values) {
                // The wrapper is fetched again on each pass; every fetch wraps the same Sequence
                // created just above.
                holder.getDataFrameAssignmentSequence().add(value.build());
            }
            // Unchecked cast back to SELF, the implementing builder's type, so the setter can be
            // chained.
            return (SELF) this;
        }
    }
}
