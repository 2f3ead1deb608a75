/*
 * Reads and writes a multi-valued FL element as a float array at the wrapper's tag and private
 * creator; the Setter forwards values and returns the builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Floating Point Single (FL), multi-valued: 32-bit IEEE floating-point numbers. */
public interface FloatingPointSingleMultiWrapper extends DataElementWrapper {

    /**
     * Returns null when absent and an empty array when present without values, so the two cases
     * stay distinct.
     */
    default float[] getValues() {
        if (!getAttributes().contains(getPrivateCreator(), getTag())) {
            return null;
        }
        float[] values = getAttributes().getFloats(getPrivateCreator(), getTag());
        return values == null ? new float[0] : values;
    }

    /**
     * Null becomes an empty float array.
     */
    default void setValues(float... values) {
        getAttributes().setFloat(getPrivateCreator(), getTag(), VR.FL,
                values == null ? new float[0] : values);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends FloatingPointSingleMultiWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        /**
         * The cast assumes the builder is a SELF.
         */
        @SuppressWarnings("unchecked")
        public SELF set(float... values) {
            wrapper.setValues(values);
            return (SELF) builder;
        }
    }
}
