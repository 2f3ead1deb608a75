/*
 * Exposes one single-precision floating-point entry of a dcm4che Attributes, found by TAG and a
 * null private creator, through a typed wrapper. Holder gives any attributes wrapper methods to
 * fetch, test and delete that entry, and wrap() adapts bare Attributes into a SimpleHolder.
 * Holder.Builder implements both the general builder contract and this element's Builder
 * interface, fixing SELF to itself, and build() turns it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class AcquiredImageAreaDoseProduct extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public AcquiredImageAreaDoseProduct(Attributes attributes) {
        super(attributes);
    }

    public AcquiredImageAreaDoseProduct() {}

    public AcquiredImageAreaDoseProduct copy() {
        // Narrows the general result of copy(Class) to this type; the class token matches, so the
        // cast holds.
        return (AcquiredImageAreaDoseProduct) super.copy(AcquiredImageAreaDoseProduct.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610867;

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from supplied attributes; the no-argument builder() leaves them to
         * the superclass default.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquiredImageAreaDoseProduct.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override public SimpleHolder build() {
                return (SimpleHolder) super.copy(SimpleHolder.class);
            }
        }

        default AcquiredImageAreaDoseProduct getAcquiredImageAreaDoseProduct() {
            return new AcquiredImageAreaDoseProduct(getAttributes());
        }

        default boolean containsAcquiredImageAreaDoseProduct() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Mutates the attributes this holder wraps.
         */
        default void removeAcquiredImageAreaDoseProduct() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    /**
     * Minimal Holder implementation; wrap() and build() both produce this type.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, AcquiredImageAreaDoseProduct> setAcquiredImageAreaDoseProduct() {
            // Unchecked cast, valid when the implementer declares itself as SELF, as
            // Holder.Builder does.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new AcquiredImageAreaDoseProduct(getAttributes()));
        }
    }
}
