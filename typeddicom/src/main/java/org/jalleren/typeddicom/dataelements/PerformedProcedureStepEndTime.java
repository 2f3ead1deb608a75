/*
 * Exposes one standard DICOM time element of a dcm4che Attributes set through the time wrapper
 * interface. The element class wraps the Attributes, and Holder gives any attributes wrapper a
 * getter, a presence check and removal for this tag. The generic Builder interface adds a setter
 * that chains back to the concrete builder. The nested Holder.Builder implements both and builds a
 * SimpleHolder. Reads and writes all go through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class PerformedProcedureStepEndTime extends AbstractDataElementWrapper implements TimeWrapper
{
    /**
     * dcm4che int tag: group 0x0040 in the high 16 bits and element 0x0251 in the low 16 bits.
     */
    public static final int TAG = 0x400251;
    public static final String PRIVATE_CREATOR = null;

    public PerformedProcedureStepEndTime(Attributes attributes)
    {
        super(attributes);
    }

    public PerformedProcedureStepEndTime()
    {
        super();
    }

    public PerformedProcedureStepEndTime copy()
    {
        return super.copy(PerformedProcedureStepEndTime.class);
    }

    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {
        default TimeWrapper.Setter<SELF, PerformedProcedureStepEndTime> setPerformedProcedureStepEndTime()
        {
            // The Setter receives this builder as SELF for chaining, plus a wrapper over the same
            // Attributes the builder holds.
            return new TimeWrapper.Setter<>((SELF) this, new PerformedProcedureStepEndTime(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default PerformedProcedureStepEndTime getPerformedProcedureStepEndTime()
        {
            return new PerformedProcedureStepEndTime(getAttributes());
        }

        default boolean containsPerformedProcedureStepEndTime()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedProcedureStepEndTime()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PerformedProcedureStepEndTime.Builder<Builder, Holder>
        {
            /**
             * This constructor is private, so in the shown code the only callers are the two
             * Holder.builder factories.
             */
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            public Holder build()
            {
                // Hands SimpleHolder.class to the inherited copy, so SimpleHolder must remain an
                // AbstractAttributesWrapper that implements Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * A package-private minimal Holder that adds nothing beyond the inherited wrapper and Holder's
     * default methods.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        /**
         * Nothing shown calls this directly; wrap and build pass the class object instead.
         */
        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }
}
