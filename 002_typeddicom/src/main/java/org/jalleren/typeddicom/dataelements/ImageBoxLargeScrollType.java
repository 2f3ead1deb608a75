/*
 * Wraps one code-string data element of a dcm4che Attributes set, identified by TAG with a null
 * private creator. The element class supplies value access through CodeStringWrapper and reports
 * its key through getPrivateCreator and getTag. Holder mixes get, contains and remove into any
 * AttributesWrapper. SimpleHolder is the concrete Holder that wrap and build produce. The generic
 * Builder interface contributes setImageBoxLargeScrollType to any builder whose target type is a
 * Holder, and Holder.Builder combines it with the base Builder contract.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxLargeScrollType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null here means the contains and remove calls below look up a standard tag with no private
     * creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x720316;

    public ImageBoxLargeScrollType(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxLargeScrollType() {
        super();
    }

    public ImageBoxLargeScrollType copy() {
        return super.copy(ImageBoxLargeScrollType.class);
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
         * Returns a fresh wrapper on every call, and even when the element is missing, because no
         * presence check is made before construction.
         */
        default ImageBoxLargeScrollType getImageBoxLargeScrollType() {
            return new ImageBoxLargeScrollType(getAttributes());
        }

        default boolean containsImageBoxLargeScrollType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageBoxLargeScrollType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ImageBoxLargeScrollType.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with SimpleHolder as the target type, so the result
             * is a Holder and not this builder.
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
         * SELF is carried into the setter's type so the concrete builder type is kept through the
         * chain; the wrapped element shares getAttributes() with the builder.
         */
        default CodeStringWrapper.Setter<SELF, ImageBoxLargeScrollType> setImageBoxLargeScrollType() {
            return new CodeStringWrapper.Setter<>(this, new ImageBoxLargeScrollType(getAttributes()));
        }
    }
}
