/*
 * Gives typed access to one code-string data element held in a dcm4che Attributes object, always
 * addressed by the TAG and PRIVATE_CREATOR constants declared below. The element class wraps
 * Attributes and reports that key through getTag and getPrivateCreator, while value reading and
 * writing come from CodeStringWrapper. Holder adds default get, contains and remove methods to any
 * AttributesWrapper. The generic Builder interface contributes a setter that any builder can mix
 * in. Holder.Builder is the concrete builder, and its build hands its Attributes to the inherited
 * copy to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusIngredientOpaque
        extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Passed unchanged, together with the null PRIVATE_CREATOR, to the contains and remove calls
     * in Holder. getTag reports the same constant, so both stay in step while they read it.
     */
    public static final int TAG = 1610789;

    public ContrastBolusIngredientOpaque(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusIngredientOpaque() {
        super();
    }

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
            // SimpleHolder is the only class in this file that implements Holder, so it is the
            // type wrap is asked to produce.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }


        /**
         * Get ContrastBolusIngredientOpaque
         *
         * @return wrapper object, never {@code null}
         */
        default ContrastBolusIngredientOpaque getContrastBolusIngredientOpaque() {
            // A wrapper is built even when the element is absent, so a caller that must tell
            // absence apart calls containsContrastBolusIngredientOpaque first.
            return new ContrastBolusIngredientOpaque(getAttributes());
        }

        /**
         * Check if ContrastBolusIngredientOpaque is present
         *
         * @return {@code true} in case attributes contains ContrastBolusIngredientOpaque
         */
        default boolean containsContrastBolusIngredientOpaque() {
            return getAttributes().contains(PRIVATE_CREATOR, ContrastBolusIngredientOpaque.TAG);
        }

        /**
         * Remove ContrastBolusIngredientOpaque
         */
        default void removeContrastBolusIngredientOpaque() {
            getAttributes().remove(PRIVATE_CREATOR, ContrastBolusIngredientOpaque.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContrastBolusIngredientOpaque.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The class literal makes the inherited copy yield a SimpleHolder, so the caller
                // gets a Holder with the get, contains and remove defaults instead of the builder.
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
         * Set ContrastBolusIngredientOpaque
         */
        default CodeStringWrapper.Setter<SELF, ContrastBolusIngredientOpaque> setContrastBolusIngredientOpaque() {
            // The cast to SELF is valid only when the implementing builder names itself as SELF,
            // as Holder.Builder does. The Setter receives that builder and a new element wrapper
            // made from the builder's Attributes.
            return new CodeStringWrapper.Setter<>((SELF) this,
                    new ContrastBolusIngredientOpaque(getAttributes()));
        }


    }
}
