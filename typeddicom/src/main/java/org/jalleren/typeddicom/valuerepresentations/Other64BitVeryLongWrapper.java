/*
 * Reads and writes an OV element as one long array at the wrapper's tag and private creator; the
 * Setter writes the array and returns the builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Other 64-bit Very Long (OV): a stream of 64-bit words. */
public interface Other64BitVeryLongWrapper extends DataElementWrapper {

    /**
     * The whole array is the value; no presence check or null-to-empty mapping is done on read.
     */
    default long[] getValue() {
        return getAttributes().getLongs(getPrivateCreator(), getTag());
    }

    /**
     * Null input is stored as an empty array.
     */
    default void setValue(long[] value) {
        getAttributes().setLong(getPrivateCreator(), getTag(), VR.OV,
                value == null ? new long[0] : value);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends Other64BitVeryLongWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(long[] value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
