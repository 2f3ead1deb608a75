/*
 * Gives typed access to one standard data element in a dcm4che Attributes set, addressed by TAG
 * with a null private creator. The value-level operations and the Setter type come from
 * FloatingPointDoubleMultiWrapper. Holder adds get, contains and remove operations to any
 * attributes wrapper. The Builder interface hands out a Setter tied to the calling builder, and
 * Holder.Builder combines both to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TransmitterFrequency extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    /**
     * A null creator makes contains and remove address TAG as a standard element, not a private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1609880;

    public TransmitterFrequency(Attributes attributes) {
        super(attributes);
    }

    public TransmitterFrequency() {
        super();
    }

    public TransmitterFrequency copy() {
        return super.copy(TransmitterFrequency.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unused")
    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Pairs the builder itself with a wrapper built on the builder's own attributes, so the
         * setter can act on those attributes and still hand back SELF for chaining.
         */
        default FloatingPointDoubleMultiWrapper.Setter<SELF, TransmitterFrequency> setTransmitterFrequency() {
            return new Setter<>(this, new TransmitterFrequency(getAttributes()));
        }
    }

    @SuppressWarnings("unused")
    public interface Holder
            extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Holder.Builder's constructors are private, so these factories are the only way to create
         * one.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null and does not check presence: a wrapper is created even when the
         * element is missing, so use containsTransmitterFrequency to test for it.
         */
        default TransmitterFrequency getTransmitterFrequency() {
            return new TransmitterFrequency(getAttributes());
        }

        default boolean containsTransmitterFrequency() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTransmitterFrequency() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing the element Builder with itself as SELF makes setTransmitterFrequency chain
         * back to this Builder before build yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransmitterFrequency.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
