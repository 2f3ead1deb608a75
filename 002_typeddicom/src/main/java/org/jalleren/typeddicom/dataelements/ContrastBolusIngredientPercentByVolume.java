/*
 * Gives typed access to one single-precision floating-point data element inside a dcm4che
 * Attributes object, keyed by the TAG and null PRIVATE_CREATOR constants. The element class is the
 * value wrapper: it reports its key through getTag and getPrivateCreator and takes its value
 * methods from FloatingPointSingleWrapper. Holder lets any AttributesWrapper obtain that wrapper,
 * test for the element or remove it, always by the same key. The generic Builder interface
 * supplies the setter, and Holder.Builder is the concrete builder whose build turns its Attributes
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusIngredientPercentByVolume
        extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The raw int tag is used exactly as written. Holder's contains and remove pass it with
     * PRIVATE_CREATOR, and getTag returns it, so changing it moves every lookup in this file.
     */
    public static final int TAG = 5373953;

    public ContrastBolusIngredientPercentByVolume(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusIngredientPercentByVolume() {
        super();
    }

    public ContrastBolusIngredientPercentByVolume copy() {
        // Passing this class literal fixes the return type of the inherited copy to
        // ContrastBolusIngredientPercentByVolume.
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

        static Holder wrap(Attributes attributes) {
            // wrap is given SimpleHolder.class because SimpleHolder is the class here that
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
         * Get ContrastBolusIngredientPercentByVolume
         *
         * @return wrapper object, never {@code null}
         */
        default ContrastBolusIngredientPercentByVolume getContrastBolusIngredientPercentByVolume() {
            // No presence check happens here, so an absent element still yields a wrapper. Use
            // containsContrastBolusIngredientPercentByVolume when absence matters.
            return new ContrastBolusIngredientPercentByVolume(getAttributes());
        }

        /**
         * Check if ContrastBolusIngredientPercentByVolume is present
         *
         * @return {@code true} in case attributes contains ContrastBolusIngredientPercentByVolume
         */
        default boolean containsContrastBolusIngredientPercentByVolume() {
            return getAttributes().contains(PRIVATE_CREATOR, ContrastBolusIngredientPercentByVolume.TAG);
        }

        /**
         * Remove ContrastBolusIngredientPercentByVolume
         */
        default void removeContrastBolusIngredientPercentByVolume() {
            getAttributes().remove(PRIVATE_CREATOR, ContrastBolusIngredientPercentByVolume.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContrastBolusIngredientPercentByVolume.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Whatever the setters wrote into this builder's Attributes goes to the inherited
                // copy with SimpleHolder.class, and the result is a Holder rather than the
                // builder.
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
         * Set ContrastBolusIngredientPercentByVolume
         */
        default FloatingPointSingleWrapper.Setter<SELF, ContrastBolusIngredientPercentByVolume> setContrastBolusIngredientPercentByVolume() {
            // (SELF) this holds only for an implementer that passes its own type as SELF, as
            // Holder.Builder does. The Setter is given that builder and a new element wrapper made
            // from the builder's Attributes.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this,
                    new ContrastBolusIngredientPercentByVolume(getAttributes()));
        }


    }
}
