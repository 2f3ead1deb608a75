/*
 * Offers typed handling of one decimal-string element in a dcm4che Attributes set, located by TAG
 * with a null private creator. Holder puts default methods on any attribute wrapper to fetch,
 * detect and delete this element, and SimpleHolder is a bare implementation of Holder. The Builder
 * mixin exposes a setter. Holder.Builder combines that setter with the generic builder contract,
 * so values accumulate in the builder's attributes until build() copies them into a SimpleHolder.
 * Numeric conversion of the stored text is left to DecimalStringWrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class BrachyAccessoryDeviceNominalThickness extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null here tells dcm4che to address TAG as a standard element, with no private-creator
     * lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962346;

    public BrachyAccessoryDeviceNominalThickness(Attributes attributes) {
        super(attributes);
    }

    public BrachyAccessoryDeviceNominalThickness() {
    }

    @Override
    public BrachyAccessoryDeviceNominalThickness copy() {
        // The concrete class is passed so the inherited copy is typed as this element wrapper.
        return super.copy(BrachyAccessoryDeviceNominalThickness.class);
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
        static BrachyAccessoryDeviceNominalThickness.Holder wrap(Attributes attributes) {
            // Delegates to the generic wrap, choosing SimpleHolder as the class that will hold
            // these attributes.
            return AttributesWrapper.wrap(attributes, BrachyAccessoryDeviceNominalThickness.SimpleHolder.class);
        }

        static BrachyAccessoryDeviceNominalThickness.Holder.Builder builder() {
            return new BrachyAccessoryDeviceNominalThickness.Holder.Builder();
        }

        static BrachyAccessoryDeviceNominalThickness.Holder.Builder builder(Attributes attributes) {
            return new BrachyAccessoryDeviceNominalThickness.Holder.Builder(attributes);
        }

        default BrachyAccessoryDeviceNominalThickness getBrachyAccessoryDeviceNominalThickness() {
            // Returns a new wrapper over the same attributes on each call; it is created even when
            // the element is missing, so check containsBrachyAccessoryDeviceNominalThickness when
            // that matters.
            return new BrachyAccessoryDeviceNominalThickness(getAttributes());
        }

        default boolean containsBrachyAccessoryDeviceNominalThickness() {
            return getAttributes().contains(BrachyAccessoryDeviceNominalThickness.PRIVATE_CREATOR, BrachyAccessoryDeviceNominalThickness.TAG);
        }

        default void removeBrachyAccessoryDeviceNominalThickness() {
            // Acts directly on the holder's attributes, so every other wrapper over the same set
            // also sees the element gone.
            getAttributes().remove(BrachyAccessoryDeviceNominalThickness.PRIVATE_CREATOR, BrachyAccessoryDeviceNominalThickness.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<BrachyAccessoryDeviceNominalThickness.Holder.Builder, BrachyAccessoryDeviceNominalThickness.SimpleHolder>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceNominalThickness.Builder<BrachyAccessoryDeviceNominalThickness.Holder.Builder, BrachyAccessoryDeviceNominalThickness.SimpleHolder> {

            private Builder() {
            }

            /**
             * Lets a builder start from an existing attribute set instead of a fresh one.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public BrachyAccessoryDeviceNominalThickness.SimpleHolder build() {
                // The inherited copy turns the builder's attributes into a SimpleHolder, typed by
                // the class argument.
                return super.copy(BrachyAccessoryDeviceNominalThickness.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements BrachyAccessoryDeviceNominalThickness.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF must be the implementing builder itself and T the Holder that build() yields; this is
     * what lets several element mixins share one builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, BrachyAccessoryDeviceNominalThickness> setBrachyAccessoryDeviceNominalThickness() {
            return new DecimalStringWrapper.Setter<>(this, new BrachyAccessoryDeviceNominalThickness(getAttributes()));
        }
    }
}
