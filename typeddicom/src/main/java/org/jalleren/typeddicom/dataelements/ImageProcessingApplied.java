package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ImageProcessingApplied
 * <p>
 * A description of the processing that has been applied to the image for display, e.g., spatial filter, temporal filter, LUTs, image transformations, ROI etc..
 */
public class ImageProcessingApplied extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Null means a standard, non-private element. contains and remove look up the pair
     * (PRIVATE_CREATOR, TAG), so changing either one changes which element they touch.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00289446 splits into group 0x0028 and element 0x9446: the upper and lower 16 bits.
     */
    public static final int TAG = 0x00289446;

    public ImageProcessingApplied (Attributes attributes) {
        super(attributes);
    }

    public ImageProcessingApplied () {}

    public ImageProcessingApplied  copy () {
        // The class argument fixes the runtime type of the copy to ImageProcessingApplied.
        return super.copy(ImageProcessingApplied.class);
    }

    @Override
    public String getPrivateCreator () {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag () {
        return TAG;
    }


    /**
     * The ImageProcessingApplied Holder Interface defines for an POJO an common "like a HashMap" API.
     * It allows through the default interface methods a genereic access to the containing ImageProcessingApplied.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap (Attributes attributes) {
            // The result is always a SimpleHolder, since that is the class handed to wrap.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Use the {@link Builder} like a HashMap Builder
         *
         * @return empty Builder
         */
        static Builder builder () {
           return new Builder();
        }

        /**
         * Use the {@link Builder} like a HashMap Builder
         *
         * @param attributes containing attributes that belongs to the Holder
         * @return Builder filled with given attributes
         */
        static Builder builder (Attributes attributes) {
            return new Builder(attributes);
        }

        default ImageProcessingApplied getImageProcessingApplied () {
            // Each call builds a new wrapper over getAttributes(). Keep the returned object if
            // several values are needed.
            return new ImageProcessingApplied(getAttributes());
        }

        default boolean containsImageProcessingApplied () {
            // This checks for presence only, keyed by creator and tag. It says nothing about how
            // many code strings the element holds.
            return getAttributes().contains(
                    ImageProcessingApplied.PRIVATE_CREATOR, ImageProcessingApplied.TAG);
        }

        default void removeImageProcessingApplied () {
            getAttributes().remove(
                    ImageProcessingApplied.PRIVATE_CREATOR, ImageProcessingApplied.TAG);
        }

        /**
         * @see java.util.HashMap
         * The Holder.Builder works like a map its key is the {@link ImageProcessingApplied} i.e. static with a given type, given by the interface
         * <ul>
         *     <li>Holder ~~ Map: A POJO with the attributes inside.</li>
         *     <li>Builder ~~ MapBuilder: A POJO builder with the attributes inside.</li>
         * </ul>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImageProcessingApplied.Builder<Builder, SimpleHolder> {

            /**
             * Private, so callers must go through the static builder() factories on Holder.
             */
            private Builder () {}

            private Builder (Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build () {
                // build hands out a SimpleHolder made by copy rather than exposing the builder.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The SimpleHolder is the most simple implementation of the {@link Holder interface}
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The multi-valued code string Setter returns SELF, so calls chain on the concrete builder
         * type.
         */
        default CodeStringMultiWrapper.Setter<SELF, ImageProcessingApplied> setImageProcessingApplied () {
            return new CodeStringMultiWrapper.Setter<>(this, new ImageProcessingApplied (getAttributes()));
        }
    }

}
