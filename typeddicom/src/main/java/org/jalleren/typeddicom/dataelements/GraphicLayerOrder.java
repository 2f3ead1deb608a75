package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h3>Attribute {@code (0070,0062)} @ {@code 0x00700062}, VR = {@code IS}</h3>
 * 
 * linked to usage of {@link IntegerStringWrapper}
 */
public class GraphicLayerOrder extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * A null private creator marks (0070,0062) as a standard tag. The Holder methods pass the same
     * value with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 is in the high 16 bits and element 0x0062 in the low 16 bits.
     */
    public static final int TAG = 0x00700062;

    public GraphicLayerOrder(Attributes attributes) {
        super(attributes);
    }

    public GraphicLayerOrder() {
    }

    @Override
    public GraphicLayerOrder copy() {
        // GraphicLayerOrder.class keeps the copy typed as this class.
        return super.copy(GraphicLayerOrder.class);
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
     * SELF is the concrete builder, shared with the other mixed-in element setters.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * @return the {@code (0070,0062) GraphicLayerOrder} part of this builder
         */
        default IntegerStringWrapper.Setter<SELF, GraphicLayerOrder> setGraphicLayerOrder() {
            // The IS Setter gets a fresh wrapper over the builder's getAttributes() each call and
            // also receives this builder.
            return new IntegerStringWrapper.Setter<SELF, GraphicLayerOrder>(this, new GraphicLayerOrder(getAttributes()));
        }
    }

    /**
     * Interface allowing to use attributes holding an {@link GraphicLayerOrder} attribute (or more)
     */
    @SuppressWarnings("JavadocReference")
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap the attributes specified to obtain an object to do operations on corresponding {@link GraphicLayerOrder}
         *
         * @param attributes the attributes to use to get instances simplifying forwarding to those of a higher-level
         * @return the attributes specified, wrapped in an instance allowing to do operations on corresponding {@link GraphicLayerOrder}
         */
        static Holder wrap(Attributes attributes) {
            // The attributes come back wrapped as a SimpleHolder.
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
         * Get {@code (0070,0062) [GraphicLayerOrder]} attribute wrapper
         * 
         * @return {@code (0070,0062) [GraphicLayerOrder]} attribute wrapper
         */
        default GraphicLayerOrder getGraphicLayerOrder() {
            // This is never null. A wrapper is returned whether or not the element exists, so test
            // with containsGraphicLayerOrder.
            return new GraphicLayerOrder(getAttributes());
        }

        /**
         * Check presence of {@code (0070,0062)} {@code GraphicLayerOrder} attribute
         * 
         * @return {@code true} if present
         */
        default boolean containsGraphicLayerOrder() {
            // Presence is checked with the same creator and tag pair that removal uses.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove the {@code (0070,0062) GraphicLayerOrder} attribute
         * 
         */
        default void removeGraphicLayerOrder() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors mean only Holder.builder() creates this class. build() goes
         * through copy to a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicLayerOrder.Builder<Builder, SimpleHolder> {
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
