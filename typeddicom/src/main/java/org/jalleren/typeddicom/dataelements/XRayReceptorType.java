/*
 * Gives typed access to one Code String data element, stored under TAG in a dcm4che Attributes
 * object, with value handling from CodeStringWrapper. Holder adds get, contains and remove methods
 * for any attributes wrapper, and SimpleHolder backs Holder.wrap and Holder.Builder.
 * Builder.setXRayReceptorType returns a CodeStringWrapper.Setter over the builder's attributes.
 * All access is keyed by PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * x-Ray Receptor Type
 * DICOM VR: CS
 * tag: (0018,9420)
 *
 */
public class XRayReceptorType extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Null makes dcm4che treat TAG as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 is in the high 16 bits and element 0x9420 in the low 16, giving (0018,9420).
     */
    public static final int TAG = 0x00189420;

    public XRayReceptorType(Attributes attributes)
    {
        super(attributes);
    }

    public XRayReceptorType()
    {
        super();
    }

    public XRayReceptorType copy()
    {
        return super.copy(XRayReceptorType.class);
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

        default XRayReceptorType getXRayReceptorType()
        {
            // Always a new non-null wrapper, even for absent data, so presence is checked with
            // containsXRayReceptorType.
            return new XRayReceptorType(this.getAttributes());
        }

        default boolean containsXRayReceptorType()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeXRayReceptorType()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRayReceptorType.Builder<Builder, SimpleHolder>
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
                // Returns the holder produced by the inherited copy method for SimpleHolder.class.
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
        default CodeStringWrapper.Setter<SELF, XRayReceptorType> setXRayReceptorType()
        {
            // Unlike the decimal elements, this uses a CodeStringWrapper.Setter, bound to the
            // builder and to a wrapper over its attributes.
            return new CodeStringWrapper.Setter<>(this, new XRayReceptorType(this.getAttributes()));
        }

    }
}
