/*
 * Wraps the standard DICOM element at tag 0x20200010 with UnsignedShortWrapper. The wrapper
 * reports its slot through getTag and getPrivateCreator, while Holder gives any AttributesWrapper
 * defaults to fetch, test and delete the element on getAttributes(). Holder.builder() or
 * builder(attributes) yields a builder whose setImageBoxPosition() setter chains back to it, and
 * build() ends with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxPosition extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x2020 in the high 16 bits and element 0x0010 in the low 16.
     */
    public final static int TAG = 0x20200010;

    public ImageBoxPosition(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxPosition() {
    }

    public ImageBoxPosition copy() {
        return super.copy(ImageBoxPosition.class);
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
            // Returns the SimpleHolder that AttributesWrapper.wrap creates for the given
            // attributes, typed as Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Gives a new ImageBoxPosition on each call with no presence check; pair it with
         * containsImageBoxPosition when the element may be absent.
         */
        default ImageBoxPosition getImageBoxPosition() {
            return new ImageBoxPosition(getAttributes());
        }

        default boolean containsImageBoxPosition() {
            return getAttributes().contains(ImageBoxPosition.PRIVATE_CREATOR, ImageBoxPosition.TAG);
        }

        default void removeImageBoxPosition() {
            getAttributes().remove(ImageBoxPosition.PRIVATE_CREATOR, ImageBoxPosition.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ImageBoxPosition.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            /**
             * Private, like the no-argument constructor, so builders come only from the static
             * builder methods.
             */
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

        default UnsignedShortWrapper.Setter<SELF, ImageBoxPosition> setImageBoxPosition() {
            // Passes this builder for chaining and an ImageBoxPosition over the builder's
            // getAttributes() for the setter to work on.
            return new UnsignedShortWrapper.Setter<SELF, ImageBoxPosition>(this, new ImageBoxPosition(getAttributes()));
        }
    }
}
