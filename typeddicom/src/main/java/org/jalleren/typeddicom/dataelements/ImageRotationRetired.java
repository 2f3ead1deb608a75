package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ImageRotationRetired
 * <p>
 * Rotation of Image in degrees.
 */
@Deprecated
public class ImageRotationRetired extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * A null creator means a standard element. contains and remove rely on this paired with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070, element 0x0040. This is distinct from ImageRotation at 0x00700042, so handling
     * one never affects the other.
     */
    public static final int TAG = 0x00700040;

    public ImageRotationRetired (Attributes attributes) {
        super(attributes);
    }

    public ImageRotationRetired () {}

    public ImageRotationRetired  copy () {
        // The class argument makes the copy an ImageRotationRetired.
        return super.copy(ImageRotationRetired.class);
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
     * The ImageRotationRetired Holder Interface defines for an POJO an common "like a HashMap" API.
     * It allows through the default interface methods a genereic access to the containing ImageRotationRetired.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap (Attributes attributes) {
            // Always wraps as SimpleHolder.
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

        default ImageRotationRetired getImageRotationRetired () {
            // Each call creates a new wrapper over getAttributes().
            return new ImageRotationRetired(getAttributes());
        }

        default boolean containsImageRotationRetired () {
            return getAttributes().contains(
                    ImageRotationRetired.PRIVATE_CREATOR, ImageRotationRetired.TAG);
        }

        default void removeImageRotationRetired () {
            // Only 0x00700040 is removed. A current ImageRotation element is left in place.
            getAttributes().remove(
                    ImageRotationRetired.PRIVATE_CREATOR, ImageRotationRetired.TAG);
        }

        /**
         * @see java.util.HashMap
         * The Holder.Builder works like a map its key is the {@link ImageRotationRetired} i.e. static with a given type, given by the interface
         * <ul>
         *     <li>Holder ~~ Map: A POJO with the attributes inside.</li>
         *     <li>Builder ~~ MapBuilder: A POJO builder with the attributes inside.</li>
         * </ul>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImageRotationRetired.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors limit creation to Holder.builder().
             */
            private Builder () {}

            private Builder (Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build () {
                // build returns a SimpleHolder produced by copy, not the builder.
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
         * The value goes through the integer string Setter, unlike ImageRotation's unsigned short
         * Setter. SELF keeps chaining on the concrete builder.
         */
        default IntegerStringWrapper.Setter<SELF, ImageRotationRetired> setImageRotationRetired () {
            return new IntegerStringWrapper.Setter<>(this, new ImageRotationRetired (getAttributes()));
        }
    }

}
