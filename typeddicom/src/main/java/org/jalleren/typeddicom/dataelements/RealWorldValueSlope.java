/*
 * Gives typed floating-point-double access to the single element stored under TAG in a dcm4che
 * Attributes object. The element wrapper reads and writes through the Attributes it is constructed
 * with. Holder adds get, contains and remove methods to anything that supplies Attributes. The
 * Builder interface hands out a Setter tied both to the builder and to a wrapper over the
 * builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RealWorldValueSlope extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * null private creator, so TAG is used as given in every contains and remove call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00409225;

    public RealWorldValueSlope(Attributes attributes) {
        super(attributes);
    }

    public RealWorldValueSlope() {
    }

    public RealWorldValueSlope copy() {
        return super.copy(RealWorldValueSlope.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A wrapper is returned even when the element is absent, never null; use
         * containsRealWorldValueSlope to tell the cases apart.
         */
        default RealWorldValueSlope getRealWorldValueSlope() {
            return new RealWorldValueSlope(getAttributes());
        }

        default boolean containsRealWorldValueSlope() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRealWorldValueSlope() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder that carries only this element.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RealWorldValueSlope.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * build returns a SimpleHolder through the inherited copy rather than the builder
             * itself.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call creates a new wrapper over the builder's current Attributes, so the value the
         * Setter writes lands directly in the builder's data.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, RealWorldValueSlope> setRealWorldValueSlope() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new RealWorldValueSlope(getAttributes()));
        }
    }
}
