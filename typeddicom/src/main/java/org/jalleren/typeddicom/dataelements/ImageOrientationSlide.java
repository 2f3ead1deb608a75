/*
 * Provides the typed wrapper for element (0048,0102), a decimal-string list held in dcm4che3
 * Attributes. Holder methods look the element up by TAG with a null private creator.
 * Holder.builder() and the Builder interface let a caller set its values through a
 * DecimalStringMultiWrapper.Setter and then call build() for a SimpleHolder. The methods here only
 * locate the element; they do not inspect the stored values.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 
 * TAG: (0048, 0102)<br>
 * VR: DS<br>
 * VM: 6<br>
 * 
 * Direction cosines of the X, the first row, and the Y, the first column, 
 * axes of the image with respect to the slide. The length of each cosine 
 * vector shall be 1.0.
 *   
 */
public class ImageOrientationSlide extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * Group 0x0048 and element 0x0102 combine as 0x0048 << 16 | 0x0102 = 0x00480102.
     */
    public static final int TAG = 0x00480102;

    public static final String PRIVATE_CREATOR = null;

    public ImageOrientationSlide(Attributes attrs) {
        super(attrs);
    }

    public ImageOrientationSlide() {
        super();
    }

    @Override
    public ImageOrientationSlide copy() {
        return super.copy(ImageOrientationSlide.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Each call returns a new wrapper bound to the holder's Attributes and does not test for
         * presence first.
         */
        default ImageOrientationSlide getImageOrientationSlide() {
            return new ImageOrientationSlide(getAttributes());
        }

        default boolean containsImageOrientationSlide() {
            return getAttributes().contains(ImageOrientationSlide.PRIVATE_CREATOR, ImageOrientationSlide.TAG);
        }

        /**
         * Deletes only the entry matching PRIVATE_CREATOR and TAG. A later
         * getImageOrientationSlide() still returns a wrapper, since that method never checks
         * presence.
         */
        default void removeImageOrientationSlide() {
            getAttributes().remove(ImageOrientationSlide.PRIVATE_CREATOR, ImageOrientationSlide.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ImageOrientationSlide.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from Holder.builder() or Holder.builder(Attributes).
             */
            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter receives this builder, typed as SELF, and an element wrapper on the builder's
         * Attributes.
         */
        default DecimalStringMultiWrapper.Setter<SELF, ImageOrientationSlide> setImageOrientationSlide() {
            return new DecimalStringMultiWrapper.Setter<SELF, ImageOrientationSlide>(this, new ImageOrientationSlide(getAttributes()));
        }

    }

}
