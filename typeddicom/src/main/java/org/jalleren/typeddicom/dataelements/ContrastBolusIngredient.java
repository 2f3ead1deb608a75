/*
 * Gives typed access to one code-string data element in a dcm4che Attributes object, addressed by
 * TAG with a null PRIVATE_CREATOR. The element class holds that key through getTag and
 * getPrivateCreator, and CodeStringWrapper provides its value methods. Holder adds default get,
 * contains and remove methods to any AttributesWrapper. The generic Builder interface carries the
 * setter that builders mix in. Holder.Builder is the concrete builder, and its build passes its
 * Attributes to the inherited copy to make a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusIngredient
        extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Passed as-is with PRIVATE_CREATOR to Holder's contains and remove, and returned by getTag,
     * so every lookup in this file depends on this one value.
     */
    public static final int TAG = 1577032;

    public ContrastBolusIngredient(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusIngredient() {
        super();
    }

    public ContrastBolusIngredient copy() {
        // Giving the class literal makes the inherited copy produce a ContrastBolusIngredient.
        return super.copy(ContrastBolusIngredient.class);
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
            // SimpleHolder is the Holder implementation in this file, so wrap is asked for that
            // type.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }


        /**
         * Get ContrastBolusIngredient
         *
         * @return wrapper object, never {@code null}
         */
        default ContrastBolusIngredient getContrastBolusIngredient() {
            // The wrapper is created even when the element is missing, so
            // containsContrastBolusIngredient is the way to detect absence.
            return new ContrastBolusIngredient(getAttributes());
        }

        /**
         * Check if ContrastBolusIngredient is present
         *
         * @return {@code true} in case attributes contains ContrastBolusIngredient
         */
        default boolean containsContrastBolusIngredient() {
            return getAttributes().contains(PRIVATE_CREATOR, ContrastBolusIngredient.TAG);
        }

        /**
         * Remove ContrastBolusIngredient
         */
        default void removeContrastBolusIngredient() {
            getAttributes().remove(PRIVATE_CREATOR, ContrastBolusIngredient.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContrastBolusIngredient.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy receives SimpleHolder.class, turning what the setters wrote
                // into a Holder instead of returning the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Set ContrastBolusIngredient
         */
        default CodeStringWrapper.Setter<SELF, ContrastBolusIngredient> setContrastBolusIngredient() {
            // (SELF) this is sound only when the implementer names itself as SELF, as
            // Holder.Builder does. The Setter is handed that builder and a new element wrapper
            // made from the builder's Attributes.
            return new CodeStringWrapper.Setter<>((SELF) this,
                    new ContrastBolusIngredient(getAttributes()));
        }


    }
}
