/*
 * Maps an element of unknown VR to its raw bytes; the element is looked up by private creator and
 * tag in the DataElementWrapper's attributes. Setter writes through setValue and returns the
 * builder for chaining.
 */
package org.jalleren.typeddicom.valuerepresentations;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.Builder;
import org.jalleren.typeddicom.DataElementWrapper;

/** Unknown (UN): the bytes of an element whose VR is not known. */
public interface UnknownWrapper extends DataElementWrapper {

    default byte[] getValue() {
        // getBytes declares IOException, so the exception is rethrown as an UncheckedIOException.
        // Callers then need no throws clause, and the cause stays attached.
        try {
            return getAttributes().getBytes(getPrivateCreator(), getTag());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    default void setValue(byte[] value) {
        // A null argument is written as a zero-length byte array with VR UN.
        getAttributes().setBytes(getPrivateCreator(), getTag(), VR.UN,
                value == null ? new byte[0] : value);
    }

    class Setter<SELF extends Builder<SELF, ?>, W extends UnknownWrapper> {

        private final Builder<SELF, ?> builder;
        private final W wrapper;

        public Setter(Builder<SELF, ?> builder, W wrapper) {
            this.builder = builder;
            this.wrapper = wrapper;
        }

        @SuppressWarnings("unchecked")
        public SELF set(byte[] value) {
            wrapper.setValue(value);
            return (SELF) builder;
        }
    }
}
