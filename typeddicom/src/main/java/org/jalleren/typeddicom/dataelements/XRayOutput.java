/*
 * Gives typed access to one Decimal String data element, stored under TAG in a dcm4che Attributes
 * object, through DecimalStringWrapper. Holder lets any attributes wrapper get, test and remove
 * the element, and SimpleHolder backs Holder.wrap and Holder.Builder. Builder.setXRayOutput gives
 * a setter bound to the builder's attributes. PRIVATE_CREATOR and TAG key every call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * x-Ray Output
 * DICOM VR: DS
 * tag: (0040,0312)
 *
 */
public class XRayOutput extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    /**
     * Null means dcm4che treats TAG as a standard element and not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0040 is in the high 16 bits and element 0x0312 in the low 16, giving (0040,0312).
     */
    public static final int TAG = 0x00400312;

    public XRayOutput(Attributes attributes)
    {
        super(attributes);
    }

    public XRayOutput()
    {
        super();
    }

    public XRayOutput copy()
    {
        return super.copy(XRayOutput.class);
    }

    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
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

        default XRayOutput getXRayOutput()
        {
            // Never null, present or not, so containsXRayOutput is needed to tell whether a value
            // exists.
            return new XRayOutput(this.getAttributes());
        }

        default boolean containsXRayOutput()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeXRayOutput()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRayOutput.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            public SimpleHolder build()
            {
                // Returns the holder that the inherited copy method produces for
                // SimpleHolder.class.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default DecimalStringWrapper.Setter<SELF, XRayOutput> setXRayOutput()
        {
            // The Setter is bound to this builder and to a wrapper over the builder's own
            // attributes.
            return new DecimalStringWrapper.Setter<>(this, new XRayOutput(this.getAttributes()));
        }

    }
}
