package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * UnsignedShortWrapper implementation for element 300A065F
 * <p>
 * (VR: US)
 */
public class PatientSupportPositionParameterOrderIndex
    extends AbstractDataElementWrapper
    implements UnsignedShortWrapper
{
    /**
     * null marks a standard, non-private element. Every lookup in this file passes it together
     * with TAG, so the two must stay in step.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A sits in the upper 16 bits and element 0x065F in the lower 16. VR US holds
     * unsigned 16-bit values, 0 to 65535.
     */
    public static final int TAG = 0x300A065F;

    /**
     * Constructor for delegation
     * 
     * @param values The underlying attributes, which represent this instance
     */
    public PatientSupportPositionParameterOrderIndex(Attributes values)
    {
        super(values);
    }

    public PatientSupportPositionParameterOrderIndex()
    {
    }

    /**
     * @return A deep copy of this
     */
    public PatientSupportPositionParameterOrderIndex copy()
    {
        return copy(PatientSupportPositionParameterOrderIndex.class);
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
     * Holder interface for element PatientSupportPositionParameterOrderIndex
     */
    public interface Holder
        extends AttributesWrapper
    {
        /**
         * Factory method to delegate a Holder instance to {@code values}
         *
         * @param values Attributes to delegate
         * @return A pre-initialized Holder instance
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
        default PatientSupportPositionParameterOrderIndex getPatientSupportPositionParameterOrderIndex()
        {
            // This always returns a new wrapper, even when the element is absent. Use
            // containsPatientSupportPositionParameterOrderIndex() to tell the two cases apart.
            return new PatientSupportPositionParameterOrderIndex(getAttributes());
        }

        /**
         * @return Whether corresponding element is available in base data
         */
        default boolean containsPatientSupportPositionParameterOrderIndex()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes PatientSupportPositionParameterOrderIndex from base data
         */
        default void removePatientSupportPositionParameterOrderIndex()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * MacroItem builder for element PatientSupportPositionParameterOrderIndex
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       PatientSupportPositionParameterOrderIndex.Builder<Builder, SimpleHolder>
        {
            /**
             * The constructors are private, so builders come only from Holder.builder().
             */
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
                // This yields a SimpleHolder, not the element wrapper, so the result offers the
                // Holder accessors.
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

        default UnsignedShortWrapper.Setter<SELF, PatientSupportPositionParameterOrderIndex> setPatientSupportPositionParameterOrderIndex()
        {
            // The wrapper is built over this builder's attributes. The builder is passed in so the
            // Setter, typed on SELF, can hand it back for chaining.
            return new UnsignedShortWrapper.Setter<>(this, new PatientSupportPositionParameterOrderIndex(getAttributes()));
        }

    }
}
