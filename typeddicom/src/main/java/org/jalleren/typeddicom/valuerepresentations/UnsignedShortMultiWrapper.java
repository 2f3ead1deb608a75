/*
 * Maps a multi-valued unsigned 16-bit element to an int array; the element is looked up by private
 * creator and tag in the DataElementWrapper's attributes. Setter lets a builder chain set the
 * element through setValues and returns the builder.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Unsigned Short (US), multi-valued: unsigned 16-bit integers. */
public interface UnsignedShortMultiWrapper extends DataElementWrapper {

    default int[] getValues() {
        // A missing element gives null, and a present element whose ints read as null gives an
        // empty array, so callers can tell them apart.
        if (!getAttributes().contains(getPrivateCreator(), getTag())) {
            return null;
        }
        int[] values = getAttributes().getInts(getPrivateCreator(), getTag());
        return values == null ? new int[0] : values;
    }

    default void setValues(int... values) {
        // The values are written with VR US; a null argument becomes an empty value.
        getAttributes().setInt(getPrivateCreator(), getTag(), VR.US,
                values == null ? new int[0] : values);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends UnsignedShortMultiWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(int... values) {
            wrapper.setValues(values);
            return (SELF) builder;
        }
    }
}
