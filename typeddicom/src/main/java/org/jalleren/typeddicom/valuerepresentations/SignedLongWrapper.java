/*
 * Maps a single signed 32-bit element to an Integer; the element is looked up by private creator
 * and tag in the DataElementWrapper's attributes. Setter writes through setValue and hands the
 * builder back for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Signed Long (SL): signed 32-bit integers. */
public interface SignedLongWrapper extends DataElementWrapper {

    default Integer getValue() {
        int[] values = getAttributes().getInts(getPrivateCreator(), getTag());
        // Only the first stored value is returned, so stored values 7 and 9 read as 7; a null or
        // empty array gives null.
        return values == null || values.length == 0 ? null : values[0];
    }

    default void setValue(Integer value) {
        getAttributes().setInt(getPrivateCreator(), getTag(), VR.SL,
                value == null ? new int[0] : new int[] {value});
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends SignedLongWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(Integer value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
