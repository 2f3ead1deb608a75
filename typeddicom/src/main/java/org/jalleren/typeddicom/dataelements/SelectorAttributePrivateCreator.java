/*
 * Gives typed access to the (0072,0056) element in a dcm4che Attributes object. The class fixes
 * the element's TAG and null PRIVATE_CREATOR and implements LongStringWrapper for its value. The
 * nested Holder interface adds get, contains and remove to any attributes wrapper, while the
 * nested Builder interface adds a setter step that fluent builders chain. Holder.Builder
 * implements both builder contracts and turns its attributes into a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *
 * (0072,0056) Selector Attribute Private Creator attribute LongString
 */
public class SelectorAttributePrivateCreator extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * This is the creator of the element itself, not the selected value; it stays null and is
     * handed with TAG to contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x00720056 carries group 0x0072 in its upper 16 bits and element 0x0056 in its lower 16
     * bits.
     */
    public static final int TAG = 0x00720056;

    public SelectorAttributePrivateCreator(Attributes attributes) {
        super(attributes);
    }

    public SelectorAttributePrivateCreator() {
        super();
    }

    @Override
    public SelectorAttributePrivateCreator copy() {
        return copy(SelectorAttributePrivateCreator.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, SelectorAttributePrivateCreator> setSelectorAttributePrivateCreator() {
            // The returned Setter pairs the builder, cast to SELF so chaining keeps the concrete
            // builder type, with a wrapper constructed over the builder's attributes.
            return new Setter<>((SELF) this, new SelectorAttributePrivateCreator((getAttributes())));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Supplies SimpleHolder as the concrete class for the shared wrap helper.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, SelectorAttributePrivateCreator.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder through the inherited copy, so the result is a Holder
                // rather than the builder itself.
                return super.copy(SimpleHolder.class);
            }
        }

        default SelectorAttributePrivateCreator getSelectorAttributePrivateCreator() {
            // Never null; a wrapper is created even when the element is missing.
            return new SelectorAttributePrivateCreator(getAttributes());
        }

        default boolean containsSelectorAttributePrivateCreator() {
            return getAttributes().contains(SelectorAttributePrivateCreator.PRIVATE_CREATOR, SelectorAttributePrivateCreator.TAG);
        }

        default void removeSelectorAttributePrivateCreator() {
            getAttributes().remove(SelectorAttributePrivateCreator.PRIVATE_CREATOR, SelectorAttributePrivateCreator.TAG);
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
        return SelectorAttributePrivateCreator.TAG;
    }

}
