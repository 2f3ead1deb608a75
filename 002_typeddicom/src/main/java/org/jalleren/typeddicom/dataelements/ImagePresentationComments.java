/*
 * Gives typed access to one long-text data element stored in a dcm4che Attributes object. The
 * element class addresses the fixed tag below. Holder adds get, contains and remove methods to any
 * attributes wrapper. The nested Builder collects values in its own Attributes and turns them into
 * a SimpleHolder when built. Every wrapper here is made from the Attributes of its holder or
 * builder, not from a separate store.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ImagePresentationComments extends AbstractDataElementWrapper implements LongTextWrapper {

    /**
     * Passed together with TAG to every contains and remove call; null means the tag is looked up
     * as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs the group in the high 16 bits and the element in the low 16 bits, so 0x00284000 is
     * group 0x0028, element 0x4000.
     */
    public static final int TAG = 0x284000;


    public ImagePresentationComments(Attributes attributes) {
        super(attributes);
    }


    public ImagePresentationComments() {
        super();
    }


    @Override
    public ImagePresentationComments copy() {

        return super.copy(ImagePresentationComments.class);
    }


    @Override
    public String getPrivateCreator() {

        return PRIVATE_CREATOR;
    }


    @Override
    public int getTag() {

        return TAG;
    }


    /**
     * Mix-in for any wrapper whose data may carry this element; each default method acts on
     * getAttributes() at the moment it is called.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {

            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }


        static Builder builder() {

            return new Builder();
        }


        static Builder builder(Attributes attributes) {

            return new Builder(attributes);
        }


        /**
         * Always returns a wrapper, even when the element is absent, so call
         * containsImagePresentationComments to tell the two cases apart.
         */
        default ImagePresentationComments getImagePresentationComments() {

            return new ImagePresentationComments(getAttributes());
        }


        default boolean containsImagePresentationComments() {

            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeImagePresentationComments() {

            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Starts from empty attributes or from those passed to builder(attributes); the setter
         * inherited from the Builder interface below fills them.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           ImagePresentationComments.Builder<Builder, Holder> {

            private Builder() {

                super();
            }


            private Builder(Attributes attributes) {

                super(attributes);
            }


            @Override
            public Holder build() {

                // Hands SimpleHolder as the target type to the inherited copy, so the result is a
                // plain holder rather than this builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Minimal concrete Holder used by wrap and build; its private constructor can be called
     * directly only from code inside this outer class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {

            super(attributes);
        }
    }


    /**
     * SELF is the concrete builder type, so a setter can return the caller's own builder for
     * chaining; T is the holder type that build produces.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongTextWrapper.Setter<SELF, ImagePresentationComments> setImagePresentationComments() {

            // Pairs this builder with an element wrapper over the builder's Attributes, so values
            // given to the returned setter are aimed at TAG in this builder's data.
            return new LongTextWrapper.Setter<>(this, new ImagePresentationComments(getAttributes()));
        }
    }
}
