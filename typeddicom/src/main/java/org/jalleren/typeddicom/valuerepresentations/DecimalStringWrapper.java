/*
 * Single-valued DS access: reads the element as doubles and exposes the first, and writes zero or
 * one number; the Setter chains back to the builder.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Decimal String (DS): decimal numbers written as text. */
public interface DecimalStringWrapper extends DataElementWrapper {

    /**
     * Only the first value is returned: stored values {1.5, 2.0} give 1.5, while a missing or
     * empty array gives null.
     */
    default Double getValue() {
        double[] values = getAttributes().getDoubles(getPrivateCreator(), getTag());
        return values == null || values.length == 0 ? null : values[0];
    }

    /**
     * Null writes an empty array.
     */
    default void setValue(Double value) {
        getAttributes().setDouble(getPrivateCreator(), getTag(), VR.DS,
                value == null ? new double[0] : new double[] {value});
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends DecimalStringWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(Double value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
