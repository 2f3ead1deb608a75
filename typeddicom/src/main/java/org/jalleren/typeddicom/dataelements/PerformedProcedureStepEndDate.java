/*
 * Gives typed read and write access to one standard DICOM element holding a date, stored in a
 * dcm4che Attributes set. The element class wraps the Attributes, Holder adds a getter, a presence
 * test and removal to any attributes wrapper, and the generic Builder interface adds a chained
 * setter. Holder.Builder joins both so that a build yields a Holder. Each of these goes through
 * getAttributes(), so it acts on whatever Attributes its wrapper or builder holds.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class PerformedProcedureStepEndDate extends AbstractDataElementWrapper implements DateWrapper
{
    /**
     * A dcm4che int tag, with group 0x0040 in the high 16 bits and element 0x0250 in the low 16
     * bits.
     */
    public static final int TAG = 0x400250;
    /**
     * Null marks a standard, non-private element; contains and remove below pass it to dcm4che
     * together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public PerformedProcedureStepEndDate(Attributes attributes)
    {
        super(attributes);
    }

    public PerformedProcedureStepEndDate()
    {
        super();
    }

    public PerformedProcedureStepEndDate copy()
    {
        return super.copy(PerformedProcedureStepEndDate.class);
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
        default DateWrapper.Setter<SELF, PerformedProcedureStepEndDate> setPerformedProcedureStepEndDate()
        {
            // The new wrapper shares the builder's Attributes. The cast to SELF is unchecked and
            // holds only when the implementing class passes itself as SELF.
            return new DateWrapper.Setter<>((SELF) this, new PerformedProcedureStepEndDate(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder, the name Builder means the nested class below, not the outer generic
         * interface, so this returns that concrete class.
         */
        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default PerformedProcedureStepEndDate getPerformedProcedureStepEndDate()
        {
            return new PerformedProcedureStepEndDate(getAttributes());
        }

        default boolean containsPerformedProcedureStepEndDate()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedProcedureStepEndDate()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PerformedProcedureStepEndDate.Builder<Builder, Holder>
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
