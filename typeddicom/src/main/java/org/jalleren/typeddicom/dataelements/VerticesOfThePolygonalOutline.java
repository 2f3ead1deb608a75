/*
 * Represents an other-float element of a dcm4che Attributes set, keyed by TAG with a null private
 * creator, through OtherFloatWrapper. Holder gives any attributes wrapper get, contains and remove
 * methods for it. Holder.builder leads to setVerticesOfThePolygonalOutline and then build, which
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vertices of the Polygonal Outline Value Representation is a OtherFloat (OF)
 */
public class VerticesOfThePolygonalOutline extends AbstractDataElementWrapper implements OtherFloatWrapper {
    /**
     * Passed with PRIVATE_CREATOR to contains and remove; since the creator is null, the tag is
     * used as it stands.
     */
    public static final int TAG = 0x00181638;
    public static final String PRIVATE_CREATOR = null;

    public VerticesOfThePolygonalOutline(Attributes attributes) {
        super(attributes);
    }

    public VerticesOfThePolygonalOutline() {
        super();
    }

    /**
     * Narrows the inherited copy to this type by passing this class as the target.
     */
    public VerticesOfThePolygonalOutline copy() {
        return super.copy(VerticesOfThePolygonalOutline.class);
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
            // Routes through the shared wrap helper, naming SimpleHolder as the class to create
            // around the given Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is made on every call, whether the element is present or not.
         */
        default VerticesOfThePolygonalOutline getVerticesOfThePolygonalOutline() {
            return new VerticesOfThePolygonalOutline(getAttributes());
        }

        default boolean containsVerticesOfThePolygonalOutline() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVerticesOfThePolygonalOutline() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors keep creation to the two Holder.builder factories; the outer
         * generic Builder has to be named in full here because Builder alone means this class
         * inside Holder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VerticesOfThePolygonalOutline.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends VerticesOfThePolygonalOutline.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default OtherFloatWrapper.Setter<SELF, VerticesOfThePolygonalOutline> setVerticesOfThePolygonalOutline() {
            return new OtherFloatWrapper.Setter<>((SELF) this, new VerticesOfThePolygonalOutline(getAttributes()));
        }
    }
}
