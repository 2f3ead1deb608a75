package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h3>Attribute {@code (0070,0401)} @ {@code 0x00700401}, VR = {@code US}</h3>
 * 
 * linked to usage of {@link UnsignedShortMultiWrapper}
 */
public class GraphicLayerRecommendedDisplayCIELabValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * A null private creator marks (0070,0401) as a standard tag. getPrivateCreator and every
     * Holder lookup pass this same value.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 sits in the high 16 bits and element 0x0401 in the low 16 bits of this int.
     */
    public static final int TAG = 0x00700401;

    public GraphicLayerRecommendedDisplayCIELabValue(Attributes attributes) {
        super(attributes);
    }

    public GraphicLayerRecommendedDisplayCIELabValue() {
    }

    @Override
    public GraphicLayerRecommendedDisplayCIELabValue copy() {
        // Passing the own class literal keeps the covariant return type.
        return super.copy(GraphicLayerRecommendedDisplayCIELabValue.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * SELF keeps this setter on the same concrete builder type as the other element setters mixed
     * into it.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * @return the {@code (0070,0401) GraphicLayerRecommendedDisplayCIELabValue} part of this builder
         */
        default UnsignedShortMultiWrapper.Setter<SELF, GraphicLayerRecommendedDisplayCIELabValue> setGraphicLayerRecommendedDisplayCIELabValue() {
            // The US value is multi-valued here, so the multi-value Setter is used. Each call
            // wraps the builder's current attributes and is handed this builder.
            return new UnsignedShortMultiWrapper.Setter<SELF, GraphicLayerRecommendedDisplayCIELabValue>(this, new GraphicLayerRecommendedDisplayCIELabValue(
                    getAttributes()));
        }
    }

    /**
     * Interface allowing to use attributes holding an {@link GraphicLayerRecommendedDisplayCIELabValue} attribute (or more)
     */
    @SuppressWarnings("JavadocReference")
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap the attributes specified to obtain an object to do operations on corresponding {@link GraphicLayerRecommendedDisplayCIELabValue}
         *
         * @param attributes the attributes to use to get instances simplifying forwarding to those of a higher-level
         * @return the attributes specified, wrapped in an instance allowing to do operations on corresponding {@link GraphicLayerRecommendedDisplayCIELabValue}
         */
        static Holder wrap(Attributes attributes) {
            // The Attributes given are wrapped as a SimpleHolder, the only Holder implementation
            // in this file.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Instantiate a {@link Builder} allowing to incrementally build the {@link Holder} attributes
         *
         * @return a {@link Builder} allowing to incrementally build the {@link Holder} attributes
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Instantiate a {@link Builder} allowing to incrementally build the attributes, starting from the {@link Attributes} specified)
         *
         * @param attributes the instance to use to start building from
         * @return a {@link Builder} allowing to incrementally build the attributes, starting from the {@link Attributes} specified)
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Get {@code (0070,0401) [GraphicLayerRecommendedDisplayCIELabValue]} attribute wrapper
         * 
         * @return {@code (0070,0401) [GraphicLayerRecommendedDisplayCIELabValue]} attribute wrapper
         */
        default GraphicLayerRecommendedDisplayCIELabValue getGraphicLayerRecommendedDisplayCIELabValue() {
            // A wrapper is returned even when the element is absent. Test with
            // containsGraphicLayerRecommendedDisplayCIELabValue before reading.
            return new GraphicLayerRecommendedDisplayCIELabValue(getAttributes());
        }

        /**
         * Check presence of {@code (0070,0401)} {@code GraphicLayerRecommendedDisplayCIELabValue} attribute
         * 
         * @return {@code true} if present
         */
        default boolean containsGraphicLayerRecommendedDisplayCIELabValue() {
            // This uses the same creator and tag pair as the getter and the remove method.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove the {@code (0070,0401) GraphicLayerRecommendedDisplayCIELabValue} attribute
         * 
         */
        default void removeGraphicLayerRecommendedDisplayCIELabValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The constructors are private, so only the two builder() factories create this class.
         * build() yields a SimpleHolder through copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GraphicLayerRecommendedDisplayCIELabValue.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple specialization of {@link Holder}, only having a constructor with a {@link Attributes} parameter
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
