/*
 * Wraps the DICOM data element with tag 0070,0066 inside a dcm4che Attributes set and exposes it
 * as a single unsigned-short value. The Holder interface gives any attributes wrapper default
 * methods to get this element, test for it and remove it, each addressing it by PRIVATE_CREATOR
 * and TAG. Values are written through the outer Builder interface, whose setter returns an
 * UnsignedShortWrapper.Setter bound to the builder. Holder.Builder implements that interface, and
 * its build() hands SimpleHolder.class to the inherited copy to produce a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Graphic Layer Recommended Display Grayscale Value (0070,0066), the recommended grayscale display value of a Graphic Layer.
 */
public class GraphicLayerRecommendedDisplayGrayscaleValue extends AbstractDataElementWrapper implements UnsignedShortWrapper
{
    /**
     * Null is passed as the private creator to contains and remove, so the element is looked up as
     * a standard tag rather than inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 sits in the high 16 bits and element 0x0066 in the low 16, giving 0x00700066.
     */
    public static final int TAG = 0x00700066;

    public GraphicLayerRecommendedDisplayGrayscaleValue(Attributes attributes)
    {
        super(attributes);
    }

    public GraphicLayerRecommendedDisplayGrayscaleValue()
    {
        super();
    }

    public GraphicLayerRecommendedDisplayGrayscaleValue copy()
    {
        return super.copy(GraphicLayerRecommendedDisplayGrayscaleValue.class);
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
        public static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }


        default GraphicLayerRecommendedDisplayGrayscaleValue getGraphicLayerRecommendedDisplayGrayscaleValue()
        {
            // Builds a new wrapper around this holder's Attributes on every call, even when the
            // element is absent, so use the contains method to tell presence apart.
            return new GraphicLayerRecommendedDisplayGrayscaleValue(getAttributes());
        }

        default boolean containsGraphicLayerRecommendedDisplayGrayscaleValue()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGraphicLayerRecommendedDisplayGrayscaleValue()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, GraphicLayerRecommendedDisplayGrayscaleValue.Builder<Builder,Holder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Holder build()
            {
                // Passes SimpleHolder.class to the inherited copy, so the result is a plain Holder
                // built from the builder's attributes rather than the builder itself.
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


    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default UnsignedShortWrapper.Setter<SELF, GraphicLayerRecommendedDisplayGrayscaleValue> setGraphicLayerRecommendedDisplayGrayscaleValue()
        {
            // The unchecked cast to SELF relies on implementers binding SELF to their own type, as
            // Holder.Builder does, and the Setter keeps that builder as its SELF.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new GraphicLayerRecommendedDisplayGrayscaleValue(getAttributes()));
        }
    }

}
