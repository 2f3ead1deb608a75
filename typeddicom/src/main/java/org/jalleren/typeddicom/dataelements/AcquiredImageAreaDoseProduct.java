/*
 * Exposes the standard DICOM element 0x00189473 as a single-precision float value through
 * FloatingPointSingleWrapper. The wrapper class itself only reports its creator and tag, and the
 * inherited base does the value handling with them. Holder gives any Attributes-backed type get,
 * contains and remove for this element. The nested Builder interface supplies a setter, and
 * Holder.Builder implements it, so callers can build up an Attributes set and then produce a
 * SimpleHolder from it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class AcquiredImageAreaDoseProduct extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x9473 are packed high-to-low into one int.
     */
    public static final int TAG = 0x00189473;

    public AcquiredImageAreaDoseProduct(Attributes attributes) {
        super(attributes);
    }

    /**
     * The no-argument form passes nothing to the base, unlike the Attributes constructor.
     */
    public AcquiredImageAreaDoseProduct() {
    }

    public AcquiredImageAreaDoseProduct copy() {
        return super.copy(AcquiredImageAreaDoseProduct.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete class handed to the shared wrap helper, so the result
            // is a SimpleHolder seen as a Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquiredImageAreaDoseProduct getAcquiredImageAreaDoseProduct() {
            return new AcquiredImageAreaDoseProduct(getAttributes());
        }

        default boolean containsAcquiredImageAreaDoseProduct() {
            // The null creator together with TAG selects the public element; a private element
            // with the same element number would need a creator string.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquiredImageAreaDoseProduct() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquiredImageAreaDoseProduct.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy is keyed by SimpleHolder.class, so build returns that type
                // and never the builder itself.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, AcquiredImageAreaDoseProduct> setAcquiredImageAreaDoseProduct() {
            // The wrapper passed in is built over this builder's Attributes, so values the setter
            // stores land in the builder's set.
            return new FloatingPointSingleWrapper.Setter<>(this, new AcquiredImageAreaDoseProduct(this.getAttributes()));
        }
    }


}
