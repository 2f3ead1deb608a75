/*
 * Gives typed access to one decimal-string data element in a dcm4che Attributes object, keyed by
 * TAG with a null PRIVATE_CREATOR. The element class exposes that key through getTag and
 * getPrivateCreator and takes its value methods from DecimalStringWrapper. Holder's defaults let
 * any AttributesWrapper get the wrapper, test for the element and remove it. The generic Builder
 * interface contributes the setter, and Holder.Builder is the concrete builder whose build yields
 * a SimpleHolder holding what was set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusIngredientConcentration
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The integer is used as written: Holder's contains and remove pass it with PRIVATE_CREATOR,
     * and getTag returns it, so the key is defined in this one place.
     */
    public static final int TAG = 1577033;

    public ContrastBolusIngredientConcentration(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusIngredientConcentration() {
        super();
    }

    public ContrastBolusIngredientConcentration copy() {
        // The class literal makes the inherited copy return ContrastBolusIngredientConcentration
        // rather than a base wrapper type.
        return super.copy(ContrastBolusIngredientConcentration.class);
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
            // wrap is given SimpleHolder.class because SimpleHolder is the class in this file that
            // implements Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }


        /**
         * Get ContrastBolusIngredientConcentration
         *
         * @return wrapper object, never {@code null}
         */
        default ContrastBolusIngredientConcentration getContrastBolusIngredientConcentration() {
            // A wrapper is returned even if the element is absent. Callers that must distinguish
            // absence use containsContrastBolusIngredientConcentration first.
            return new ContrastBolusIngredientConcentration(getAttributes());
        }

        /**
         * Check if ContrastBolusIngredientConcentration is present
         *
         * @return {@code true} in case attributes contains ContrastBolusIngredientConcentration
         */
        default boolean containsContrastBolusIngredientConcentration() {
            return getAttributes().contains(PRIVATE_CREATOR, ContrastBolusIngredientConcentration.TAG);
        }

        /**
         * Remove ContrastBolusIngredientConcentration
         */
        default void removeContrastBolusIngredientConcentration() {
            getAttributes().remove(PRIVATE_CREATOR, ContrastBolusIngredientConcentration.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContrastBolusIngredientConcentration.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy gets SimpleHolder.class, so build yields a Holder with get,
                // contains and remove over the builder's attributes instead of the builder itself.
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
         * Set ContrastBolusIngredientConcentration
         */
        default DecimalStringWrapper.Setter<SELF, ContrastBolusIngredientConcentration> setContrastBolusIngredientConcentration() {
            // The cast to SELF holds only when the implementer passes itself as SELF, as
            // Holder.Builder does. The Setter receives the builder and a new element wrapper made
            // from the builder's Attributes.
            return new DecimalStringWrapper.Setter<>((SELF) this,
                    new ContrastBolusIngredientConcentration(getAttributes()));
        }


    }
}
