/*
 * Reads and writes every value of one AS element, located by the wrapper's private creator and
 * tag; Setter lets a builder write them and keep chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Age String (AS), multi-valued: ages as three digits and a unit (D, W, M or Y), e.g. "018M". */
public interface AgeStringMultiWrapper extends DataElementWrapper {

    default String[] getValues() {
        // Null means only that the element is absent; a present element without values yields an
        // empty array, so callers can tell the two apart.
        if (!getAttributes().contains(getPrivateCreator(), getTag())) {
            return null;
        }
        String[] values = getAttributes().getStrings(getPrivateCreator(), getTag());
        return values == null ? new String[0] : values;
    }

    default void setValues(String... values) {
        // A null argument stores the element with zero values instead of removing it, and the VR
        // is always written as AS.
        getAttributes().setString(getPrivateCreator(), getTag(), VR.AS,
                values == null ? new String[0] : values);
    }

    /**
     * Binds one wrapper to the builder that owns it; both are fixed at construction.
     */
    class Setter<SELF extends Builder<SELF, ?>, W extends AgeStringMultiWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(String... values) {
            wrapper.setValues(values);
            return (SELF) builder;
        }
    }
}
