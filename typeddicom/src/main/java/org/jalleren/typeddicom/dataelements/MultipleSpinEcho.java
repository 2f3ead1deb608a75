/*
 * Gives typed access to the standard DICOM element (0018,9011), which holds a code-string value,
 * inside a dcm4che Attributes set. The outer class wraps one Attributes object and reports its tag
 * and private creator to the inherited base. Holder adds get, contains and remove defaults to any
 * type that exposes Attributes, and the Builder interface adds a setter to any builder.
 * Holder.Builder and SimpleHolder join the two, so a holder can be built from a fresh Attributes
 * instance or from a given one.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MultipleSpinEcho extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null means the tag is treated as a standard element, so contains and remove match it
     * directly and not through a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189011; // (0018,9011)

    public MultipleSpinEcho(Attributes attributes) {
        super(attributes);
    }

    public MultipleSpinEcho() {
    }

    @Override
    public MultipleSpinEcho copy() {
        return super.copy(MultipleSpinEcho.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * @see org.jalleren.typeddicom.dataelements.MultipleSpinEcho
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, MultipleSpinEcho> setMultipleSpinEcho() {
            // Each call wraps the builder's current Attributes in a new element wrapper and pairs
            // it with this builder, so the Setter works on the same Attributes object that build
            // later reads.
            return new CodeStringWrapper.Setter<>(this, new MultipleSpinEcho(getAttributes()));
        }
    }

    /**
     * @see org.jalleren.typeddicom.dataelements.MultipleSpinEcho
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Passing the SimpleHolder class token lets the shared wrap helper turn any Attributes
            // instance into a Holder without a dedicated subclass.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // The private Builder constructors can be called here because a nested type may use
            // private members anywhere inside its top-level class.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MultipleSpinEcho getMultipleSpinEcho() {
            // Returns a new wrapper on every call and does not check that the element is present,
            // so call containsMultipleSpinEcho first when absence matters.
            return new MultipleSpinEcho(getAttributes());
        }

        default boolean containsMultipleSpinEcho() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultipleSpinEcho() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * @see Holder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MultipleSpinEcho.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes SimpleHolder.class to the inherited copy, so the result is typed as a
                // holder and not as this builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * @see Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
