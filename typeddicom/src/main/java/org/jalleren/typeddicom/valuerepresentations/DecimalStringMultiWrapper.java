/*
 * Reads and writes a multi-valued DS element as double arrays at the wrapper's tag and private
 * creator; the Setter forwards values and returns the builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Decimal String (DS), multi-valued: decimal numbers written as text. */
public interface DecimalStringMultiWrapper extends DataElementWrapper {

    /**
     * An absent element gives null; a present element with no parsed numbers gives an empty array,
     * never null.
     */
    default double[] getValues() {
        if (!getAttributes().contains(getPrivateCreator(), getTag())) {
            return null;
        }
        double[] values = getAttributes().getDoubles(getPrivateCreator(), getTag());
        return values == null ? new double[0] : values;
    }

    /**
     * Varargs lets callers write setValues(1.5, 2.0); a null array is replaced by an empty one.
     */
    default void setValues(double... values) {
        getAttributes().setDouble(getPrivateCreator(), getTag(), VR.DS,
                values == null ? new double[0] : values);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends DecimalStringMultiWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(double... values) {
            wrapper.setValues(values);
            return (SELF) builder;
        }
    }
}
