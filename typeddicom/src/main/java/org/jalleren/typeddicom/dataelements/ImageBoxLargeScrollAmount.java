/*
 * Gives typed access to the standard DICOM element at tag 0x00720318 through UnsignedShortWrapper.
 * Holder adds get, contains and remove defaults to any AttributesWrapper, all keyed on the same
 * TAG and PRIVATE_CREATOR that the element wrapper reports. SimpleHolder is the concrete Holder
 * that wrap and build return. To write a value, call builder() or builder(attributes), then
 * setImageBoxLargeScrollAmount() for a typed setter, then build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxLargeScrollAmount extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Null marks a public element, so dcm4che3 looks the tag up without a private-creator block.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x0072 sits in the high 16 bits and element 0x0318 in the low 16.
     */
    public final static int TAG = 0x720318;

    public ImageBoxLargeScrollAmount(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxLargeScrollAmount() {
    }

    public ImageBoxLargeScrollAmount copy() {
        return super.copy(ImageBoxLargeScrollAmount.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a fresh wrapper on each call without checking presence; use
         * containsImageBoxLargeScrollAmount to tell an absent element apart.
         */
        default ImageBoxLargeScrollAmount getImageBoxLargeScrollAmount() {
            return new ImageBoxLargeScrollAmount(getAttributes());
        }

        default boolean containsImageBoxLargeScrollAmount() {
            return getAttributes().contains(ImageBoxLargeScrollAmount.PRIVATE_CREATOR, ImageBoxLargeScrollAmount.TAG);
        }

        default void removeImageBoxLargeScrollAmount() {
            getAttributes().remove(ImageBoxLargeScrollAmount.PRIVATE_CREATOR, ImageBoxLargeScrollAmount.TAG);
        }

        /**
         * The constructors are private, so outside code reaches this builder only through
         * Holder.builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ImageBoxLargeScrollAmount.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * SELF lets this setter mix into builders of any Holder subtype and still hand back that
         * concrete builder for chaining.
         */
        default UnsignedShortWrapper.Setter<SELF, ImageBoxLargeScrollAmount> setImageBoxLargeScrollAmount() {
            return new UnsignedShortWrapper.Setter<SELF, ImageBoxLargeScrollAmount>(this, new ImageBoxLargeScrollAmount(getAttributes()));
        }
    }
}
