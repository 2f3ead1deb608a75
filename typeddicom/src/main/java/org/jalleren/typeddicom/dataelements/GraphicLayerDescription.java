package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h3>Attribute {@code (0070,0068)} @ {@code 0x00700068}, VR = {@code LO}</h3>
 * 
 * linked to usage of {@link LongStringWrapper}
 */
public class GraphicLayerDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * A null private creator marks (0070,0068) as a standard tag. getPrivateCreator and every
     * Holder lookup share this value.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 is in the high 16 bits and element 0x0068 in the low 16 bits of the int.
     */
    public static final int TAG = 0x00700068;

    public GraphicLayerDescription(Attributes attributes) {
        super(attributes);
    }

    public GraphicLayerDescription() {
    }

    @Override
    public GraphicLayerDescription copy() {
        // Copying with this class literal returns a GraphicLayerDescription, not a supertype.
        return super.copy(GraphicLayerDescription.class);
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
     * The self type SELF lets setters from several element interfaces share one builder.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * @return the {@code (0070,0068) GraphicLayerDescription} part of this builder
         */
        default LongStringWrapper.Setter<SELF, GraphicLayerDescription> setGraphicLayerDescription() {
            // Each call builds a new LO wrapper over the builder's attributes and passes this
            // builder to the Setter. Nothing is cached.
            return new LongStringWrapper.Setter<SELF, GraphicLayerDescription>(this, new GraphicLayerDescription(getAttributes()));
        }
    }

    /**
     * Interface allowing to use attributes holding an {@link GraphicLayerDescription} attribute (or more)
     */
    @SuppressWarnings("JavadocReference")
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap the attributes specified to obtain an object to do operations on corresponding {@link GraphicLayerDescription}
         *
         * @param attributes the attributes to use to get instances simplifying forwarding to those of a higher-level
         * @return the attributes specified, wrapped in an instance allowing to do operations on corresponding {@link GraphicLayerDescription}
         */
        static Holder wrap(Attributes attributes) {
            // The Attributes given are wrapped as a SimpleHolder.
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
         * Get {@code (0070,0068) [GraphicLayerDescription]} attribute wrapper
         * 
         * @return {@code (0070,0068) [GraphicLayerDescription]} attribute wrapper
         */
        default GraphicLayerDescription getGraphicLayerDescription() {
            // This always returns a wrapper, even when nothing is stored under the tag. Use
            // containsGraphicLayerDescription to test.
            return new GraphicLayerDescription(getAttributes());
        }

        /**
         * Check presence of {@code (0070,0068)} {@code GraphicLayerDescription} attribute
         * 
         * @return {@code true} if present
         */
        default boolean containsGraphicLayerDescription() {
            // This uses the same key as the getter and removeGraphicLayerDescription.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove the {@code (0070,0068) GraphicLayerDescription} attribute
         * 
         */
        default void removeGraphicLayerDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Creation is limited to the builder() factories. build() copies into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicLayerDescription.Builder<Builder, SimpleHolder> {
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
