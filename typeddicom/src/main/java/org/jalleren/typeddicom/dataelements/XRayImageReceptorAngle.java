/*
 * Gives typed access to one Decimal String data element, stored under TAG in a dcm4che Attributes
 * object. Value handling comes from DecimalStringWrapper, while Holder adds get, contains and
 * remove methods for any attributes wrapper. Builder.setXRayImageReceptorAngle pairs a builder
 * with a wrapper over the builder's own attributes. Every method keys the element by
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * x-Ray Image Receptor Angle
 * DICOM VR: DS
 * tag: (3002,000E)
 *
 */
public class XRayImageReceptorAngle extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    /**
     * Null means dcm4che treats TAG as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3002 is in the high 16 bits and element 0x000E in the low 16, giving (3002,000E).
     */
    public static final int TAG = 0x3002000E;

    public XRayImageReceptorAngle(Attributes attributes)
    {
        super(attributes);
    }

    public XRayImageReceptorAngle()
    {
        super();
    }

    public XRayImageReceptorAngle copy()
    {
        return super.copy(XRayImageReceptorAngle.class);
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

        default XRayImageReceptorAngle getXRayImageReceptorAngle()
        {
            // The result is never null, even when the element is absent, so presence must be
            // tested with containsXRayImageReceptorAngle.
            return new XRayImageReceptorAngle(this.getAttributes());
        }

        default boolean containsXRayImageReceptorAngle()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeXRayImageReceptorAngle()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRayImageReceptorAngle.Builder<Builder, SimpleHolder>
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
                // Returns the holder that the inherited copy method produces for SimpleHolder.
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
        default DecimalStringWrapper.Setter<SELF, XRayImageReceptorAngle> setXRayImageReceptorAngle()
        {
            // The Setter receives this builder and a wrapper over the builder's own attributes, so
            // both refer to the same attributes object.
            return new DecimalStringWrapper.Setter<>(this, new XRayImageReceptorAngle(this.getAttributes()));
        }

    }
}
