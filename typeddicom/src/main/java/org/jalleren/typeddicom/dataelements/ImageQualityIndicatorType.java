package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ImageQualityIndicatorType
 * <p>
 * Quality indicator type
 */
public class ImageQualityIndicatorType extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    /**
     * A null creator selects the standard element. contains and remove pass this value with TAG,
     * so the two travel together.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Upper 16 bits give group 0x0014, lower 16 bits give element 0x40A0. Material and size use
     * 0x40A1 and 0x40A2.
     */
    public static final int TAG = 0x001440A0;

    public ImageQualityIndicatorType (Attributes attributes) {
        super(attributes);
    }

    public ImageQualityIndicatorType () {}

    public ImageQualityIndicatorType  copy () {
        // The class argument makes the copy come back as ImageQualityIndicatorType.
        return super.copy(ImageQualityIndicatorType.class);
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
     * The ImageQualityIndicatorType Holder Interface defines for an POJO an common "like a HashMap" API.
     * It allows through the default interface methods a genereic access to the containing ImageQualityIndicatorType.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap (Attributes attributes) {
            // The result is always a SimpleHolder.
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

        default ImageQualityIndicatorType getImageQualityIndicatorType () {
            // Each call wraps getAttributes() anew. The holder does not keep the wrapper.
            return new ImageQualityIndicatorType(getAttributes());
        }

        default boolean containsImageQualityIndicatorType () {
            return getAttributes().contains(
                    ImageQualityIndicatorType.PRIVATE_CREATOR, ImageQualityIndicatorType.TAG);
        }

        default void removeImageQualityIndicatorType () {
            // Only the type element is removed. Material and size remain.
            getAttributes().remove(
                    ImageQualityIndicatorType.PRIVATE_CREATOR, ImageQualityIndicatorType.TAG);
        }

        /**
         * @see java.util.HashMap
         * The Holder.Builder works like a map its key is the {@link ImageQualityIndicatorType} i.e. static with a given type, given by the interface
         * <ul>
         *     <li>Holder ~~ Map: A POJO with the attributes inside.</li>
         *     <li>Builder ~~ MapBuilder: A POJO builder with the attributes inside.</li>
         * </ul>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImageQualityIndicatorType.Builder<Builder, SimpleHolder> {

            /**
             * Constructors are private; use Holder.builder() or builder(attributes).
             */
            private Builder () {}

            private Builder (Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build () {
                // Returns a SimpleHolder built via copy, not the builder instance.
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
         * The Setter returns SELF so the call chains on whichever builder implements this
         * interface.
         */
        default LongStringMultiWrapper.Setter<SELF, ImageQualityIndicatorType> setImageQualityIndicatorType () {
            return new LongStringMultiWrapper.Setter<>(this, new ImageQualityIndicatorType (getAttributes()));
        }
    }

}
