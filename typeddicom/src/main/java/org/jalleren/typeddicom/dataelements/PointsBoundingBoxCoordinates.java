/*
 * Wraps one DICOM element, found by TAG with no private creator, as a single-precision floating
 * point value that may hold several numbers, stored in an Attributes dataset. Holder supplies get,
 * contains and remove for the element on whatever dataset the implementer wraps; Holder.Builder
 * builds a SimpleHolder from the attributes it collects; and the generic Builder mixin gives any
 * builder targeting a Holder a setPointsBoundingBoxCoordinates entry point. Every path uses the
 * Attributes from getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PointsBoundingBoxCoordinates extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    /**
     * With a null creator, TAG is looked up as a standard element instead of inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0066001A;

    public PointsBoundingBoxCoordinates(Attributes attributes) {
        super(attributes);
    }

    public PointsBoundingBoxCoordinates() {
    }

    public PointsBoundingBoxCoordinates copy() {
        return super.copy(PointsBoundingBoxCoordinates.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Lets any dataset serve as this Holder through SimpleHolder, so no separate wrapper class
         * is required.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null: the wrapper is made over the same attributes even if nothing is stored, so
         * call containsPointsBoundingBoxCoordinates first when presence matters.
         */
        public default PointsBoundingBoxCoordinates getPointsBoundingBoxCoordinates() {
            return new PointsBoundingBoxCoordinates(getAttributes());
        }

        public default boolean containsPointsBoundingBoxCoordinates() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePointsBoundingBoxCoordinates() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                PointsBoundingBoxCoordinates.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                // Produces a SimpleHolder from the builder's attributes through the inherited copy
                // helper.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a fresh Setter that ties this builder to a PointsBoundingBoxCoordinates view
         * over the builder's attributes; the SELF type argument carries the concrete builder type
         * into it.
         */
        public default FloatingPointSingleMultiWrapper.Setter<SELF, PointsBoundingBoxCoordinates> setPointsBoundingBoxCoordinates() {
            return new FloatingPointSingleMultiWrapper.Setter<SELF, PointsBoundingBoxCoordinates>(this, new PointsBoundingBoxCoordinates(getAttributes()));
        }
    }
}
