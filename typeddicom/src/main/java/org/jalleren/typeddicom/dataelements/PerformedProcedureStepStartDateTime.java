/*
 * Handles one standard DICOM date-time element in a dcm4che Attributes set through the date-time
 * wrapper interface. Holder gives any attributes wrapper a getter, a presence test and removal for
 * this tag, and the generic Builder interface adds a setter that chains back to the concrete
 * builder type. Holder.Builder ties these together and builds a SimpleHolder. Both the element
 * wrapper and the builder act on the Attributes returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class PerformedProcedureStepStartDateTime extends AbstractDataElementWrapper implements DateTimeWrapper
{
    /**
     * Group 0x0040 is in the high 16 bits and element 0x4050 is in the low 16 bits, following
     * dcm4che's int tag form.
     */
    public static final int TAG = 0x404050;
    public static final String PRIVATE_CREATOR = null;

    public PerformedProcedureStepStartDateTime(Attributes attributes)
    {
        super(attributes);
    }

    public PerformedProcedureStepStartDateTime()
    {
        super();
    }

    public PerformedProcedureStepStartDateTime copy()
    {
        return super.copy(PerformedProcedureStepStartDateTime.class);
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
        default DateTimeWrapper.Setter<SELF, PerformedProcedureStepStartDateTime>
                setPerformedProcedureStepStartDateTime()
        {
            // Wraps the builder's own Attributes; the unchecked cast to SELF relies on the
            // implementer declaring itself as SELF.
            return new DateTimeWrapper.Setter<>((SELF) this, new PerformedProcedureStepStartDateTime(getAttributes()));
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
            // In this scope the name Builder resolves to the nested class below, not the outer
            // generic interface.
            return new Builder();
        }

        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default PerformedProcedureStepStartDateTime getPerformedProcedureStepStartDateTime()
        {
            return new PerformedProcedureStepStartDateTime(getAttributes());
        }

        default boolean containsPerformedProcedureStepStartDateTime()
        {
            // Only the standard, non-private element with this tag counts, because PRIVATE_CREATOR
            // is null.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedProcedureStepStartDateTime()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements the library builder contract and this element's Builder with Builder and
         * Holder as arguments, so the setter returns Holder.Builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PerformedProcedureStepStartDateTime.Builder<Builder, Holder>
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
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }
}
