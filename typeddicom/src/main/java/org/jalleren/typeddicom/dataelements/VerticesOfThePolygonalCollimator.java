/*
 * Gives typed handling of an integer-string element of a dcm4che Attributes set, found by TAG and
 * a null private creator. Holder supplies get, contains and remove for it on any attributes
 * wrapper. The build path is Holder.builder, then setVerticesOfThePolygonalCollimator, then build,
 * which gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vertices of the Polygonal Collimator Value Representation is a IntegerString (IS)
 */
public class VerticesOfThePolygonalCollimator extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
    /**
     * Paired with PRIVATE_CREATOR in the contains and remove calls; a null creator means no
     * private block is looked up.
     */
    public static final int TAG = 0x00181720;
    public static final String PRIVATE_CREATOR = null;

    public VerticesOfThePolygonalCollimator(Attributes attributes) {
        super(attributes);
    }

    public VerticesOfThePolygonalCollimator() {
        super();
    }

    /**
     * Asks the inherited copy for this exact class, so the result needs no cast.
     */
    public VerticesOfThePolygonalCollimator copy() {
        return super.copy(VerticesOfThePolygonalCollimator.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Starts a Holder.Builder with the no-argument base constructor; the other overload starts
         * from caller-supplied Attributes.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default VerticesOfThePolygonalCollimator getVerticesOfThePolygonalCollimator() {
            return new VerticesOfThePolygonalCollimator(getAttributes());
        }

        default boolean containsVerticesOfThePolygonalCollimator() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVerticesOfThePolygonalCollimator() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean the builder() factories above are the only way in; within
         * Holder the name Builder means this class, not the outer interface.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VerticesOfThePolygonalCollimator.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder as target, matching the type
                // Holder.wrap produces.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends VerticesOfThePolygonalCollimator.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringMultiWrapper.Setter<SELF, VerticesOfThePolygonalCollimator> setVerticesOfThePolygonalCollimator() {
            return new IntegerStringMultiWrapper.Setter<>((SELF) this, new VerticesOfThePolygonalCollimator(getAttributes()));
        }
    }
}
