package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ImagePresentationComments
 * <p>
 * Text description
 */
@Deprecated
public class ImagePresentationComments extends AbstractDataElementWrapper implements LongTextWrapper {

    /**
     * A null private creator marks this as a standard element. contains and remove below pass it
     * together with TAG, so both must be kept in step to address the same element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the upper 16 bits and the element in the lower, so 0x00284000 is group
     * 0x0028, element 0x4000.
     */
    public static final int TAG = 0x00284000;

    public ImagePresentationComments (Attributes attributes) {
        super(attributes);
    }

    public ImagePresentationComments () {}

    /**
     * Passing the concrete class makes the copy come back typed as ImagePresentationComments
     * rather than as the base wrapper.
     */
    public ImagePresentationComments  copy () {
        return super.copy(ImagePresentationComments.class);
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
     * The ImagePresentationComments Holder Interface defines for an POJO an common "like a HashMap" API.
     * It allows through the default interface methods a genereic access to the containing ImagePresentationComments.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Always yields a SimpleHolder around the given attributes, whatever else they contain.
         */
        static Holder wrap (Attributes attributes) {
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

        default ImagePresentationComments getImagePresentationComments () {
            // A fresh wrapper is built from getAttributes() on every call. The holder keeps no
            // reference to it.
            return new ImagePresentationComments(getAttributes());
        }

        default boolean containsImagePresentationComments () {
            return getAttributes().contains(
                    ImagePresentationComments.PRIVATE_CREATOR, ImagePresentationComments.TAG);
        }

        default void removeImagePresentationComments () {
            getAttributes().remove(
                    ImagePresentationComments.PRIVATE_CREATOR, ImagePresentationComments.TAG);
        }

        /**
         * @see java.util.HashMap
         * The Holder.Builder works like a map its key is the {@link ImagePresentationComments} i.e. static with a given type, given by the interface
         * <ul>
         *     <li>Holder ~~ Map: A POJO with the attributes inside.</li>
         *     <li>Builder ~~ MapBuilder: A POJO builder with the attributes inside.</li>
         * </ul>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImagePresentationComments.Builder<Builder, SimpleHolder> {

            /**
             * Both constructors are private, so a Builder can only be obtained through
             * Holder.builder().
             */
            private Builder () {}

            private Builder (Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build () {
                // Returns a SimpleHolder produced by copy, not the builder object itself.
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
         * SELF lets the Setter hand back the concrete builder for chaining. The wrapper it edits
         * is created on this builder's own attributes.
         */
        default LongTextWrapper.Setter<SELF, ImagePresentationComments> setImagePresentationComments () {
            return new LongTextWrapper.Setter<>(this, new ImagePresentationComments (getAttributes()));
        }
    }

}
