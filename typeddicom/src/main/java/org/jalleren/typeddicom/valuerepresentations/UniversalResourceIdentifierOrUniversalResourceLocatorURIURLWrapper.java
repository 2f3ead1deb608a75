/*
 * Maps a single URI or URL element to a String; the element is looked up by private creator and
 * tag in the DataElementWrapper's attributes. Setter writes through setValue and returns the
 * builder so that setters can be chained.
 */
package org.jalleren.typeddicom.valuerepresentations;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Universal Resource Identifier or Locator (UR): a single URI or URL. */
public interface UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper extends DataElementWrapper {

    default String getValue() {
        // This reads through getString with no contains check, so absent and empty elements are
        // handled as getString handles them.
        return getAttributes().getString(getPrivateCreator(), getTag());
    }

    default void setValue(String value) {
        // A value is stored as a one-element array with VR UR, and null is stored as an empty
        // value.
        getAttributes().setString(getPrivateCreator(), getTag(), VR.UR,
                value == null ? new String[0] : new String[] {value});
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper> {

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
