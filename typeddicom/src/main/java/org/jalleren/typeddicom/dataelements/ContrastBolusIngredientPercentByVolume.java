/*
 * Gives typed access to one standard DICOM element, holding a single-precision float, inside a
 * dcm4che Attributes set. The element class ties its fixed tag to an Attributes object. Holder
 * lets any attributes wrapper read, test and remove the element. The Builder interface contributes
 * a fluent setter that other builders can mix in. Holder.Builder and SimpleHolder form a
 * self-contained route from an empty or given Attributes to a finished holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR: FL
 * Name: Contrast/Bolus Ingredient Percent by Volume
 * DICOM data element keyword: ContrastBolusIngredientPercentByVolume
 */
public class ContrastBolusIngredientPercentByVolume extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Null creator: the tag is looked up as a standard element rather than inside a private block.
     */
    public static final String PRIVATE_CREATOR      = null;
    /**
     * Group 0x0052, element 0x0001; both contains and remove use this pair together with the null
     * creator.
     */
    public static final int    TAG                  = 0x00520001;


    public ContrastBolusIngredientPercentByVolume(Attributes attributes) {
        super(attributes);
    }

    /**
     * Leaves the attributes to the superclass default constructor.
     */
    public ContrastBolusIngredientPercentByVolume() {
    }

    /**
     * Uses the class token so the copy is typed as this element class.
     */
    public ContrastBolusIngredientPercentByVolume copy() {
        return super.copy(ContrastBolusIngredientPercentByVolume.class);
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
         * SimpleHolder is passed as a class token; the only constructor it declares takes one
         * Attributes argument.
         */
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
         * Returns a fresh wrapper on every call, bound to this holder's attributes rather than to
         * a value read at call time.
         */
        default ContrastBolusIngredientPercentByVolume getContrastBolusIngredientPercentByVolume() {
            return new ContrastBolusIngredientPercentByVolume(getAttributes());
        }

        default boolean containsContrastBolusIngredientPercentByVolume() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the entry matching the null creator and tag; the library's return value is
         * discarded.
         */
        default void removeContrastBolusIngredientPercentByVolume() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The first interface supplies build and the second the setter, both typed to this Builder
         * and SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusIngredientPercentByVolume.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the superclass copy, naming SimpleHolder as the type to produce.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, ContrastBolusIngredientPercentByVolume> setContrastBolusIngredientPercentByVolume() {
            // The setter gets this builder, typed through SELF, and a wrapper over the builder's
            // attributes.
            return new FloatingPointSingleWrapper.Setter<>(this, new ContrastBolusIngredientPercentByVolume(getAttributes()));

        }

    }

    /**
     * Minimal Holder implementation, used both as the wrap target and as the build result.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
