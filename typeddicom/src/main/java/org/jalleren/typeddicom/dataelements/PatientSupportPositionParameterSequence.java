package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * SequenceWrapper implementation for element 300A065B
 * <p>
 * (VR: SQ)
 */
public class PatientSupportPositionParameterSequence
    extends SequenceWrapper<PatientSupportPositionParameterSequence, PatientSupportPositionParameterSequence.Item>
{
    /**
     * null marks a standard, non-private element. The getters, contains and remove all pass it
     * together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A sits in the upper 16 bits and element 0x065B in the lower 16.
     */
    public static final int TAG = 0x300A065B;

    public PatientSupportPositionParameterSequence(Sequence values)
    {
        // Item.class tells the base class which wrapper to use for each item of the sequence.
        super(values, Item.class);
    }

    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
    }

    /**
     * Sequence item implementation for element 300A065B
     */
    public static class Item
        extends AbstractSequenceItemWrapper
        implements PatientSupportPositionParameterOrderIndex.Holder,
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
         * An item may carry an order index, a ValueType and any of the value elements listed
         * above. Nothing here ties ValueType to a particular value element, so any combination can
         * be set.
         */
        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes values)
        {
            return new Builder(values);
        }

        public Item(Attributes values)
        {
            super(values);
        }

        public Item()
        {
        }

        /**
         * @return A deep copy of this
         */
        public Item copy()
        {
            return copy(Item.class);
        }

        /**
         * Item Builder
         */
        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
                       PatientSupportPositionParameterOrderIndex.Builder<Builder, Item>,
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

            /**
             * This is private, so it is reached only through Item.builder().
             */
            private Builder()
            {
            }

            private Builder(Attributes values)
            {
                super(values);
            }

            @Override
            public Item build()
            {
                return copy(Item.class);
            }
        }
    }

    /**
     * Holder interface for element PatientSupportPositionParameterSequence
     */
    public interface Holder
        extends AttributesWrapper
    {
        /**
         * Factory method to create a Holder instance
         *
         * @param values Attributes to delegate
         * @return A Holder that delegates to the given attributes
         */
        static Holder wrap(Attributes values)
        {
            return AttributesWrapper.wrap(values, SimpleHolder.class);
        }

        /**
         * Factory method to create a Builder instance
         *
         * @return An empty builder
         */
        static Builder builder()
        {
            return new Builder();
        }

        /**
         * Factory method to create a Builder instance
         *
         * @param values Attributes to delegate
         * @return A Builder that delegates to the given attributes
         */
        static Builder builder(Attributes values)
        {
            return new Builder(values);
        }

        /**
         * @return A instance delegating to the corresponding element in base data
         */
        default PatientSupportPositionParameterSequence getPatientSupportPositionParameterSequence()
        {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the element getters, this returns null when the sequence is absent, so
            // callers must check before use.
            if (sequence == null) return null;
            return new PatientSupportPositionParameterSequence(sequence);
        }

        /**
         * Call this method only if it is ensured that the corresponding sequence is not
         * yet available in Holder#attributes or if existing sequence items
         * shall be discarded
         *
         * @param initialCapacity Initial capacity of new sequence
         * @return Newly created instance
         */
        default PatientSupportPositionParameterSequence newPatientSupportPositionParameterSequence(int initialCapacity)
        {
            return new PatientSupportPositionParameterSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Call this method to ensure that the corresponding sequence is available. If
         * it is already available, don't modify it, but return it.
         *
         * @param initialCapacity Initial capacity for new sequence
         * @return Newly created instance
         */
        default PatientSupportPositionParameterSequence ensurePatientSupportPositionParameterSequence(int initialCapacity)
        {
            return new PatientSupportPositionParameterSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures that the corresponding sequence is available; a newly created
         * sequence gets an initial capacity of 1.
         *
         * @return Newly created instance
         */
        default PatientSupportPositionParameterSequence ensurePatientSupportPositionParameterSequence()
        {
            return ensurePatientSupportPositionParameterSequence(1);
        }

        /**
         * @return Whether the corresponding sequence is available in base data
         */
        default boolean containsPatientSupportPositionParameterSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes PatientSupportPositionParameterSequence from base data
         */
        default void removePatientSupportPositionParameterSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       PatientSupportPositionParameterSequence.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
            }

            private Builder(Attributes values)
            {
                super(values);
            }

            @Override
            public SimpleHolder build()
            {
                // This yields a SimpleHolder, so the result offers only the Holder methods of this
                // sequence.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plain Holder implementation delegating to the given attributes
     */
    public static class SimpleHolder
        extends AbstractAttributesWrapper
        implements Holder
    {
        public SimpleHolder(Attributes values)
        {
            super(values);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>,
        T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Set sequence PatientSupportPositionParameterSequence
         */
        default SELF setPatientSupportPositionParameterSequence(PatientSupportPositionParameterSequence.Item.Builder... items)
        {
            // The Builder interface has none of the Holder methods. A SimpleHolder over this
            // builder's attributes is used to reach remove, new and get.
            SimpleHolder proxy = new SimpleHolder(getAttributes());
            // Any earlier sequence is dropped first, so repeated calls replace the items instead
            // of appending to them.
            proxy.removePatientSupportPositionParameterSequence();
            // Capacity equals the item count. A call with no items still leaves an empty sequence
            // in place, so contains...() then returns true.
            proxy.newPatientSupportPositionParameterSequence(items.length);
            for (PatientSupportPositionParameterSequence.Item.Builder itemBuilder : items)
            {
                // The sequence is looked up again on each pass. It exists here because it was just
                // created. Each item builder is built once, at the time of this call.
                proxy.getPatientSupportPositionParameterSequence().add(itemBuilder.build());
            }
            // This cast is unchecked. It holds only when implementors pass their own type as SELF,
            // as Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }
}
