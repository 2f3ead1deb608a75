/*
 * Gives typed access to the single code-string element with tag 0x20000067 in a dcm4che3
 * Attributes set. The element class names the tag and a null private creator, and Holder adds get,
 * contains and remove operations to any AttributesWrapper. Holder.builder() starts a nested
 * Builder whose setImageOverlayFlag() returns a CodeStringWrapper.Setter. build() then returns the
 * result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 
 * TAG: (0x20000067)<br>
 * VR: CS<br>
 * VM: 1<br>
 */
@Deprecated
public class ImageOverlayFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Read as group 0x2000 and element 0x0067 from the high and low 16 bits.
     */
    public static final int TAG = 0x20000067;

    public static final String PRIVATE_CREATOR = null;

    public ImageOverlayFlag(Attributes attrs) {
        super(attrs);
    }

    public ImageOverlayFlag() {
        super();
    }

    @Override
    public ImageOverlayFlag copy() {
        return super.copy(ImageOverlayFlag.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * No presence check: a wrapper over the holder's Attributes comes back whether or not the
         * flag is stored.
         */
        default ImageOverlayFlag getImageOverlayFlag() {
            return new ImageOverlayFlag(getAttributes());
        }

        default boolean containsImageOverlayFlag() {
            return getAttributes().contains(ImageOverlayFlag.PRIVATE_CREATOR, ImageOverlayFlag.TAG);
        }

        default void removeImageOverlayFlag() {
            getAttributes().remove(ImageOverlayFlag.PRIVATE_CREATOR, ImageOverlayFlag.TAG);
        }

        /**
         * Concrete builder for Holder, binding SELF to itself so setImageOverlayFlag() chains
         * return this type.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ImageOverlayFlag.Builder<Builder, SimpleHolder> {

            /**
             * Reachable only through Holder.builder() and Holder.builder(Attributes).
             */
            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Passes this builder, typed as SELF through the generic bound, and a wrapper on its
         * Attributes to the Setter.
         */
        default CodeStringWrapper.Setter<SELF, ImageOverlayFlag> setImageOverlayFlag() {
            return new CodeStringWrapper.Setter<SELF, ImageOverlayFlag>(this, new ImageOverlayFlag(getAttributes()));
        }

    }

}
