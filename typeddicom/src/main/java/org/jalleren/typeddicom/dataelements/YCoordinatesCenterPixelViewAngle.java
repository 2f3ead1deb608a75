/*
 * Gives typed access to one single-precision floating-point element stored in a dcm4che Attributes
 * object. The outer class is the element wrapper, built over an Attributes and identified by TAG
 * with a null PRIVATE_CREATOR. Holder adds get, contains and remove to any attributes wrapper. The
 * two Builder types let callers set the value with setYCoordinatesCenterPixelViewAngle before
 * build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class YCoordinatesCenterPixelViewAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Returned by getTag and passed, with PRIVATE_CREATOR, to contains and remove; those calls and
     * the wrapper must agree on it to address one element.
     */
    public static final int TAG = 2233641;
    public static final String PRIVATE_CREATOR = null;

    public YCoordinatesCenterPixelViewAngle(Attributes attributes) {
        super(attributes);
    }

    public YCoordinatesCenterPixelViewAngle() {
    }

    @Override
    public YCoordinatesCenterPixelViewAngle copy() {
        return super.copy(YCoordinatesCenterPixelViewAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // Returns the static TAG, so the wrapper and Holder's checks use the same value.
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            // Overload taking existing Attributes; the no-argument version above passes none.
            return new Builder(attributes);
        }

        public default YCoordinatesCenterPixelViewAngle getYCoordinatesCenterPixelViewAngle() {
            return new YCoordinatesCenterPixelViewAngle(this.getAttributes());
        }

        public default boolean containsYCoordinatesCenterPixelViewAngle() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeYCoordinatesCenterPixelViewAngle() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                YCoordinatesCenterPixelViewAngle.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Gives SimpleHolder.class to the base copy method, so build's result has the type
                // named in the Builder<Builder, SimpleHolder> declaration.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is typed with SELF and this element's wrapper, which is built on this
         * builder's getAttributes(), so a chain of set calls can continue on the same builder.
         */
        public default FloatingPointSingleWrapper.Setter<SELF, YCoordinatesCenterPixelViewAngle> setYCoordinatesCenterPixelViewAngle() {
            return new FloatingPointSingleWrapper.Setter<SELF, YCoordinatesCenterPixelViewAngle>(this, new YCoordinatesCenterPixelViewAngle(this.getAttributes()));
        }
    }

}
