/*
 * Reads and writes an OD element as one double array at the wrapper's tag and private creator; the
 * Setter writes the array and returns the builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Other Double (OD): a stream of 64-bit floating-point numbers. */
public interface OtherDoubleWrapper extends DataElementWrapper {

    /**
     * Returned as the library gives it; unlike the DS and FD multi wrappers, no presence check is
     * made.
     */
    default double[] getValue() {
        return getAttributes().getDoubles(getPrivateCreator(), getTag());
    }

    /**
     * Null is stored as an empty array.
     */
    default void setValue(double[] value) {
        getAttributes().setDouble(getPrivateCreator(), getTag(), VR.OD,
                value == null ? new double[0] : value);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends OtherDoubleWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(double[] value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
