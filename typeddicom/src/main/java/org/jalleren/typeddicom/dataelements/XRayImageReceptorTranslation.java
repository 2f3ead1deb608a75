/*
 * Gives typed access to one Decimal String data element, stored under TAG in a dcm4che Attributes
 * object, with value access taken from DecimalStringMultiWrapper. Holder adds get, contains and
 * remove methods for any attributes wrapper, backed by SimpleHolder.
 * Builder.setXRayImageReceptorTranslation hands a DecimalStringMultiWrapper.Setter a wrapper over
 * the builder's own attributes. PRIVATE_CREATOR and TAG key every access.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * x-Ray Image Receptor Translation
 * DICOM VR: DS
 * tag: (3002,000D)
 *
 */
public class XRayImageReceptorTranslation extends AbstractDataElementWrapper implements DecimalStringMultiWrapper
{
    /**
     * Null makes dcm4che look up TAG as a standard element and not inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3002 sits in the high 16 bits and element 0x000D in the low 16, giving (3002,000D).
     */
    public static final int TAG = 0x3002000D;

    public XRayImageReceptorTranslation(Attributes attributes)
    {
        super(attributes);
    }

    public XRayImageReceptorTranslation()
    {
        super();
    }

    public XRayImageReceptorTranslation copy()
    {
        return super.copy(XRayImageReceptorTranslation.class);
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

        default XRayImageReceptorTranslation getXRayImageReceptorTranslation()
        {
            // Always returns a new wrapper, never null, whether or not the element is present, so
            // callers should check containsXRayImageReceptorTranslation.
            return new XRayImageReceptorTranslation(this.getAttributes());
        }

        default boolean containsXRayImageReceptorTranslation()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeXRayImageReceptorTranslation()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRayImageReceptorTranslation.Builder<Builder, SimpleHolder>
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
                // Returns the holder produced by the inherited copy method with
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
        default DecimalStringMultiWrapper.Setter<SELF, XRayImageReceptorTranslation> setXRayImageReceptorTranslation()
        {
            // The Setter is of the multi-value kind, matching the interface this class implements,
            // and wraps the builder's own attributes.
            return new DecimalStringMultiWrapper.Setter<>(this, new XRayImageReceptorTranslation(this.getAttributes()));
        }

    }
}
