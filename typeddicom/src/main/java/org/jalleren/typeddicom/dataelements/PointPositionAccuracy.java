/*
 * Wraps one DICOM element, found by TAG with no private creator, as a single-precision floating
 * point value that may hold several numbers, over an Attributes dataset. Holder provides get,
 * contains and remove for the element on the implementer's dataset, Holder.Builder builds a
 * SimpleHolder from gathered attributes, and the generic Builder mixin adds
 * setPointPositionAccuracy to any builder whose target is a Holder. All of them reach the data
 * through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PointPositionAccuracy extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    /**
     * A null creator makes TAG a standard element in each lookup, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00660017;

    public PointPositionAccuracy(Attributes attributes) {
        super(attributes);
    }

    public PointPositionAccuracy() {
    }

    public PointPositionAccuracy copy() {
        return super.copy(PointPositionAccuracy.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Wraps any dataset as this Holder by way of SimpleHolder, with no dedicated wrapper class
         * needed.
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
         * Returns a wrapper whether or not the element is present, never null;
         * containsPointPositionAccuracy tells the two cases apart.
         */
        public default PointPositionAccuracy getPointPositionAccuracy() {
            return new PointPositionAccuracy(getAttributes());
        }

        public default boolean containsPointPositionAccuracy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePointPositionAccuracy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                PointPositionAccuracy.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                // The built result is a SimpleHolder made from the builder's attributes by the
                // inherited copy helper.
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
         * Each call yields a new Setter that joins this builder to a PointPositionAccuracy over
         * the builder's attributes; SELF keeps the concrete builder type for the Setter.
         */
        public default FloatingPointSingleMultiWrapper.Setter<SELF, PointPositionAccuracy> setPointPositionAccuracy() {
            return new FloatingPointSingleMultiWrapper.Setter<SELF, PointPositionAccuracy>(this, new PointPositionAccuracy(getAttributes()));
        }
    }
}
