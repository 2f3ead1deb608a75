/*
 * Ties one standard DICOM element, (0014,0054), to a typed wrapper over a dcm4che Attributes set,
 * and leaves value handling to DecimalStringWrapper. Holder adds get, contains and remove for it
 * to any attributes wrapper, each using PRIVATE_CREATOR and TAG. Holder.builder gives a Builder
 * whose setOuterDiameter returns a Setter tied to the builder, and build gives a SimpleHolder.
 * Holder.wrap views existing attributes the same way.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the Outer Diameter data element (0014,0054).
 */
public class OuterDiameter extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null marks a public element; contains and remove use it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * High 16 bits are group 0x0014 and low 16 bits element 0x0054.
     */
    public static final int TAG = 0x00140054;

    public OuterDiameter(Attributes attributes) {
        super(attributes);
    }

    public OuterDiameter() {
    }

    @Override
    public OuterDiameter copy() {
        return super.copy(OuterDiameter.class);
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
     * Each default reads getAttributes() at call time, so the implementor decides which attributes
     * it works on.
     */
    public static interface Holder extends AttributesWrapper {

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public default OuterDiameter getOuterDiameter() {
            return new OuterDiameter(getAttributes());
        }

        /**
         * Tests presence only, not whether a value is set.
         */
        public default boolean containsOuterDiameter() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOuterDiameter() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder the bare name Builder is this class, hence builder()'s return type; it
         * binds the outer generic Builder with itself as SELF.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OuterDiameter.Builder<Builder, SimpleHolder> {
            /**
             * Private; outside code starts one through Holder.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Uses the inherited copy with SimpleHolder as target type.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Builder is passed as SELF via a cast that holds only when implementors name themselves
         * as SELF.
         */
        public default DecimalStringWrapper.Setter<SELF, OuterDiameter> setOuterDiameter() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new OuterDiameter(getAttributes()));
        }
    }
}
