/*
 * Exposes the standard DICOM element at tag 0x00720302 as an UnsignedShortWrapper. The element
 * wrapper, the Holder defaults and the Builder setter all reach the same Attributes through
 * getAttributes(), addressing the slot by TAG and a null PRIVATE_CREATOR. SimpleHolder is the one
 * concrete Holder here: wrap builds it around existing attributes, and Holder.Builder.build
 * produces it after setImageBoxNumber() calls.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * 0x720302 splits into group 0x0072 (upper 16 bits) and element 0x0302 (lower 16).
     */
    public final static int TAG = 0x720302;

    public ImageBoxNumber(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxNumber() {
    }

    /**
     * Returns the copy typed as ImageBoxNumber, using the inherited copy(Class) helper.
     */
    public ImageBoxNumber copy() {
        return super.copy(ImageBoxNumber.class);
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
         * Each call builds a new wrapper; presence must be tested with containsImageBoxNumber
         * because this getter tests nothing.
         */
        default ImageBoxNumber getImageBoxNumber() {
            return new ImageBoxNumber(getAttributes());
        }

        default boolean containsImageBoxNumber() {
            return getAttributes().contains(ImageBoxNumber.PRIVATE_CREATOR, ImageBoxNumber.TAG);
        }

        default void removeImageBoxNumber() {
            getAttributes().remove(ImageBoxNumber.PRIVATE_CREATOR, ImageBoxNumber.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ImageBoxNumber.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Reuses the copy(Class) helper from AbstractAttributesWrapper to get a
                // SimpleHolder.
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
         * The Setter gets this builder, to keep chaining on SELF, plus an ImageBoxNumber made from
         * the builder's attributes.
         */
        default UnsignedShortWrapper.Setter<SELF, ImageBoxNumber> setImageBoxNumber() {
            return new UnsignedShortWrapper.Setter<SELF, ImageBoxNumber>(this, new ImageBoxNumber(getAttributes()));
        }
    }
}
