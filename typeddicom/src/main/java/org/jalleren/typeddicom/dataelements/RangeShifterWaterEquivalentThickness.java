/*
 * Exposes one standard data element, kept under TAG in dcm4che Attributes, as a wrapper whose
 * value access comes from FloatingPointSingleWrapper. Callers reach it through a Holder default
 * that wraps the holder's attributes, or through a generic Builder setter that wraps the builder's
 * attributes. Holder.wrap turns bare Attributes into a SimpleHolder, so every route builds the
 * wrapper over an existing Attributes object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class RangeShifterWaterEquivalentThickness extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A, element 0x0366; the two 16-bit halves form this int.
     */
    public static final int TAG = 0x300A0366;


    public RangeShifterWaterEquivalentThickness(Attributes attributes) {
        super(attributes);
    }

    public RangeShifterWaterEquivalentThickness() {}

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @Override
    public RangeShifterWaterEquivalentThickness copy() {
        return super.copy(RangeShifterWaterEquivalentThickness.class);
    }

    /**
     * SELF is the implementing builder's own type, so setters return it for chaining. T is the
     * result type, bounded by Holder so that built results expose this element.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        public default Setter<SELF, RangeShifterWaterEquivalentThickness> setRangeShifterWaterEquivalentThickness() {
            RangeShifterWaterEquivalentThickness wrapper = new RangeShifterWaterEquivalentThickness(getAttributes());
            return new Setter<>((SELF) this, wrapper);
        }

    }

    public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default RangeShifterWaterEquivalentThickness getRangeShifterWaterEquivalentThickness() {
            // Each call builds a new wrapper over the holder's attributes rather than caching one.
            return new RangeShifterWaterEquivalentThickness(getAttributes());
        }

        public default boolean containsRangeShifterWaterEquivalentThickness() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRangeShifterWaterEquivalentThickness() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors are reached only through Holder.builder() and
         * Holder.builder(Attributes); the second passes the given attributes on to the superclass.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RangeShifterWaterEquivalentThickness.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder () {}

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
