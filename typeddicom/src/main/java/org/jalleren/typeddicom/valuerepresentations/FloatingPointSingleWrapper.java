/*
 * Single-valued FL access: reads the float array and keeps the first entry, writes zero or one
 * float; the nested Setter returns the builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Floating Point Single (FL): 32-bit IEEE floating-point numbers. */
public interface FloatingPointSingleWrapper extends DataElementWrapper {

    /**
     * Stored {2.5f, 7.0f} gives 2.5f; a null or empty array gives null.
     */
    default Float getValue() {
        float[] values = getAttributes().getFloats(getPrivateCreator(), getTag());
        return values == null || values.length == 0 ? null : values[0];
    }

    /**
     * Null is checked before unboxing, so it yields an empty array instead of throwing.
     */
    default void setValue(Float value) {
        getAttributes().setFloat(getPrivateCreator(), getTag(), VR.FL,
                value == null ? new float[0] : new float[] {value});
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends FloatingPointSingleWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(Float value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
