/*
 * Wraps one single-valued element, keyed by PRIVATE_CREATOR and TAG, in a dcm4che Attributes
 * object, with its value handled through CodeStringWrapper. Holder gives any AttributesWrapper a
 * getter, a presence check and removal for this element, all acting on getAttributes(). The
 * Builder interface hands out a CodeStringWrapper.Setter bound to the builder's attributes.
 * SimpleHolder backs wrap and Holder.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientEyeMovementCommanded extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Null creator, paired with TAG in every lookup and removal below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2228229;

    public PatientEyeMovementCommanded(Attributes attributes)
    {
        super(attributes);
    }

    public PatientEyeMovementCommanded()
    {
    }

    public PatientEyeMovementCommanded copy()
    {
        return super.copy(PatientEyeMovementCommanded.class);
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        /**
         * Never returns null: it always creates a new wrapper over the holder's attributes,
         * whether or not the element is present, so use containsPatientEyeMovementCommanded to
         * test for presence.
         */
        public default PatientEyeMovementCommanded getPatientEyeMovementCommanded()
        {
            return new PatientEyeMovementCommanded(this.getAttributes());
        }

        public default boolean containsPatientEyeMovementCommanded()
        {
            // Checks only that the element exists, not that it holds a value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePatientEyeMovementCommanded()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The setter writes into this builder's attributes, and build passes them to copy with
         * SimpleHolder as the target.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, PatientEyeMovementCommanded.Builder<Builder, Holder>
        {
            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            public Holder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The concrete class behind Holder.wrap and Holder.Builder.build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * The returned Setter holds both this builder, cast to SELF, and an element wrapper over
         * the same attributes, so a value set through it lands in the builder's attributes. The
         * cast is unchecked and holds only when implementers pass themselves as SELF.
         */
        public default CodeStringWrapper.Setter<SELF, PatientEyeMovementCommanded> setPatientEyeMovementCommanded()
        {
            return new CodeStringWrapper.Setter<>((SELF)this, new PatientEyeMovementCommanded(this.getAttributes()));
        }

    }
}
