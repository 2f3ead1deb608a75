package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ImageRotation
 * <p>
 * Rotation of the image in degrees.
 */
public class ImageRotation extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * A null creator marks a standard element. It is used with TAG for lookup and removal.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070, element 0x0042. This is a different tag from ImageRotationRetired
     * (0x00700040), so both can be present at once.
     */
    public static final int TAG = 0x00700042;

    public ImageRotation (Attributes attributes) {
        super(attributes);
    }

    public ImageRotation () {}

    public ImageRotation  copy () {
        // The class argument types the copy as ImageRotation.
        return super.copy(ImageRotation.class);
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
     * The ImageRotation Holder Interface defines for an POJO an common "like a HashMap" API.
     * It allows through the default interface methods a genereic access to the containing ImageRotation.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap (Attributes attributes) {
            // Always produces a SimpleHolder.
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

        default ImageRotation getImageRotation () {
            // A new wrapper is built on every call from getAttributes().
            return new ImageRotation(getAttributes());
        }

        default boolean containsImageRotation () {
            return getAttributes().contains(
                    ImageRotation.PRIVATE_CREATOR, ImageRotation.TAG);
        }

        default void removeImageRotation () {
            // Removes only 0x00700042. A retired rotation element stays in the attributes.
            getAttributes().remove(
                    ImageRotation.PRIVATE_CREATOR, ImageRotation.TAG);
        }

        /**
         * @see java.util.HashMap
         * The Holder.Builder works like a map its key is the {@link ImageRotation} i.e. static with a given type, given by the interface
         * <ul>
         *     <li>Holder ~~ Map: A POJO with the attributes inside.</li>
         *     <li>Builder ~~ MapBuilder: A POJO builder with the attributes inside.</li>
         * </ul>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImageRotation.Builder<Builder, SimpleHolder> {

            /**
             * Obtainable only through the builder() factories.
             */
            private Builder () {}

            private Builder (Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build () {
                // The result is a SimpleHolder made by copy rather than the builder itself.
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
         * Rotation is set through the unsigned short Setter. The retired element's setter uses an
         * integer string instead.
         */
        default UnsignedShortWrapper.Setter<SELF, ImageRotation> setImageRotation () {
            return new UnsignedShortWrapper.Setter<>(this, new ImageRotation (getAttributes()));
        }
    }

}
