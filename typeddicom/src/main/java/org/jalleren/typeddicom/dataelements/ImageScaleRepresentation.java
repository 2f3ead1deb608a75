package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ImageScaleRepresentation
 * <p>
 * Scale between value in Pixel Data and the unit of measure.
 */
public class ImageScaleRepresentation extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * A null creator selects the standard element. Lookup and removal pair it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are group 0x4010 and the lower 16 bits are element 0x1075.
     */
    public static final int TAG = 0x40101075;

    public ImageScaleRepresentation (Attributes attributes) {
        super(attributes);
    }

    public ImageScaleRepresentation () {}

    public ImageScaleRepresentation  copy () {
        // The class argument types the copy as ImageScaleRepresentation.
        return super.copy(ImageScaleRepresentation.class);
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
     * The ImageScaleRepresentation Holder Interface defines for an POJO an common "like a HashMap" API.
     * It allows through the default interface methods a genereic access to the containing ImageScaleRepresentation.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap (Attributes attributes) {
            // The result is always a SimpleHolder around the given attributes.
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

        default ImageScaleRepresentation getImageScaleRepresentation () {
            // A fresh wrapper is made on every call. The holder caches nothing.
            return new ImageScaleRepresentation(getAttributes());
        }

        default boolean containsImageScaleRepresentation () {
            // Presence is tested by creator and tag only. The decimal value itself is not
            // inspected.
            return getAttributes().contains(
                    ImageScaleRepresentation.PRIVATE_CREATOR, ImageScaleRepresentation.TAG);
        }

        default void removeImageScaleRepresentation () {
            getAttributes().remove(
                    ImageScaleRepresentation.PRIVATE_CREATOR, ImageScaleRepresentation.TAG);
        }

        /**
         * @see java.util.HashMap
         * The Holder.Builder works like a map its key is the {@link ImageScaleRepresentation} i.e. static with a given type, given by the interface
         * <ul>
         *     <li>Holder ~~ Map: A POJO with the attributes inside.</li>
         *     <li>Builder ~~ MapBuilder: A POJO builder with the attributes inside.</li>
         * </ul>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImageScaleRepresentation.Builder<Builder, SimpleHolder> {

            /**
             * Private, so Builders come only from Holder.builder().
             */
            private Builder () {}

            private Builder (Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build () {
                // Hands out a SimpleHolder made by copy rather than the builder itself.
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
         * The decimal string Setter returns SELF, so the scale can be set as one step in a chain
         * of builder calls.
         */
        default DecimalStringWrapper.Setter<SELF, ImageScaleRepresentation> setImageScaleRepresentation () {
            return new DecimalStringWrapper.Setter<>(this, new ImageScaleRepresentation (getAttributes()));
        }
    }

}
