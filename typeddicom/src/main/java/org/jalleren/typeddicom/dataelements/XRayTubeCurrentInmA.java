/*
 * Provides typed get, contains, remove and set operations for a double-precision floating-point
 * element held in a dcm4che Attributes object. The element wrapper names its element by TAG and a
 * null PRIVATE_CREATOR, and Holder applies the same pair to whatever Attributes an implementor
 * returns. Values are written through a builder: Holder.builder creates it, setXRayTubeCurrentInmA
 * returns a Setter over its attributes, and build finishes with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class XRayTubeCurrentInmA extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final int TAG = 1610544;
    /**
     * Kept null; getPrivateCreator returns it, and both Holder lookups pass it alongside TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public XRayTubeCurrentInmA(Attributes attributes) {
        super(attributes);
    }

    public XRayTubeCurrentInmA() {
    }

    @Override
    public XRayTubeCurrentInmA copy() {
        return super.copy(XRayTubeCurrentInmA.class);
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

        public static Holder wrap(final Attributes attributes) {
            // Lets a plain Attributes object be used as a Holder without writing an implementing
            // class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public default XRayTubeCurrentInmA getXRayTubeCurrentInmA() {
            return new XRayTubeCurrentInmA(this.getAttributes());
        }

        public default boolean containsXRayTubeCurrentInmA() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeXRayTubeCurrentInmA() {
            // Pairs with containsXRayTubeCurrentInmA by passing the same two key values.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRayTubeCurrentInmA.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                // Private like the no-arg constructor, so in this file only
                // Holder.builder(Attributes) calls it to build from existing attributes.
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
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

        public default FloatingPointDoubleWrapper.Setter<SELF, XRayTubeCurrentInmA> setXRayTubeCurrentInmA() {
            return new FloatingPointDoubleWrapper.Setter<SELF, XRayTubeCurrentInmA>(this, new XRayTubeCurrentInmA(this.getAttributes()));
        }
    }

}
