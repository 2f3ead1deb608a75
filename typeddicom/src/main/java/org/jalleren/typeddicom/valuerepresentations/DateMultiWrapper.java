/*
 * Reads and writes a multi-valued DA element at the wrapper's tag and private creator, and its
 * Setter writes values then returns the builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import java.util.Date;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Date (DA), multi-valued: calendar dates. */
public interface DateMultiWrapper extends DataElementWrapper {

    /**
     * Null means the element is absent; an empty array means it is present but yields no dates.
     */
    default Date[] getValues() {
        if (!getAttributes().contains(getPrivateCreator(), getTag())) {
            return null;
        }
        Date[] values = getAttributes().getDates(getPrivateCreator(), getTag());
        return values == null ? new Date[0] : values;
    }

    default void setValues(Date... values) {
        getAttributes().setDate(getPrivateCreator(), getTag(), VR.DA,
                values == null ? new Date[0] : values);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends DateMultiWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        /**
         * The cast assumes the builder passed in is itself a SELF instance.
         */
        @SuppressWarnings("unchecked")
        public SELF set(Date... values) {
            wrapper.setValues(values);
            return (SELF) builder;
        }
    }
}
