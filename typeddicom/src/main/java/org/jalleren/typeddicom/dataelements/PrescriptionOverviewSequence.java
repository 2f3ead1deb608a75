package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Wraps the dcm4che Sequence stored under TAG. Its items carry a total prescription dose and a
 * referenced ROI number.
 */
public class PrescriptionOverviewSequence
        extends SequenceWrapper<PrescriptionOverviewSequence, PrescriptionOverviewSequence.Item> {

    /**
     * Null means a standard element. Every Holder call pairs it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806093076;

    public PrescriptionOverviewSequence(Sequence sequence) {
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
     * One sequence item. Through the two Holder interfaces it reads and writes both elements on
     * its own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            TotalPrescriptionDose.Holder,
            ReferencedROINumber.Holder
    {

        /**
         * Create an Item Builder
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionOverviewSequence.Item.Builder Item Builder}
         */
        public static Item.Builder builder() { return new Item.Builder(); }

        /**
         * Create an Item Builder
         * based on existing {@link org.dcm4che3.data.Attributes Attributes}
         *
         * @param attributes {@link org.dcm4che3.data.Attributes Attributes}
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionOverviewSequence.Item.Builder Item Builder}
         */
        public static Item.Builder builder(Attributes attributes) { return new Builder(attributes); }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() { super(); }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Combines both element builders, so one chain can set the dose and the ROI reference
         * before build.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                TotalPrescriptionDose.Builder<Builder, Item>,
                ReferencedROINumber.Builder<Builder, Item>
        {

            private Builder() { super(); }

            private Builder(Attributes attributes) { super(attributes); }

            /**
             * Shares the copy(Item.class) path with Item.copy.
             */
            @Override
            public Item build() { return super.copy(Item.class); }

        }
    }

    public static interface Holder extends AttributesWrapper {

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
         * Read a {@link org.dcm4che3.data.Sequence Sequence} and wrap it into a {@link org.jalleren.typeddicom.SequenceWrapper SequenceWrapper}
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionOverviewSequence PrescriptionOverviewSequence}, or null if absent
         */
        default PrescriptionOverviewSequence getPrescriptionOverviewSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new PrescriptionOverviewSequence(sequence);
            }
        }

        /**
         * Write a new {@link org.dcm4che3.data.Sequence Sequence} and wrap it into a {@link org.jalleren.typeddicom.SequenceWrapper SequenceWrapper}
         *
         * @param capacity initial capacity of the sequence
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionOverviewSequence PrescriptionOverviewSequence}
         */
        default PrescriptionOverviewSequence newPrescriptionOverviewSequence(int capacity) {
            return new PrescriptionOverviewSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Get the existing or create a new {@link org.dcm4che3.data.Sequence Sequence} and wrap it into a {@link org.jalleren.typeddicom.SequenceWrapper SequenceWrapper}
         *
         * @param capacity initial capacity of the sequence
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionOverviewSequence PrescriptionOverviewSequence}
         */
        default PrescriptionOverviewSequence ensurePrescriptionOverviewSequence(int capacity) {
            return new PrescriptionOverviewSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Get the existing or create a new {@link org.dcm4che3.data.Sequence Sequence} and wrap it into a {@link org.jalleren.typeddicom.SequenceWrapper SequenceWrapper}
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionOverviewSequence PrescriptionOverviewSequence}
         */
        default PrescriptionOverviewSequence ensurePrescriptionOverviewSequence() {
            // Starting size 1 applies only when the sequence is created. If it already exists, it
            // is returned unchanged.
            return ensurePrescriptionOverviewSequence(1);
        }

        /**
         * Check if the target {@link org.dcm4che3.data.Attributes Attributes Dataset} contains
         * the given {@link org.dcm4che3.data.Sequence Sequence}
         */
        default boolean containsPrescriptionOverviewSequence() {
            return getAttributes()
                    .contains(PrescriptionOverviewSequence.PRIVATE_CREATOR, PrescriptionOverviewSequence.TAG);
        }

        /**
         * Remove the given {@link org.dcm4che3.data.Sequence Sequence}
         * from the target {@link org.dcm4che3.data.Attributes Attributes Dataset}
         */
        default void removePrescriptionOverviewSequence() {
            getAttributes()
                    .remove(PrescriptionOverviewSequence.PRIVATE_CREATOR, PrescriptionOverviewSequence.TAG);
        }

        static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrescriptionOverviewSequence.Builder<Builder, SimpleHolder>
        {

            private Builder() {
                super();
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

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements PrescriptionOverviewSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public static interface Builder<SELF extends PrescriptionOverviewSequence.Builder<SELF, T>, T extends PrescriptionOverviewSequence.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Overwrites any existing sequence with one item per builder, in argument order, instead
         * of appending.
         */
        default SELF setPrescriptionOverviewSequence(PrescriptionOverviewSequence.Item.Builder... builders) {
            // Wraps this builder's Attributes, so the Holder remove, new and get helpers can do
            // the work.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removal comes first. A null builders array throws at builders.length after the old
            // sequence is already removed.
            holder.removePrescriptionOverviewSequence();
            // Sized to the number of builders. With zero builders an empty sequence is left in
            // place rather than none.
            holder.newPrescriptionOverviewSequence(builders.length);
            for (Item.Builder b : builders) {
                // The sequence is fetched again on every pass and each builder is built at this
                // point. A null entry throws with the earlier items kept.
                holder.getPrescriptionOverviewSequence().add(b.build());
            }
            // The cast is only sound while SELF is the implementing class itself, as in
            // Holder.Builder.
            return (SELF) this;
        }
    }
}
