/*
 * Maps the single unsigned-short element at tag 0x00720028 onto a typed wrapper over a dcm4che
 * Attributes set. It implements UnsignedShortWrapper rather than a multi-value wrapper, so it
 * carries one value. Holder mixes a getter, a presence test and removal into any attributes
 * wrapper, and Builder mixes in a setter. Holder.Builder ties the two together so that build()
 * yields a SimpleHolder. Every path reads and writes the Attributes object it was handed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorValueNumber extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x00720028 splits into group 0x0072 and element 0x0028.
     */
    public static final int TAG = 0x720028;

    public SelectorValueNumber(Attributes attributes) {
        super(attributes);
    }

    public SelectorValueNumber() {
        super();
    }

    @Override
    public SelectorValueNumber copy() {
        return super.<SelectorValueNumber>copy(SelectorValueNumber.class);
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
        /**
         * Wraps the given attributes with SimpleHolder as the concrete type, giving Holder's
         * default methods over existing data.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            // Uses the no-argument constructor; the overload below seeds the builder with a given
            // Attributes.
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SelectorValueNumber getSelectorValueNumber() {
            return new SelectorValueNumber(getAttributes());
        }

        default boolean containsSelectorValueNumber() {
            return getAttributes().contains(SelectorValueNumber.PRIVATE_CREATOR, SelectorValueNumber.TAG);
        }

        default void removeSelectorValueNumber() {
            getAttributes().remove(SelectorValueNumber.PRIVATE_CREATOR, SelectorValueNumber.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                    SelectorValueNumber.Builder<Builder, Holder>

        {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with SimpleHolder as the target class, so the result
             * is a Holder and not a Builder.
             */
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {

        default UnsignedShortWrapper.Setter<SELF, SelectorValueNumber> setSelectorValueNumber() {
            return new UnsignedShortWrapper.Setter<>(this, new SelectorValueNumber(getAttributes()));
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
