package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ImageQualityIndicatorMaterial
 * <p>
 * Material used to build a quality indicator
 */
public class ImageQualityIndicatorMaterial extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    /**
     * A null creator addresses the standard element. contains and remove depend on this pairing
     * with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014, element 0x40A1. The neighbouring tags 0x40A0 (type) and 0x40A2 (size) belong
     * to separate classes and are separate keys.
     */
    public static final int TAG = 0x001440A1;

    public ImageQualityIndicatorMaterial (Attributes attributes) {
        super(attributes);
    }

    public ImageQualityIndicatorMaterial () {}

    public ImageQualityIndicatorMaterial  copy () {
        // The class argument makes the copy an ImageQualityIndicatorMaterial rather than the base
        // wrapper type.
        return super.copy(ImageQualityIndicatorMaterial.class);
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
     * The ImageQualityIndicatorMaterial Holder Interface defines for an POJO an common "like a HashMap" API.
     * It allows through the default interface methods a genereic access to the containing ImageQualityIndicatorMaterial.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap (Attributes attributes) {
            // Always returns a SimpleHolder over the passed attributes.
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

        default ImageQualityIndicatorMaterial getImageQualityIndicatorMaterial () {
            // A new wrapper is created on every call. Nothing is cached in the holder.
            return new ImageQualityIndicatorMaterial(getAttributes());
        }

        default boolean containsImageQualityIndicatorMaterial () {
            return getAttributes().contains(
                    ImageQualityIndicatorMaterial.PRIVATE_CREATOR, ImageQualityIndicatorMaterial.TAG);
        }

        default void removeImageQualityIndicatorMaterial () {
            // Only this tag is removed. The type and size indicators stay in the attributes.
            getAttributes().remove(
                    ImageQualityIndicatorMaterial.PRIVATE_CREATOR, ImageQualityIndicatorMaterial.TAG);
        }

        /**
         * @see java.util.HashMap
         * The Holder.Builder works like a map its key is the {@link ImageQualityIndicatorMaterial} i.e. static with a given type, given by the interface
         * <ul>
         *     <li>Holder ~~ Map: A POJO with the attributes inside.</li>
         *     <li>Builder ~~ MapBuilder: A POJO builder with the attributes inside.</li>
         * </ul>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImageQualityIndicatorMaterial.Builder<Builder, SimpleHolder> {

            /**
             * Construction is restricted to the builder() factories on Holder.
             */
            private Builder () {}

            private Builder (Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build () {
                // The result is a SimpleHolder produced through copy, not the builder itself.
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
         * Typed by SELF so the multi-valued long string Setter can return the concrete builder for
         * further calls.
         */
        default LongStringMultiWrapper.Setter<SELF, ImageQualityIndicatorMaterial> setImageQualityIndicatorMaterial () {
            return new LongStringMultiWrapper.Setter<>(this, new ImageQualityIndicatorMaterial (getAttributes()));
        }
    }

}
