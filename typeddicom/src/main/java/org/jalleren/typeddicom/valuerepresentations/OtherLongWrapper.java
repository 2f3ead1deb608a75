/*
 * Reads and writes an OL element as one int array at the wrapper's tag and private creator; the
 * Setter writes the array and returns the builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Other Long (OL): a stream of 32-bit words. */
public interface OtherLongWrapper extends DataElementWrapper {

    /**
     * The library's getInts result is returned directly, without a presence check.
     */
    default int[] getValue() {
        return getAttributes().getInts(getPrivateCreator(), getTag());
    }

    /**
     * Null is stored as an empty int array.
     */
    default void setValue(int[] value) {
        getAttributes().setInt(getPrivateCreator(), getTag(), VR.OL,
                value == null ? new int[0] : value);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends OtherLongWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(int[] value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
