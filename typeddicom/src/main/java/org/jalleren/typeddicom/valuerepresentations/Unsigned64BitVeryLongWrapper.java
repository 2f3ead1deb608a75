/*
 * Maps a single unsigned 64-bit element to a Long; the element is looked up by private creator and
 * tag in the DataElementWrapper's attributes. Setter writes through setValue and returns the
 * builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Unsigned 64-bit Very Long (UV): unsigned 64-bit integers, held in a long. */
public interface Unsigned64BitVeryLongWrapper extends DataElementWrapper {

    default Long getValue() {
        long[] values = getAttributes().getLongs(getPrivateCreator(), getTag());
        // The first stored value is returned, or null if there are none. Values above
        // Long.MAX_VALUE come back negative, and Long.toUnsignedString shows their unsigned form.
        return values == null || values.length == 0 ? null : values[0];
    }

    default void setValue(Long value) {
        getAttributes().setLong(getPrivateCreator(), getTag(), VR.UV,
                value == null ? new long[0] : new long[] {value});
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends Unsigned64BitVeryLongWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(Long value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
