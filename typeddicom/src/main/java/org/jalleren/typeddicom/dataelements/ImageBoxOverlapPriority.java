/*
 * Provides typed access to the standard DICOM element at tag 0x00720320 through
 * UnsignedShortWrapper. Holder turns any AttributesWrapper into a reader of this element with get,
 * contains and remove. SimpleHolder is its plain implementation, created by wrap or by
 * Holder.Builder.build. Builder is a generic mixin whose setImageBoxOverlapPriority() returns a
 * Setter that chains back to the calling builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageBoxOverlapPriority extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Null here selects public-tag lookup in the dcm4che3 contains and remove calls below.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits give group 0x0072 and the low 16 bits give element 0x0320.
     */
    public final static int TAG = 0x720320;

    public ImageBoxOverlapPriority(Attributes attributes) {
        super(attributes);
    }

    public ImageBoxOverlapPriority() {
    }

    public ImageBoxOverlapPriority copy() {
        return super.copy(ImageBoxOverlapPriority.class);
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

        /**
         * Starts a builder with the no-argument AbstractAttributesWrapper constructor; the
         * overload below starts from a supplied Attributes.
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default ImageBoxOverlapPriority getImageBoxOverlapPriority() {
            return new ImageBoxOverlapPriority(getAttributes());
        }

        /**
         * Asks the Attributes directly, keyed on the same TAG and PRIVATE_CREATOR that the wrapper
         * reports through getTag and getPrivateCreator.
         */
        default boolean containsImageBoxOverlapPriority() {
            return getAttributes().contains(ImageBoxOverlapPriority.PRIVATE_CREATOR, ImageBoxOverlapPriority.TAG);
        }

        default void removeImageBoxOverlapPriority() {
            getAttributes().remove(ImageBoxOverlapPriority.PRIVATE_CREATOR, ImageBoxOverlapPriority.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ImageBoxOverlapPriority.Builder<Holder.Builder, SimpleHolder> {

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

    /**
     * Generic over SELF so builders of richer holders inherit this setter and still return their
     * own type when chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, ImageBoxOverlapPriority> setImageBoxOverlapPriority() {
            return new UnsignedShortWrapper.Setter<SELF, ImageBoxOverlapPriority>(this, new ImageBoxOverlapPriority(getAttributes()));
        }
    }
}
