/*
 * Gives typed access to the (0072,0062) element, wrapped through CodeStringMultiWrapper. The class
 * fixes TAG with a null PRIVATE_CREATOR, Holder gives any attributes wrapper get, contains and
 * remove methods for it, and Builder adds a setter step to fluent builders. Holder.Builder
 * implements both builder contracts and produces a SimpleHolder from its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 *
 * (0072,0062) Selector CS Value attribute CodeString
 */
public class SelectorCSValue extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0072 lives in the upper 16 bits and element 0x0062 in the lower 16 bits.
     */
    public static final int TAG = 0x00720062;

    public SelectorCSValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorCSValue() {
        super();
    }

    @Override
    public SelectorCSValue copy() {
        return copy(SelectorCSValue.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, SelectorCSValue> setSelectorCSValue() {
            // Unchecked cast: correct only when SELF is the implementing builder, as
            // Holder.Builder ensures by passing itself.
            return new Setter<>((SELF) this, new SelectorCSValue((getAttributes())));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete Holder type.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, SelectorCSValue.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Uses the inherited copy with SimpleHolder as target, so build hands back a
                // Holder, not the builder.
                return super.copy(SimpleHolder.class);
            }
        }

        default SelectorCSValue getSelectorCSValue() {
            // The result is never null, so absence must be detected with containsSelectorCSValue.
            return new SelectorCSValue(getAttributes());
        }

        default boolean containsSelectorCSValue() {
            return getAttributes().contains(SelectorCSValue.PRIVATE_CREATOR, SelectorCSValue.TAG);
        }

        default void removeSelectorCSValue() {
            getAttributes().remove(SelectorCSValue.PRIVATE_CREATOR, SelectorCSValue.TAG);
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
        return SelectorCSValue.TAG;
    }

}
