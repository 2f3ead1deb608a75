package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ShortStringWrapper implementation for element 300A0352
 * <p>
 * (VR: SH)
 */
public class PatientSupportID
    extends AbstractDataElementWrapper
    implements ShortStringWrapper
{
    /**
     * null marks a standard, non-private element. Every lookup in this file passes it together
     * with TAG, so the two must stay in step.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A sits in the upper 16 bits and element 0x0352 in the lower 16. VR SH holds a
     * short string of at most 16 characters.
     */
    public static final int TAG = 0x300A0352;

    /**
     * Constructor for delegation
     * 
     * @param values The underlying attributes, which represent this instance
     */
    public PatientSupportID(Attributes values)
    {
        super(values);
    }

    public PatientSupportID()
    {
    }

    /**
     * @return A deep copy of this
     */
    public PatientSupportID copy()
    {
        return copy(PatientSupportID.class);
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
     * Holder interface for element PatientSupportID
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
        default PatientSupportID getPatientSupportID()
        {
            // This always returns a new wrapper, even when the element is absent. Use
            // containsPatientSupportID() to tell the two cases apart.
            return new PatientSupportID(getAttributes());
        }

        /**
         * @return Whether corresponding element is available in base data
         */
        default boolean containsPatientSupportID()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes PatientSupportID from base data
         */
        default void removePatientSupportID()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * MacroItem builder for element PatientSupportID
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       PatientSupportID.Builder<Builder, SimpleHolder>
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
                // This yields a SimpleHolder, not a PatientSupportID, so the result offers the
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

        default ShortStringWrapper.Setter<SELF, PatientSupportID> setPatientSupportID()
        {
            // The wrapper is built over this builder's attributes. The builder is passed in so the
            // Setter, typed on SELF, can hand it back for chaining.
            return new ShortStringWrapper.Setter<>(this, new PatientSupportID(getAttributes()));
        }

    }
}
