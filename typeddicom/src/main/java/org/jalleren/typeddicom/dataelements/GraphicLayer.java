package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h3>Attribute {@code (0070,0002)} @ {@code 0x00700002}, VR = {@code CS}</h3>
 * 
 * linked to usage of {@link CodeStringWrapper}
 */
public class GraphicLayer extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null private creator marks (0070,0002) as a standard tag. The Holder methods pass the same
     * value.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 is in the high 16 bits and element 0x0002 in the low 16 bits.
     */
    public static final int TAG = 0x00700002;

    public GraphicLayer(Attributes attributes) {
        super(attributes);
    }

    public GraphicLayer() {
    }

    @Override
    public GraphicLayer copy() {
        // Passing GraphicLayer.class keeps the covariant return type.
        return super.copy(GraphicLayer.class);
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
     * SELF keeps this setter on the same concrete builder as the other mixed-in setters.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * @return the {@code (0070,0002) GraphicLayer} part of this builder
         */
        default CodeStringWrapper.Setter<SELF, GraphicLayer> setGraphicLayer() {
            // The CS Setter wraps the builder's getAttributes() anew on every call and also
            // receives this builder.
            return new CodeStringWrapper.Setter<SELF, GraphicLayer>(this, new GraphicLayer(getAttributes()));
        }
    }

    /**
     * Interface allowing to use attributes holding an {@link GraphicLayer} attribute (or more)
     */
    @SuppressWarnings("JavadocReference")
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap the attributes specified to obtain an object to do operations on corresponding {@link GraphicLayer}
         *
         * @param attributes the attributes to use to get instances simplifying forwarding to those of a higher-level
         * @return the attributes specified, wrapped in an instance allowing to do operations on corresponding {@link GraphicLayer}
         */
        static Holder wrap(Attributes attributes) {
            // The attributes are returned wrapped as a SimpleHolder.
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
         * Get {@code (0070,0002) [GraphicLayer]} attribute wrapper
         * 
         * @return {@code (0070,0002) [GraphicLayer]} attribute wrapper
         */
        default GraphicLayer getGraphicLayer() {
            // A wrapper comes back even for an absent element. Presence must be checked with
            // containsGraphicLayer.
            return new GraphicLayer(getAttributes());
        }

        /**
         * Check presence of {@code (0070,0002)} {@code GraphicLayer} attribute
         * 
         * @return {@code true} if present
         */
        default boolean containsGraphicLayer() {
            // The creator and tag pair is the same one used by removeGraphicLayer.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove the {@code (0070,0002) GraphicLayer} attribute
         * 
         */
        default void removeGraphicLayer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The constructors are private, so only Holder.builder() creates this class. build()
         * yields a SimpleHolder through copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicLayer.Builder<Builder, SimpleHolder> {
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
