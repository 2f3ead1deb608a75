package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * SequenceWrapper implementation for element 300A0660
 * <p>
 * (VR: SQ)
 */
public class PatientSupportPositionDeviceToleranceSequence
    extends SequenceWrapper<PatientSupportPositionDeviceToleranceSequence, PatientSupportPositionDeviceToleranceSequence.Item>
{
    /**
     * null marks a standard, non-private element. The getters, contains and remove all pass it
     * together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A sits in the upper 16 bits and element 0x0660 in the lower 16.
     */
    public static final int TAG = 0x300A0660;

    public PatientSupportPositionDeviceToleranceSequence(Sequence values)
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
     * Sequence item implementation for element 300A0660
     */
    public static class Item
        extends AbstractSequenceItemWrapper
        implements ReferencedDeviceIndex.Holder,
                   DeviceOrderIndex.Holder,
                   PatientSupportPositionToleranceSequence.Holder
    {
        /**
         * An item may carry ReferencedDeviceIndex, DeviceOrderIndex and a nested
         * PatientSupportPositionToleranceSequence. Item.Builder offers a setter for each of them.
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
                       ReferencedDeviceIndex.Builder<Builder, Item>,
                       DeviceOrderIndex.Builder<Builder, Item>,
                       PatientSupportPositionToleranceSequence.Builder<Builder, Item>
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
     * Holder interface for element PatientSupportPositionDeviceToleranceSequence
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
        default PatientSupportPositionDeviceToleranceSequence getPatientSupportPositionDeviceToleranceSequence()
        {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the element getters, this returns null when the sequence is absent, so
            // callers must check before use.
            if (sequence == null) return null;
            return new PatientSupportPositionDeviceToleranceSequence(sequence);
        }

        /**
         * Call this method only if it is ensured that the corresponding sequence is not
         * yet available in Holder#attributes or if existing sequence items
         * shall be discarded
         *
         * @param initialCapacity Initial capacity of new sequence
         * @return Newly created instance
         */
        default PatientSupportPositionDeviceToleranceSequence newPatientSupportPositionDeviceToleranceSequence(int initialCapacity)
        {
            return new PatientSupportPositionDeviceToleranceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Call this method to ensure that the corresponding sequence is available. If
         * it is already available, don't modify it, but return it.
         *
         * @param initialCapacity Initial capacity for new sequence
         * @return Newly created instance
         */
        default PatientSupportPositionDeviceToleranceSequence ensurePatientSupportPositionDeviceToleranceSequence(int initialCapacity)
        {
            return new PatientSupportPositionDeviceToleranceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures that the corresponding sequence is available; a newly created
         * sequence gets an initial capacity of 1.
         *
         * @return Newly created instance
         */
        default PatientSupportPositionDeviceToleranceSequence ensurePatientSupportPositionDeviceToleranceSequence()
        {
            return ensurePatientSupportPositionDeviceToleranceSequence(1);
        }

        /**
         * @return Whether the corresponding sequence is available in base data
         */
        default boolean containsPatientSupportPositionDeviceToleranceSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes PatientSupportPositionDeviceToleranceSequence from base data
         */
        default void removePatientSupportPositionDeviceToleranceSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       PatientSupportPositionDeviceToleranceSequence.Builder<Builder, SimpleHolder>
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
         * Set sequence PatientSupportPositionDeviceToleranceSequence
         */
        default SELF setPatientSupportPositionDeviceToleranceSequence(PatientSupportPositionDeviceToleranceSequence.Item.Builder... items)
        {
            // The Builder interface has none of the Holder methods. A SimpleHolder over this
            // builder's attributes is used to reach remove, new and get.
            SimpleHolder proxy = new SimpleHolder(getAttributes());
            // Any earlier sequence is dropped first, so repeated calls replace the items instead
            // of appending to them.
            proxy.removePatientSupportPositionDeviceToleranceSequence();
            // Capacity equals the item count. A call with no items still leaves an empty sequence
            // in place, so contains...() then returns true.
            proxy.newPatientSupportPositionDeviceToleranceSequence(items.length);
            for (PatientSupportPositionDeviceToleranceSequence.Item.Builder itemBuilder : items)
            {
                // The sequence is looked up again on each pass. It exists here because it was just
                // created. Each item builder is built once, at the time of this call.
                proxy.getPatientSupportPositionDeviceToleranceSequence().add(itemBuilder.build());
            }
            // This cast is unchecked. It holds only when implementors pass their own type as SELF,
            // as Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }
}
