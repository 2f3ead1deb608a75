/*
 * Typed access to a sequence element and its items in a dcm4che Attributes dataset, found by
 * PRIVATE_CREATOR and TAG. Holder reads, creates, ensures, tests for and removes the sequence on a
 * dataset. The sequence wrapper wraps the resulting dcm4che Sequence with Item as its item type.
 * Each Item is a dataset of its own, with typed accessors for the elements it lists. The generic
 * Builder's setter rebuilds the whole sequence from Item builders. It does this by running
 * Holder's remove, new and get methods on the builder's own Attributes, so removal must come
 * before creation.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Instances exist only around a Sequence already present in a dataset, which Holder's get, new and
 * ensure methods fetch or create.
 */
public class PrescriptionNotesSequence extends SequenceWrapper<PrescriptionNotesSequence, PrescriptionNotesSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355073;

    /**
     * Item.class is passed to the base class so it knows the type used for this sequence's items.
     */
    public PrescriptionNotesSequence(Sequence sequence) {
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
     * Each interface listed here contributes get, contains and remove methods for one element, and
     * all of them work on this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            ValueType.Holder,
            ObservationDateTime.Holder,
            ObservationStartDateTime.Holder,
            ConceptNameCodeSequence.Holder,
            DateTime.Holder,
            Date.Holder,
            Time.Holder,
            PersonName.Holder,
            UID.Holder,
            TextValue.Holder,
            ConceptCodeSequence.Holder,
            NumericValue.Holder,
            FloatingPointValue.Holder,
            RationalNumeratorValue.Holder,
            RationalDenominatorValue.Holder,
            MeasurementUnitsCodeSequence.Holder,
            ReferencedSOPSequence.Holder
    {

        /**
         * Create an Item Builder
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionNotesSequence.Item.Builder Item Builder}
         */
        public static Item.Builder builder() { return new Item.Builder(); }

        /**
         * Create an Item Builder
         * based on existing {@link org.dcm4che3.data.Attributes Attributes}
         *
         * @param attributes {@link org.dcm4che3.data.Attributes Attributes}
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionNotesSequence.Item.Builder Item Builder}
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
         * The interface list mirrors Item's Holder list; keep them matched, or a field settable
         * here has no typed getter on the built Item.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ValueType.Builder<Builder, Item>,
                ObservationDateTime.Builder<Builder, Item>,
                ObservationStartDateTime.Builder<Builder, Item>,
                ConceptNameCodeSequence.Builder<Builder, Item>,
                DateTime.Builder<Builder, Item>,
                Date.Builder<Builder, Item>,
                Time.Builder<Builder, Item>,
                PersonName.Builder<Builder, Item>,
                UID.Builder<Builder, Item>,
                TextValue.Builder<Builder, Item>,
                ConceptCodeSequence.Builder<Builder, Item>,
                NumericValue.Builder<Builder, Item>,
                FloatingPointValue.Builder<Builder, Item>,
                RationalNumeratorValue.Builder<Builder, Item>,
                RationalDenominatorValue.Builder<Builder, Item>,
                MeasurementUnitsCodeSequence.Builder<Builder, Item>,
                ReferencedSOPSequence.Builder<Builder, Item>
        {

            private Builder() { super(); }

            private Builder(Attributes attributes) { super(attributes); }

            /**
             * The item is built through the base class's copy keyed to Item, from the Attributes
             * this builder has filled.
             */
            @Override
            public Item build() { return super.copy(Item.class); }

        }
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete Holder that the shared wrap helper places around the
            // dataset.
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
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionNotesSequence PrescriptionNotesSequence}, or null if absent
         */
        default PrescriptionNotesSequence getPrescriptionNotesSequence() {
            // Unqualified PRIVATE_CREATOR and TAG resolve to this class's constants. Unlike the
            // plain element getters, this passes on getSequence's null when the sequence is
            // absent.
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new PrescriptionNotesSequence(sequence);
            }
        }

        /**
         * Write a new {@link org.dcm4che3.data.Sequence Sequence} and wrap it into a {@link org.jalleren.typeddicom.SequenceWrapper SequenceWrapper}
         *
         * @param capacity initial capacity of the sequence
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionNotesSequence PrescriptionNotesSequence}
         */
        default PrescriptionNotesSequence newPrescriptionNotesSequence(int capacity) {
            // Capacity only sizes the new sequence's initial storage; the sequence starts with no
            // items.
            return new PrescriptionNotesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Get the existing or create a new {@link org.dcm4che3.data.Sequence Sequence} and wrap it into a {@link org.jalleren.typeddicom.SequenceWrapper SequenceWrapper}
         *
         * @param capacity initial capacity of the sequence
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionNotesSequence PrescriptionNotesSequence}
         */
        default PrescriptionNotesSequence ensurePrescriptionNotesSequence(int capacity) {
            // An existing sequence is kept as it is, so capacity only matters when one has to be
            // created.
            return new PrescriptionNotesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Get the existing or create a new {@link org.dcm4che3.data.Sequence Sequence} and wrap it into a {@link org.jalleren.typeddicom.SequenceWrapper SequenceWrapper}
         *
         * @return {@link org.jalleren.typeddicom.dataelements.PrescriptionNotesSequence PrescriptionNotesSequence}
         */
        default PrescriptionNotesSequence ensurePrescriptionNotesSequence() {
            // One slot is reserved when a sequence has to be created.
            return ensurePrescriptionNotesSequence(1);
        }

        /**
         * Check if the target {@link org.dcm4che3.data.Attributes Attributes Dataset} contains
         * the given {@link org.dcm4che3.data.Sequence Sequence}
         */
        default boolean containsPrescriptionNotesSequence() {
            return getAttributes()
                    .contains(PrescriptionNotesSequence.PRIVATE_CREATOR, PrescriptionNotesSequence.TAG);
        }

        /**
         * Remove the given {@link org.dcm4che3.data.Sequence Sequence}
         * from the target {@link org.dcm4che3.data.Attributes Attributes Dataset}
         */
        default void removePrescriptionNotesSequence() {
            getAttributes()
                    .remove(PrescriptionNotesSequence.PRIVATE_CREATOR, PrescriptionNotesSequence.TAG);
        }

        static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrescriptionNotesSequence.Builder<Builder, SimpleHolder>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder through the base class's copy keyed to that class, from
                // this builder's Attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements PrescriptionNotesSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Needed for the (SELF) cast of this in the setter below.
     */
    @SuppressWarnings("unchecked")
    public static interface Builder<SELF extends PrescriptionNotesSequence.Builder<SELF, T>, T extends PrescriptionNotesSequence.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence outright. With two item builders, any old sequence is removed, a
         * new one with capacity 2 is made, and the two built items are added in argument order.
         * With no builders, the sequence is present but empty.
         */
        default SELF setPrescriptionNotesSequence(PrescriptionNotesSequence.Item.Builder... builders) {
            // This temporary holder lends Holder's methods to the builder; since it wraps the
            // builder's own Attributes, every change below lands in that dataset.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means no items from an earlier call or an earlier dataset stay
            // behind.
            holder.removePrescriptionNotesSequence();
            holder.newPrescriptionNotesSequence(builders.length);
            for (Item.Builder b : builders) {
                // The sequence is looked up again on each pass and is non-null, because
                // newPrescriptionNotesSequence has just created it. Each builder's build() gives
                // the item that is added.
                holder.getPrescriptionNotesSequence().add(b.build());
            }
            // This unchecked cast is correct only when the implementing class declares itself as
            // SELF, as Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }
}
