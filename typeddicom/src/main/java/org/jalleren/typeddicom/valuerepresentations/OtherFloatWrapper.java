/*
 * Reads and writes an OF element as one float array at the wrapper's tag and private creator; the
 * Setter writes the array and returns the builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Other Float (OF): a stream of 32-bit floating-point numbers. */
public interface OtherFloatWrapper extends DataElementWrapper {

    /**
     * No presence check is made; the library's getFloats result is returned as is.
     */
    default float[] getValue() {
        return getAttributes().getFloats(getPrivateCreator(), getTag());
    }

    /**
     * Null becomes an empty float array.
     */
    default void setValue(float[] value) {
        getAttributes().setFloat(getPrivateCreator(), getTag(), VR.OF,
                value == null ? new float[0] : value);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends OtherFloatWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(float[] value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
