/*
 * Maps the standard DICOM element at tag 0x00720316 onto CodeStringWrapper.
 * ImageBoxLargeScrollType identifies its slot with getTag and a null getPrivateCreator. The Holder
 * interface reads, probes and deletes that slot on whatever Attributes getAttributes() yields, and
 * SimpleHolder is the concrete class that wrap and build produce. Writes run builder(), then
 * setImageBoxLargeScrollType(), then build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxLargeScrollType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null creator makes contains and remove treat TAG as a public tag rather than one inside a
     * private block.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Decodes as group 0x0072, element 0x0316.
     */
    public final static int TAG = 0x720316;

    public ImageBoxLargeScrollType(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxLargeScrollType() {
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Never returns null and never checks the tag; whether the element exists is asked of
         * containsImageBoxLargeScrollType, not of this getter.
         */
        default ImageBoxLargeScrollType getImageBoxLargeScrollType() {
            return new ImageBoxLargeScrollType(getAttributes());
        }

        default boolean containsImageBoxLargeScrollType() {
            return getAttributes().contains(ImageBoxLargeScrollType.PRIVATE_CREATOR, ImageBoxLargeScrollType.TAG);
        }

        default void removeImageBoxLargeScrollType() {
            getAttributes().remove(ImageBoxLargeScrollType.PRIVATE_CREATOR, ImageBoxLargeScrollType.TAG);
        }

        /**
         * Binds SELF to Holder.Builder itself, so each setter chain returns this class and build
         * yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ImageBoxLargeScrollType.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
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

        default CodeStringWrapper.Setter<SELF, ImageBoxLargeScrollType> setImageBoxLargeScrollType() {
            // The setter receives this builder, to return for chaining, and an element wrapper
            // made from the builder's getAttributes().
            return new CodeStringWrapper.Setter<SELF, ImageBoxLargeScrollType>(this, new ImageBoxLargeScrollType(getAttributes()));
        }
    }
}
