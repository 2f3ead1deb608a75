/*
 * Binds one code-string data element, found by TAG with no private creator, to typed accessors
 * over a dcm4che Attributes set. Reading and writing go through CodeStringWrapper on the element
 * class. Holder exposes the element on any AttributesWrapper. Holder.Builder builds such a set
 * from scratch or from given attributes and yields a SimpleHolder. The generic Builder mixin hands
 * out a setter bound to the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxLayoutType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The same TAG and null creator pair is used by getTag, contains and remove, so they always
     * address the same element.
     */
    public static final int TAG = 0x720304;

    public ImageBoxLayoutType(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxLayoutType() {
        super();
    }

    public ImageBoxLayoutType copy() {
        return super.copy(ImageBoxLayoutType.class);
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
        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null; an absent element still yields a wrapper, and presence has to be
         * tested with containsImageBoxLayoutType.
         */
        default ImageBoxLayoutType getImageBoxLayoutType() {
            return new ImageBoxLayoutType(getAttributes());
        }

        default boolean containsImageBoxLayoutType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageBoxLayoutType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ImageBoxLayoutType.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder through the inherited copy instead of returning the builder
             * itself.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The returned setter writes through a wrapper on this builder's own Attributes, carrying
         * SELF as its type parameter.
         */
        default CodeStringWrapper.Setter<SELF, ImageBoxLayoutType> setImageBoxLayoutType() {
            return new CodeStringWrapper.Setter<>(this, new ImageBoxLayoutType(getAttributes()));
        }
    }
}
