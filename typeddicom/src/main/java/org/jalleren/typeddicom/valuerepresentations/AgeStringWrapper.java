/*
 * Single-value access to one AS element in the wrapper's attributes; Setter plugs the write into
 * builder chains.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Age String (AS): ages as three digits and a unit (D, W, M or Y), e.g. "018M". */
public interface AgeStringWrapper extends DataElementWrapper {

    default String getValue() {
        // Null when the element is absent or empty; with several stored values, dcm4che's
        // getString returns the first.
        return getAttributes().getString(getPrivateCreator(), getTag());
    }

    default void setValue(String value) {
        // Null writes an AS element with no value rather than removing it; otherwise exactly one
        // value is stored.
        getAttributes().setString(getPrivateCreator(), getTag(), VR.AS,
                value == null ? new String[0] : new String[] {value});
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends AgeStringWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(String value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
