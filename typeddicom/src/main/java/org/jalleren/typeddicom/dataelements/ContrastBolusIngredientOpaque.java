/*
 * Gives typed access to one standard DICOM element, read as a code string, inside a dcm4che
 * Attributes set. The outer class ties the fixed tag to an Attributes object. Holder adds get,
 * contains and remove defaults to any attributes wrapper. The Builder interface adds a fluent
 * setter. Holder.Builder and SimpleHolder give a standalone path from builder to holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR: CS
 * Name: Contrast/Bolus Ingredient Opaque
 * DICOM data element keyword: ContrastBolusIngredientOpaque
 */
public class ContrastBolusIngredientOpaque extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null creator makes the contains and remove calls below address the tag as a standard,
     * non-private element.
     */
    public static final String PRIVATE_CREATOR      = null;
    /**
     * Split as group 0x0018, element 0x9425; the group number is even, which fits a standard
     * element with no private creator.
     */
    public static final int    TAG                  = 0x00189425;


    public ContrastBolusIngredientOpaque(Attributes attributes) {
        super(attributes);
    }

    /**
     * Sets nothing itself, so the attributes are whatever the superclass default constructor
     * leaves.
     */
    public ContrastBolusIngredientOpaque() {
    }

    /**
     * Passes its own class token to the superclass copy so the caller gets this subclass type
     * back, not the base wrapper.
     */
    public ContrastBolusIngredientOpaque copy() {
        return super.copy(ContrastBolusIngredientOpaque.class);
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

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper on each call over this holder's attributes; it does not check
         * whether the element is present.
         */
        default ContrastBolusIngredientOpaque getContrastBolusIngredientOpaque() {
            return new ContrastBolusIngredientOpaque(getAttributes());
        }

        default boolean containsContrastBolusIngredientOpaque() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusIngredientOpaque() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusIngredientOpaque.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from the Holder.builder factories.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result comes from the superclass copy, with SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * SELF is the implementing builder's own type, so the setter hands that type back and calls
     * can chain across element builders mixed into one class.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ContrastBolusIngredientOpaque> setContrastBolusIngredientOpaque() {
            // The setter receives both this builder and a wrapper bound to the builder's current
            // attributes.
            return new CodeStringWrapper.Setter<>(this, new ContrastBolusIngredientOpaque(getAttributes()));

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
