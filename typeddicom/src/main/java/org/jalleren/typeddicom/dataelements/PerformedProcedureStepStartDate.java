/*
 * Provides typed access to a single standard DICOM date element held in dcm4che Attributes, using
 * the date wrapper interface. The element class wraps the Attributes, Holder mixes get, contains
 * and remove methods into any attributes wrapper, and the generic Builder interface supplies a
 * chained setter. Holder.Builder implements both so that a build returns a Holder. Every access in
 * these types is made through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class PerformedProcedureStepStartDate extends AbstractDataElementWrapper implements DateWrapper
{
    /**
     * dcm4che int tag: group 0x0040 in the upper 16 bits and element 0x0244 in the lower 16 bits.
     */
    public static final int TAG = 0x400244;
    /**
     * Null means a standard element, and contains and remove pass it straight to dcm4che with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public PerformedProcedureStepStartDate(Attributes attributes)
    {
        super(attributes);
    }

    public PerformedProcedureStepStartDate()
    {
        super();
    }

    public PerformedProcedureStepStartDate copy()
    {
        // Passing the class literal lets the inherited copy return this concrete type, so callers
        // need no cast.
        return super.copy(PerformedProcedureStepStartDate.class);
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
        default DateWrapper.Setter<SELF, PerformedProcedureStepStartDate> setPerformedProcedureStepStartDate()
        {
            return new DateWrapper.Setter<>((SELF) this, new PerformedProcedureStepStartDate(getAttributes()));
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
            // Starts the builder from existing attributes instead of an empty set; the private
            // constructor it calls forwards them to the base class.
            return new Builder(attributes);
        }

        default PerformedProcedureStepStartDate getPerformedProcedureStepStartDate()
        {
            return new PerformedProcedureStepStartDate(getAttributes());
        }

        default boolean containsPerformedProcedureStepStartDate()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedProcedureStepStartDate()
        {
            // dcm4che's returned value is dropped, and nothing changes when the element is
            // missing.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PerformedProcedureStepStartDate.Builder<Builder, Holder>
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
