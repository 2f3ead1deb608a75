/*
 * Wraps one standard DICOM short-string element of a dcm4che Attributes set, exposing it through
 * the short-string wrapper interface. Holder lets any attributes wrapper get, test for and remove
 * this element, while the generic Builder interface offers a setter that returns the caller's own
 * builder for chaining. Holder.Builder combines them and builds a Holder. The element wrapper, the
 * getter and the setter all work through getAttributes() rather than a copy of the value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class PerformedProcedureStepID extends AbstractDataElementWrapper implements ShortStringWrapper
{
    /**
     * Group 0x0040 sits in the high 16 bits and element 0x0253 in the low 16 bits, which is
     * dcm4che's int tag layout.
     */
    public static final int TAG = 0x400253;
    public static final String PRIVATE_CREATOR = null;

    public PerformedProcedureStepID(Attributes attributes)
    {
        super(attributes);
    }

    public PerformedProcedureStepID()
    {
        super();
    }

    public PerformedProcedureStepID copy()
    {
        return super.copy(PerformedProcedureStepID.class);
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
     * SELF is the implementing builder itself, so the setter can hand back that exact type.
     * Implementers must name their own type here, because the setter casts this to SELF without a
     * check.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {
        default ShortStringWrapper.Setter<SELF, PerformedProcedureStepID> setPerformedProcedureStepID()
        {
            return new ShortStringWrapper.Setter<>((SELF) this, new PerformedProcedureStepID(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            // Views existing attributes as a Holder by giving the shared wrap helper
            // SimpleHolder.class, so callers get the defaults below without using a builder.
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

        default PerformedProcedureStepID getPerformedProcedureStepID()
        {
            // Each call builds a fresh wrapper over the current Attributes, so later changes to
            // that set are visible through it.
            return new PerformedProcedureStepID(getAttributes());
        }

        default boolean containsPerformedProcedureStepID()
        {
            // Passing the null creator with TAG makes this a lookup of the standard element, not a
            // private one.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedProcedureStepID()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PerformedProcedureStepID.Builder<Builder, Holder>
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
