/*
 * Reads and writes every value of one AT element as ints, located by the wrapper's private creator
 * and tag; Setter lets a builder write them and keep chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Attribute Tag (AT), multi-valued: data element tags, group high and element low. */
public interface AttributeTagMultiWrapper extends DataElementWrapper {

    default int[] getValues() {
        // Null means only that the element is absent; a present element without values yields an
        // empty int array.
        if (!getAttributes().contains(getPrivateCreator(), getTag())) {
            return null;
        }
        int[] values = getAttributes().getInts(getPrivateCreator(), getTag());
        return values == null ? new int[0] : values;
    }

    default void setValues(int... values) {
        // A null argument stores the element with zero values instead of removing it, and the VR
        // is always written as AT.
        getAttributes().setInt(getPrivateCreator(), getTag(), VR.AT,
                values == null ? new int[0] : values);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends AttributeTagMultiWrapper> {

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
