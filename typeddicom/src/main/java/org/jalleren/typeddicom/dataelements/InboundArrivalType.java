/*
 * Wraps one DICOM data element as a typed code-string value over a dcm4che Attributes object,
 * keyed by a fixed standard tag. Holder mixes get, contains and remove for this element into any
 * attributes wrapper. Its Builder, created empty or around existing attributes, inherits
 * setInboundArrivalType and produces a SimpleHolder from its attributes through the base copy.
 * Access always happens through a new element wrapper bound to the shared Attributes, so changes
 * made through one wrapper are seen by the others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class InboundArrivalType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * No private creator, so lookups use TAG as a plain standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Int-encoded tag (group high 16 bits, element low 16) used as the key by contains, remove and
     * the wrapper.
     */
    public static final int TAG = 1074794582;

    public InboundArrivalType(final Attributes attributes) {
        super(attributes);
    }

    public InboundArrivalType() {
    }

    @Override
    public InboundArrivalType copy() {
        // Target class lets the base copy produce an InboundArrivalType instead of a generic
        // wrapper.
        return super.copy(InboundArrivalType.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the element is missing; presence is only reported by
         * containsInboundArrivalType.
         */
        default InboundArrivalType getInboundArrivalType() {
            return new InboundArrivalType(getAttributes());
        }

        default boolean containsInboundArrivalType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInboundArrivalType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.InboundArrivalType.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            /**
             * Builder continues from the caller's attributes instead of starting empty.
             */
            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // SimpleHolder is the target type of the base copy, so built holders are always
                // SimpleHolder instances.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, InboundArrivalType> setInboundArrivalType() {
            // The setter is bound to this builder and to a wrapper over its attributes, so a value
            // set here lands in the attributes build uses.
            return new CodeStringWrapper.Setter<>(this, new InboundArrivalType(getAttributes()));
        }
    }

    /**
     * Concrete Holder returned by wrap and build; it adds no behaviour of its own.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
