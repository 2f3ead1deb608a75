/*
 * Gives typed access to the (0072,0061) element, wrapped through DateMultiWrapper. The class fixes
 * TAG and a null PRIVATE_CREATOR, Holder adds get, contains and remove methods for it to any
 * attributes wrapper, and Builder adds a setter step to fluent builders. Holder.Builder implements
 * both builder contracts and builds a SimpleHolder from the attributes it collects.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 *
 * (0072,0061) Selector DA Value attribute DateMulti
 */
public class SelectorDAValue extends AbstractDataElementWrapper implements DateMultiWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x00720061 holds group 0x0072 in the upper 16 bits and element 0x0061 in the lower 16 bits.
     */
    public static final int TAG = 0x00720061;

    public SelectorDAValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorDAValue() {
        super();
    }

    @Override
    public SelectorDAValue copy() {
        return copy(SelectorDAValue.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, SelectorDAValue> setSelectorDAValue() {
            // The Setter receives this builder, cast unchecked to SELF so chaining keeps the
            // concrete type, and a wrapper built over the builder's attributes.
            return new Setter<>((SELF) this, new SelectorDAValue((getAttributes())));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Names SimpleHolder as the concrete class for the shared wrap helper.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, SelectorDAValue.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Private; reached through Holder.builder(Attributes) to start from existing
             * attributes.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

        default SelectorDAValue getSelectorDAValue() {
            // A new wrapper is created every time and is never null, so presence must be checked
            // with containsSelectorDAValue.
            return new SelectorDAValue(getAttributes());
        }

        default boolean containsSelectorDAValue() {
            return getAttributes().contains(SelectorDAValue.PRIVATE_CREATOR, SelectorDAValue.TAG);
        }

        default void removeSelectorDAValue() {
            getAttributes().remove(SelectorDAValue.PRIVATE_CREATOR, SelectorDAValue.TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return SelectorDAValue.TAG;
    }

}
