package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h3>Attribute {@code (0070,0295)} @ {@code 0x00700295}, VR = {@code UL}</h3>
 * 
 * linked to usage of {@link UnsignedLongWrapper}
 */
public class GraphicGroupID extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    /**
     * A null private creator marks (0070,0295) as a standard tag. The Holder checks and removals
     * pass the same value.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 is in the high 16 bits and element 0x0295 in the low 16 bits of this int.
     */
    public static final int TAG = 0x00700295;

    public GraphicGroupID(Attributes attributes) {
        super(attributes);
    }

    public GraphicGroupID() {
    }

    @Override
    public GraphicGroupID copy() {
        // Giving the own class keeps the result typed as GraphicGroupID.
        return super.copy(GraphicGroupID.class);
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
     * The self type SELF lets this setter share one builder with setters from other element
     * interfaces.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * @return the {@code (0070,0295) GraphicGroupID} part of this builder
         */
        default UnsignedLongWrapper.Setter<SELF, GraphicGroupID> setGraphicGroupID() {
            // The UL Setter gets a fresh wrapper over the builder's getAttributes() on every call.
            // No wrapper is kept on the builder.
            return new UnsignedLongWrapper.Setter<SELF, GraphicGroupID>(this, new GraphicGroupID(getAttributes()));
        }
    }

    /**
     * Interface allowing to use attributes holding an {@link GraphicGroupID} attribute (or more)
     */
    @SuppressWarnings("JavadocReference")
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap the attributes specified to obtain an object to do operations on corresponding {@link GraphicGroupID}
         *
         * @param attributes the attributes to use to get instances simplifying forwarding to those of a higher-level
         * @return the attributes specified, wrapped in an instance allowing to do operations on corresponding {@link GraphicGroupID}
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
         * Get {@code (0070,0295) [GraphicGroupID]} attribute wrapper
         * 
         * @return {@code (0070,0295) [GraphicGroupID]} attribute wrapper
         */
        default GraphicGroupID getGraphicGroupID() {
            // A wrapper is returned whether or not the element is present. Check
            // containsGraphicGroupID first when absence matters.
            return new GraphicGroupID(getAttributes());
        }

        /**
         * Check presence of {@code (0070,0295)} {@code GraphicGroupID} attribute
         * 
         * @return {@code true} if present
         */
        default boolean containsGraphicGroupID() {
            // The lookup key matches the one used by removeGraphicGroupID and the getter.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove the {@code (0070,0295) GraphicGroupID} attribute
         * 
         */
        default void removeGraphicGroupID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors restrict creation to the two builder() factories. build()
         * yields a SimpleHolder through copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicGroupID.Builder<Builder, SimpleHolder> {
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
