/*
 * Single-valued DT access: getValue reads one date, setValue stores zero or one value, and the
 * Setter writes through the wrapper and returns the builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import java.util.Date;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Date Time (DT): dates with time of day and optional UTC offset. */
public interface DateTimeWrapper extends DataElementWrapper {

    default Date getValue() {
        return getAttributes().getDate(getPrivateCreator(), getTag());
    }

    /**
     * Null becomes an empty array; any other value is wrapped as a one-element array.
     */
    default void setValue(Date value) {
        getAttributes().setDate(getPrivateCreator(), getTag(), VR.DT,
                value == null ? new Date[0] : new Date[] {value});
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends DateTimeWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        /**
         * The unchecked cast holds only if the builder is a SELF.
         */
        @SuppressWarnings("unchecked")
        public SELF set(Date value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
