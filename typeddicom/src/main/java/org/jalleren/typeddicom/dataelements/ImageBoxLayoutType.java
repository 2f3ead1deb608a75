/*
 * Wraps the standard DICOM element at tag 0x00720304 as a CodeStringWrapper. Reading code calls
 * Holder.wrap(attributes) and then the get, contains or remove defaults, which all address the
 * slot by TAG with a null PRIVATE_CREATOR. Writing code starts from Holder.builder, obtains a
 * typed setter from setImageBoxLayoutType(), and finishes with build(), which returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxLayoutType extends AbstractDataElementWrapper implements CodeStringWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x0072 and element 0x0304, packed as group << 16 | element.
     */
    public final static int TAG = 0x720304;

    public ImageBoxLayoutType(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxLayoutType() {
    }

    public ImageBoxLayoutType copy() {
        return super.copy(ImageBoxLayoutType.class);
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

        default ImageBoxLayoutType getImageBoxLayoutType() {
            return new ImageBoxLayoutType(getAttributes());
        }

        /**
         * True only when the Attributes hold an entry for TAG as a public element.
         */
        default boolean containsImageBoxLayoutType() {
            return getAttributes().contains(ImageBoxLayoutType.PRIVATE_CREATOR, ImageBoxLayoutType.TAG);
        }

        /**
         * Changes the Attributes returned by getAttributes() in place rather than returning a new
         * set.
         */
        default void removeImageBoxLayoutType() {
            getAttributes().remove(ImageBoxLayoutType.PRIVATE_CREATOR, ImageBoxLayoutType.TAG);
        }

        /**
         * Private constructors limit creation to Holder.builder; builder(attributes) starts from
         * the given set instead of the no-argument default.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ImageBoxLayoutType.Builder<Holder.Builder, SimpleHolder> {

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

    /**
     * SELF extends Builder<SELF, T> so that builders for larger holders can inherit
     * setImageBoxLayoutType and keep their own return type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ImageBoxLayoutType> setImageBoxLayoutType() {
            return new CodeStringWrapper.Setter<SELF, ImageBoxLayoutType>(this, new ImageBoxLayoutType(getAttributes()));
        }
    }
}
