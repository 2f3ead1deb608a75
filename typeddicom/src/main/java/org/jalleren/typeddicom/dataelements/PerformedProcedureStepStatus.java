/*
 * Exposes one standard DICOM code-string element of a dcm4che Attributes set through the
 * code-string wrapper interface. The element class wraps the Attributes, and Holder lets any
 * attributes wrapper read, test for and remove this element. The generic Builder interface
 * provides a setter that chains back to the concrete builder. Holder.Builder combines these and
 * builds a Holder. Each path reaches the data only through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PerformedProcedureStepStatus extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Group 0x0040 in the upper 16 bits and element 0x0252 in the lower 16 bits form this dcm4che
     * int tag.
     */
    public static final int TAG = 0x400252;
    /**
     * Null marks the element as standard rather than private when it is passed with TAG to
     * contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    public PerformedProcedureStepStatus(Attributes attributes)
    {
        super(attributes);
    }

    public PerformedProcedureStepStatus()
    {
        super();
    }

    public PerformedProcedureStepStatus copy()
    {
        return super.copy(PerformedProcedureStepStatus.class);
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
     * SELF must be the implementing builder itself; the setter casts this to SELF unchecked so
     * that chaining returns the caller's type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {
        default CodeStringWrapper.Setter<SELF, PerformedProcedureStepStatus> setPerformedProcedureStepStatus()
        {
            return new CodeStringWrapper.Setter<>((SELF) this, new PerformedProcedureStepStatus(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            // Lets any existing Attributes be used as a Holder without a builder, via
            // SimpleHolder.class and the shared wrap helper.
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

        default PerformedProcedureStepStatus getPerformedProcedureStepStatus()
        {
            return new PerformedProcedureStepStatus(getAttributes());
        }

        default boolean containsPerformedProcedureStepStatus()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedProcedureStepStatus()
        {
            // The removed value that dcm4che returns is ignored, and an absent element is left as
            // is.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PerformedProcedureStepStatus.Builder<Builder, Holder>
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
