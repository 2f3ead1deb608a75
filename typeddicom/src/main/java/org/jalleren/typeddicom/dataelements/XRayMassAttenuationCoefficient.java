/*
 * Wraps one Decimal String data element, stored under TAG in a dcm4che Attributes object, with
 * value access coming from DecimalStringWrapper. Holder supplies get, contains and remove default
 * methods to any attributes wrapper, and SimpleHolder is the class that Holder.wrap and
 * Holder.Builder return. Builder.setXRayMassAttenuationCoefficient connects a setter to the
 * builder's attributes. Each access uses PRIVATE_CREATOR with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * x-Ray Mass Attenuation Coefficient
 * DICOM VR: DS
 * tag: (0018,9384)
 *
 */
public class XRayMassAttenuationCoefficient extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    /**
     * Null tells dcm4che to use TAG as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits are group 0x0018 and the low 16 bits are element 0x9384, which gives
     * (0018,9384).
     */
    public static final int TAG = 0x00189384;

    public XRayMassAttenuationCoefficient(Attributes attributes)
    {
        super(attributes);
    }

    public XRayMassAttenuationCoefficient()
    {
        super();
    }

    public XRayMassAttenuationCoefficient copy()
    {
        return super.copy(XRayMassAttenuationCoefficient.class);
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

        default XRayMassAttenuationCoefficient getXRayMassAttenuationCoefficient()
        {
            // A wrapper is returned even when the element is absent, never null, so
            // containsXRayMassAttenuationCoefficient is the presence test.
            return new XRayMassAttenuationCoefficient(this.getAttributes());
        }

        default boolean containsXRayMassAttenuationCoefficient()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeXRayMassAttenuationCoefficient()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRayMassAttenuationCoefficient.Builder<Builder, SimpleHolder>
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
                // Returns the holder that the inherited copy method builds for SimpleHolder.class.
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
        default DecimalStringWrapper.Setter<SELF, XRayMassAttenuationCoefficient> setXRayMassAttenuationCoefficient()
        {
            // The Setter gets this builder and a wrapper over the same attributes the builder
            // holds.
            return new DecimalStringWrapper.Setter<>(this, new XRayMassAttenuationCoefficient(this.getAttributes()));
        }

    }
}
