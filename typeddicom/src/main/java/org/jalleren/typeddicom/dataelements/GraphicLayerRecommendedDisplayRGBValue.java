/*
 * Wraps the DICOM data element with tag 0070,0067 inside a dcm4che Attributes set and exposes it
 * as a multi-valued unsigned-short value. Holder supplies default methods that read, test for and
 * remove the element by PRIVATE_CREATOR and TAG on whatever getAttributes() returns. Writing goes
 * through the outer Builder interface, which hands out an UnsignedShortMultiWrapper.Setter tied to
 * the calling builder. Holder.Builder implements both builder interfaces, and build() turns the
 * collected attributes into a SimpleHolder through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Graphic Layer Recommended Display RGB Value (0070,0067), the recommended RGB display color of a Graphic Layer.
 */
@Deprecated
public class GraphicLayerRecommendedDisplayRGBValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper
{
    /**
     * A null creator makes contains and remove treat the tag as a standard element, not one inside
     * a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * High 16 bits hold group 0x0070 and low 16 bits hold element 0x0067, so the value is
     * 0x00700067.
     */
    public static final int TAG = 0x00700067;

    public GraphicLayerRecommendedDisplayRGBValue(Attributes attributes)
    {
        super(attributes);
    }

    public GraphicLayerRecommendedDisplayRGBValue()
    {
        super();
    }

    public GraphicLayerRecommendedDisplayRGBValue copy()
    {
        return super.copy(GraphicLayerRecommendedDisplayRGBValue.class);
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


        default GraphicLayerRecommendedDisplayRGBValue getGraphicLayerRecommendedDisplayRGBValue()
        {
            // Returns a fresh wrapper on each call without checking that the element exists, so
            // callers test with the contains method first.
            return new GraphicLayerRecommendedDisplayRGBValue(getAttributes());
        }

        default boolean containsGraphicLayerRecommendedDisplayRGBValue()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGraphicLayerRecommendedDisplayRGBValue()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, GraphicLayerRecommendedDisplayRGBValue.Builder<Builder,Holder>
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
                // The result is a SimpleHolder made by the inherited copy from this builder's
                // attributes, not the builder object.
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
        default UnsignedShortMultiWrapper.Setter<SELF, GraphicLayerRecommendedDisplayRGBValue> setGraphicLayerRecommendedDisplayRGBValue()
        {
            // The cast to SELF is unchecked and holds only when the implementing type fills SELF
            // with itself, as Holder.Builder does.
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new GraphicLayerRecommendedDisplayRGBValue(getAttributes()));
        }
    }

}
