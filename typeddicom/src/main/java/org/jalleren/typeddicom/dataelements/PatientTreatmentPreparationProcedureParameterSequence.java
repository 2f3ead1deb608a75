/*
 * Wraps a dcm4che sequence element as a typed list of items, and gives other wrappers accessors
 * and builder setters for it. Each Item is one item's attributes seen through many element Holder
 * interfaces, so all of its accessors read and write that one shared Attributes object. Holder
 * adds get, new, ensure, contains and remove methods over whatever Attributes a wrapper exposes.
 * Builder adds a setter that replaces the whole sequence from a set of item builders. The builders
 * collect attributes, and build() turns them into an Item or a SimpleHolder through copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientTreatmentPreparationProcedureParameterSequence extends SequenceWrapper<PatientTreatmentPreparationProcedureParameterSequence, PatientTreatmentPreparationProcedureParameterSequence.Item> {

    /**
     * Passed together with TAG to every Attributes call in this file; a null creator makes dcm4che
     * use the tag exactly as given.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963667;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Item.class is handed to the superclass so it knows which wrapper type the items of this
     * sequence take.
     */
    public PatientTreatmentPreparationProcedureParameterSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Each listed Holder adds default accessors for one element, all working on this item's single
     * Attributes, so one Item can read and write every listed element.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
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
            ReferencedSOPSequence.Holder,
            ContentItemModifierSequence.Holder {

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
        }

        /**
         * Returns the superclass copy already typed as Item, so callers need no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects an item's attributes through the listed setter interfaces, each writing into
         * this builder's own Attributes, which build() then turns into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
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
                ReferencedSOPSequence.Builder<Builder, Item>,
                ContentItemModifierSequence.Builder<Builder, Item> {

            /**
             * Private, so these builders come only from Item.builder(), either empty or starting
             * from given attributes.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Called by the sequence setter below, once for each item builder it is given.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Puts bare Attributes behind a SimpleHolder, so callers get the accessors below without
         * needing an element-specific class.
         */
        static PatientTreatmentPreparationProcedureParameterSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, PatientTreatmentPreparationProcedureParameterSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null rather than an empty wrapper when the element is absent. Each call wraps
         * the stored sequence in a new wrapper, so wrappers from separate calls share the same
         * items.
         */
        default PatientTreatmentPreparationProcedureParameterSequence getPatientTreatmentPreparationProcedureParameterSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new PatientTreatmentPreparationProcedureParameterSequence(sequence);
        }

        /**
         * dcm4che newSequence stores a fresh empty sequence under the tag, dropping any earlier
         * one; initialCapacity only sizes its storage.
         */
        default PatientTreatmentPreparationProcedureParameterSequence newPatientTreatmentPreparationProcedureParameterSequence(int initialCapacity) {
            return new PatientTreatmentPreparationProcedureParameterSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items; only when the tag is absent is a new one
         * created, sized by initialCapacity.
         */
        default PatientTreatmentPreparationProcedureParameterSequence ensurePatientTreatmentPreparationProcedureParameterSequence(int initialCapacity) {
            return new PatientTreatmentPreparationProcedureParameterSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Delegates with capacity 1, which matters only when a new sequence has to be created.
         */
        default PatientTreatmentPreparationProcedureParameterSequence ensurePatientTreatmentPreparationProcedureParameterSequence() {
            return ensurePatientTreatmentPreparationProcedureParameterSequence(1);
        }

        default boolean containsPatientTreatmentPreparationProcedureParameterSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientTreatmentPreparationProcedureParameterSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder carrying this element; builder(Attributes) starts from existing
         * attributes instead of an empty set.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, PatientTreatmentPreparationProcedureParameterSequence.SimpleHolder>,
                PatientTreatmentPreparationProcedureParameterSequence.Builder<Builder, PatientTreatmentPreparationProcedureParameterSequence.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PatientTreatmentPreparationProcedureParameterSequence.SimpleHolder build() {
                return super.copy(PatientTreatmentPreparationProcedureParameterSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PatientTreatmentPreparationProcedureParameterSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, so setters return it and calls can chain; T is the holder
     * type that build() yields.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientTreatmentPreparationProcedureParameterSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the element wholesale: remove, then new with capacity itemBuilders.length, then
         * one built Item per builder in argument order. With two builders the sequence ends with
         * exactly two items, the first coming from the first builder. With no builders the element
         * is still present, but empty. The temporary SimpleHolder only borrows this builder's
         * Attributes to reach the Holder methods.
         */
        default SELF setPatientTreatmentPreparationProcedureParameterSequence(PatientTreatmentPreparationProcedureParameterSequence.Item.Builder... itemBuilders) {
            PatientTreatmentPreparationProcedureParameterSequence.SimpleHolder holder = new PatientTreatmentPreparationProcedureParameterSequence.SimpleHolder(getAttributes());
            holder.removePatientTreatmentPreparationProcedureParameterSequence();
            holder.newPatientTreatmentPreparationProcedureParameterSequence(itemBuilders.length);
            for (PatientTreatmentPreparationProcedureParameterSequence.Item.Builder builder : itemBuilders) {
                // The getter re-wraps the sequence created just above on every pass, so each add
                // goes into that same sequence.
                holder.getPatientTreatmentPreparationProcedureParameterSequence().add(builder.build());
            }
            // The unchecked cast relies on each implementer passing its own type as SELF, as the
            // builders in this file do.
            return (SELF) this;
        }
    }
}
