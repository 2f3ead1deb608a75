package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h3>Attribute {@code (0070,0208)} @ {@code 0x00700208}, VR = {@code ST}</h3>
 * 
 * linked to usage of {@link ShortTextWrapper}
 */
public class GraphicGroupDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * A null private creator marks (0070,0208) as a standard, non-private tag. getPrivateCreator
     * and every Holder lookup pass this same value together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element are packed into one int: group 0x0070 sits in the high 16 bits and element
     * 0x0208 in the low 16 bits.
     */
    public static final int TAG = 0x00700208;

    public GraphicGroupDescription(Attributes attributes) {
        super(attributes);
    }

    public GraphicGroupDescription() {
    }

    @Override
    public GraphicGroupDescription copy() {
        // Passing this class literal makes the copy come back as a GraphicGroupDescription, which
        // matches the covariant return type.
        return super.copy(GraphicGroupDescription.class);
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
     * SELF is the concrete builder type, so setters mixed in from several such interfaces can all
     * work on one builder type.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * @return the {@code (0070,0208) GraphicGroupDescription} part of this builder
         */
        default ShortTextWrapper.Setter<SELF, GraphicGroupDescription> setGraphicGroupDescription() {
            // Each call wraps the builder's current getAttributes(), and nothing is kept between
            // calls. The Setter also receives this builder.
            return new ShortTextWrapper.Setter<SELF, GraphicGroupDescription>(this, new GraphicGroupDescription(getAttributes()));
        }
    }

    /**
     * Interface allowing to use attributes holding an {@link GraphicGroupDescription} attribute (or more)
     */
    @SuppressWarnings("JavadocReference")
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap the attributes specified to obtain an object to do operations on corresponding {@link GraphicGroupDescription}
         *
         * @param attributes the attributes to use to get instances simplifying forwarding to those of a higher-level
         * @return the attributes specified, wrapped in an instance allowing to do operations on corresponding {@link GraphicGroupDescription}
         */
        static Holder wrap(Attributes attributes) {
            // This produces a SimpleHolder, the only Holder implementation in this file.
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
         * Get {@code (0070,0208) [GraphicGroupDescription]} attribute wrapper
         * 
         * @return {@code (0070,0208) [GraphicGroupDescription]} attribute wrapper
         */
        default GraphicGroupDescription getGraphicGroupDescription() {
            // This always returns a wrapper, even when the attribute is absent. Use
            // containsGraphicGroupDescription to test for presence.
            return new GraphicGroupDescription(getAttributes());
        }

        /**
         * Check presence of {@code (0070,0208)} {@code GraphicGroupDescription} attribute
         * 
         * @return {@code true} if present
         */
        default boolean containsGraphicGroupDescription() {
            // This uses the same creator and tag pair as removeGraphicGroupDescription, so both
            // refer to one element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove the {@code (0070,0208) GraphicGroupDescription} attribute
         * 
         */
        default void removeGraphicGroupDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The constructors are private, so instances come only from Holder.builder(). build() goes
         * through copy to yield a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicGroupDescription.Builder<Builder, SimpleHolder> {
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
