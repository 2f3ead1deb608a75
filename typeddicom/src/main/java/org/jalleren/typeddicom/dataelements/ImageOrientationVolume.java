/*
 * Exposes the floating-point-double element (0020,9302) of a dcm4che3 Attributes set through a
 * typed, multi-valued wrapper. Holder is the mix-in that finds, tests for and removes the element
 * by TAG and a null private creator, and SimpleHolder is its concrete carrier. The Builder pair
 * collects values through a FloatingPointDoubleMultiWrapper.Setter before build() returns a
 * SimpleHolder. Unlike the decimal-string orientation elements in the neighbouring classes, values
 * here go through the double-valued wrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 
 * TAG: (0x20,0x9302)<br>
 * VR: FD<br>
 * VM: 6<br>
 */
public class ImageOrientationVolume extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    /**
     * 0x0020 << 16 | 0x9302 = 0x00209302, the tag from the class comment.
     */
    public static final int TAG = 0x00209302;

    public static final String PRIVATE_CREATOR = null;

    public ImageOrientationVolume(Attributes attrs) {
        super(attrs);
    }

    public ImageOrientationVolume() {
        super();
    }

    @Override
    public ImageOrientationVolume copy() {
        return super.copy(ImageOrientationVolume.class);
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
            // Adapts raw Attributes to Holder by wrapping them in a SimpleHolder.
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * The wrapper is built even when the tag is missing; use containsImageOrientationVolume()
         * to tell the cases apart.
         */
        default ImageOrientationVolume getImageOrientationVolume() {
            return new ImageOrientationVolume(getAttributes());
        }

        default boolean containsImageOrientationVolume() {
            return getAttributes().contains(ImageOrientationVolume.PRIVATE_CREATOR, ImageOrientationVolume.TAG);
        }

        default void removeImageOrientationVolume() {
            getAttributes().remove(ImageOrientationVolume.PRIVATE_CREATOR, ImageOrientationVolume.TAG);
        }

        /**
         * Fixes SELF to this class and T to SimpleHolder, which lets setImageOrientationVolume()
         * return a chain on this builder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ImageOrientationVolume.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // The SimpleHolder.class argument decides the type of the built holder.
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

        default FloatingPointDoubleMultiWrapper.Setter<SELF, ImageOrientationVolume> setImageOrientationVolume() {
            return new FloatingPointDoubleMultiWrapper.Setter<SELF, ImageOrientationVolume>(this, new ImageOrientationVolume(getAttributes()));
        }

    }

}
