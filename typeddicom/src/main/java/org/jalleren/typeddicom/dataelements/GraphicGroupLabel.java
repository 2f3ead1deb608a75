package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h3>Attribute {@code (0070,0207)} @ {@code 0x00700207}, VR = {@code LO}</h3>
 * 
 * linked to usage of {@link LongStringWrapper}
 */
public class GraphicGroupLabel extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * A null private creator marks (0070,0207) as a standard tag. getPrivateCreator and the Holder
     * methods rely on this same value.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 fills the high 16 bits and element 0x0207 the low 16 bits.
     */
    public static final int TAG = 0x00700207;

    public GraphicGroupLabel(Attributes attributes) {
        super(attributes);
    }

    public GraphicGroupLabel() {
    }

    @Override
    public GraphicGroupLabel copy() {
        // Copying with the own class literal keeps the GraphicGroupLabel return type.
        return super.copy(GraphicGroupLabel.class);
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
     * SELF ties every mixed-in setter to the same concrete builder type.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * @return the {@code (0070,0207) GraphicGroupLabel} part of this builder
         */
        default LongStringWrapper.Setter<SELF, GraphicGroupLabel> setGraphicGroupLabel() {
            // A new LO wrapper over the builder's attributes is made per call. The Setter is also
            // handed this builder.
            return new LongStringWrapper.Setter<SELF, GraphicGroupLabel>(this, new GraphicGroupLabel(getAttributes()));
        }
    }

    /**
     * Interface allowing to use attributes holding an {@link GraphicGroupLabel} attribute (or more)
     */
    @SuppressWarnings("JavadocReference")
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap the attributes specified to obtain an object to do operations on corresponding {@link GraphicGroupLabel}
         *
         * @param attributes the attributes to use to get instances simplifying forwarding to those of a higher-level
         * @return the attributes specified, wrapped in an instance allowing to do operations on corresponding {@link GraphicGroupLabel}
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
         * Get {@code (0070,0207) [GraphicGroupLabel]} attribute wrapper
         * 
         * @return {@code (0070,0207) [GraphicGroupLabel]} attribute wrapper
         */
        default GraphicGroupLabel getGraphicGroupLabel() {
            // This never returns null. An absent element still yields a wrapper, so test with
            // containsGraphicGroupLabel.
            return new GraphicGroupLabel(getAttributes());
        }

        /**
         * Check presence of {@code (0070,0207)} {@code GraphicGroupLabel} attribute
         * 
         * @return {@code true} if present
         */
        default boolean containsGraphicGroupLabel() {
            // The creator and tag pair is the same one used for removal.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove the {@code (0070,0207) GraphicGroupLabel} attribute
         * 
         */
        default void removeGraphicGroupLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only the builder() factories can create this class. build() copies into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicGroupLabel.Builder<Builder, SimpleHolder> {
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
