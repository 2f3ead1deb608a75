/*
 * Reads and writes a single standard DICOM date-time element inside a dcm4che Attributes set
 * through the date-time wrapper interface. The element class holds the Attributes, Holder adds
 * get, contains and remove defaults to any attributes wrapper, and the generic Builder interface
 * supplies a setter that returns the caller's own builder type for chaining. Holder.Builder
 * implements that interface for itself and produces a Holder on build. All access funnels through
 * getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class PerformedProcedureStepEndDateTime extends AbstractDataElementWrapper implements DateTimeWrapper
{
    /**
     * Packs group 0x0040 and element 0x4051 as dcm4che expects, with the group in the upper half.
     */
    public static final int TAG = 0x404051;
    /**
     * Null selects the standard, non-private namespace when contains and remove hand it to
     * dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;

    public PerformedProcedureStepEndDateTime(Attributes attributes)
    {
        super(attributes);
    }

    public PerformedProcedureStepEndDateTime()
    {
        super();
    }

    public PerformedProcedureStepEndDateTime copy()
    {
        return super.copy(PerformedProcedureStepEndDateTime.class);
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
        default DateTimeWrapper.Setter<SELF, PerformedProcedureStepEndDateTime> setPerformedProcedureStepEndDateTime()
        {
            return new DateTimeWrapper.Setter<>((SELF) this, new PerformedProcedureStepEndDateTime(getAttributes()));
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

        default PerformedProcedureStepEndDateTime getPerformedProcedureStepEndDateTime()
        {
            // A new wrapper is made on each call and nothing is cached, so each read sees the
            // Attributes as they are at that moment.
            return new PerformedProcedureStepEndDateTime(getAttributes());
        }

        default boolean containsPerformedProcedureStepEndDateTime()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedProcedureStepEndDateTime()
        {
            // The old value that dcm4che returns is discarded, and an absent element leaves the
            // set unchanged.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements the library builder contract and this element's Builder with itself as SELF,
         * which is what makes the unchecked cast in the setter hold.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PerformedProcedureStepEndDateTime.Builder<Builder, Holder>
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
