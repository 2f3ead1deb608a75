package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ImageQualityIndicatorSize
 * <p>
 * Size of the indicator
 */
public class ImageQualityIndicatorSize extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    /**
     * Null creator: this is a standard element. Lookup and removal use this value together with
     * TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x001440A2 is group 0x0014, element 0x40A2. It sits next to the type (0x40A0) and material
     * (0x40A1) tags, but each is a separate key.
     */
    public static final int TAG = 0x001440A2;

    public ImageQualityIndicatorSize (Attributes attributes) {
        super(attributes);
    }

    public ImageQualityIndicatorSize () {}

    public ImageQualityIndicatorSize  copy () {
        // The class argument gives the copy the runtime type ImageQualityIndicatorSize.
        return super.copy(ImageQualityIndicatorSize.class);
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
     * The ImageQualityIndicatorSize Holder Interface defines for an POJO an common "like a HashMap" API.
     * It allows through the default interface methods a genereic access to the containing ImageQualityIndicatorSize.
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

        default ImageQualityIndicatorSize getImageQualityIndicatorSize () {
            // A new wrapper over getAttributes() is returned on every call.
            return new ImageQualityIndicatorSize(getAttributes());
        }

        default boolean containsImageQualityIndicatorSize () {
            return getAttributes().contains(
                    ImageQualityIndicatorSize.PRIVATE_CREATOR, ImageQualityIndicatorSize.TAG);
        }

        default void removeImageQualityIndicatorSize () {
            // Removes the size element only. The type and material elements are left untouched.
            getAttributes().remove(
                    ImageQualityIndicatorSize.PRIVATE_CREATOR, ImageQualityIndicatorSize.TAG);
        }

        /**
         * @see java.util.HashMap
         * The Holder.Builder works like a map its key is the {@link ImageQualityIndicatorSize} i.e. static with a given type, given by the interface
         * <ul>
         *     <li>Holder ~~ Map: A POJO with the attributes inside.</li>
         *     <li>Builder ~~ MapBuilder: A POJO builder with the attributes inside.</li>
         * </ul>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImageQualityIndicatorSize.Builder<Builder, SimpleHolder> {

            /**
             * Private, so a Builder is only reachable through Holder.builder().
             */
            private Builder () {}

            private Builder (Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build () {
                // build returns a SimpleHolder made by copy rather than the builder.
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
         * SELF keeps the builder's concrete type through the Setter, so setting the size can be
         * chained with other setters.
         */
        default LongStringMultiWrapper.Setter<SELF, ImageQualityIndicatorSize> setImageQualityIndicatorSize () {
            return new LongStringMultiWrapper.Setter<>(this, new ImageQualityIndicatorSize (getAttributes()));
        }
    }

}
