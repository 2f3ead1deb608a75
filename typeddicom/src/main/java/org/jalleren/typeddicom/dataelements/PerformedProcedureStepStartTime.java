/*
 * Gives typed access to one standard DICOM time element of a dcm4che Attributes set via the time
 * wrapper interface. The element class wraps the Attributes, Holder adds get, contains and remove
 * defaults for this tag to any attributes wrapper, and the generic Builder interface adds a
 * chained setter. Holder.Builder implements that interface for itself and builds a Holder. All
 * reads and writes pass through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class PerformedProcedureStepStartTime extends AbstractDataElementWrapper implements TimeWrapper
{
    /**
     * dcm4che int tag, with group 0x0040 in the high 16 bits and element 0x0245 in the low 16
     * bits.
     */
    public static final int TAG = 0x400245;
    /**
     * A null creator selects the standard, non-private element wherever TAG is passed to dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;

    public PerformedProcedureStepStartTime(Attributes attributes)
    {
        super(attributes);
    }

    public PerformedProcedureStepStartTime()
    {
        super();
    }

    public PerformedProcedureStepStartTime copy()
    {
        return super.copy(PerformedProcedureStepStartTime.class);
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
        default TimeWrapper.Setter<SELF, PerformedProcedureStepStartTime> setPerformedProcedureStepStartTime()
        {
            // The setter works on a wrapper that shares this builder's Attributes and returns this
            // builder, cast unchecked to SELF.
            return new TimeWrapper.Setter<>((SELF) this, new PerformedProcedureStepStartTime(getAttributes()));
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

        default PerformedProcedureStepStartTime getPerformedProcedureStepStartTime()
        {
            // There is no caching: each call wraps the current Attributes afresh.
            return new PerformedProcedureStepStartTime(getAttributes());
        }

        default boolean containsPerformedProcedureStepStartTime()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedProcedureStepStartTime()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PerformedProcedureStepStartTime.Builder<Builder, Holder>
        {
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
                // Delegates to the inherited copy with SimpleHolder.class as the target, which is
                // why SimpleHolder has to implement Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        /**
         * Not called directly in the shown code; instances arise from the class object passed by
         * wrap and build.
         */
        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }
}
