/*
 * Maps a multi-valued unsigned 64-bit element to a long array; the element is looked up by private
 * creator and tag in the DataElementWrapper's attributes. Setter lets a builder chain set the
 * element through setValues and returns the builder.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Unsigned 64-bit Very Long (UV), multi-valued: unsigned 64-bit integers, held in a long. */
public interface Unsigned64BitVeryLongMultiWrapper extends DataElementWrapper {

    default long[] getValues() {
        // A missing element gives null; a present element whose longs read as null gives an empty
        // array.
        if (!getAttributes().contains(getPrivateCreator(), getTag())) {
            return null;
        }
        long[] values = getAttributes().getLongs(getPrivateCreator(), getTag());
        return values == null ? new long[0] : values;
    }

    default void setValues(long... values) {
        // A long holds unsigned values above Long.MAX_VALUE only as negative numbers, so 2^64 - 1
        // is passed as -1; a null argument becomes an empty UV value.
        getAttributes().setLong(getPrivateCreator(), getTag(), VR.UV,
                values == null ? new long[0] : values);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends Unsigned64BitVeryLongMultiWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(long... values) {
            wrapper.setValues(values);
            return (SELF) builder;
        }
    }
}
