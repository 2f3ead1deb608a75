/*
 * Wraps the unsigned-short element (0022,0004) of a dcm4che3 Attributes set as a multi-valued
 * typed element. Holder methods find, test and remove the element by TAG with no private creator.
 * The Builder pair sets values through an UnsignedShortMultiWrapper.Setter before build() produces
 * a SimpleHolder. Every wrapper, holder and builder here works on the Attributes instance it was
 * created with.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 
 * TAG: (0022,0004)<br>
 * VR: US<br>
 * VM: 2<br>
 * 
 * Filter band, in nm, through which the illumination passed to create this image.
 *    
 */
public class ImagePathFilterPassBand extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    /**
     * 0x0022 << 16 | 0x0004 gives 0x00220004.
     */
    public static final int TAG = 0x00220004;

    public static final String PRIVATE_CREATOR = null;

    public ImagePathFilterPassBand(Attributes attrs) {
        super(attrs);
    }

    public ImagePathFilterPassBand() {
        super();
    }

    @Override
    public ImagePathFilterPassBand copy() {
        return super.copy(ImagePathFilterPassBand.class);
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
            // Lets plain Attributes use the Holder defaults by wrapping them in a SimpleHolder.
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns a new wrapper on each call without first checking that the pass band is present.
         */
        default ImagePathFilterPassBand getImagePathFilterPassBand() {
            return new ImagePathFilterPassBand(getAttributes());
        }

        /**
         * Shares its creator and tag pair with removeImagePathFilterPassBand, so contains reports
         * false right after a remove.
         */
        default boolean containsImagePathFilterPassBand() {
            return getAttributes().contains(ImagePathFilterPassBand.PRIVATE_CREATOR, ImagePathFilterPassBand.TAG);
        }

        default void removeImagePathFilterPassBand() {
            getAttributes().remove(ImagePathFilterPassBand.PRIVATE_CREATOR, ImagePathFilterPassBand.TAG);
        }

        /**
         * Fixes SELF to itself and T to SimpleHolder, giving setImagePathFilterPassBand() a chain
         * that returns this builder type.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ImagePathFilterPassBand.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Typed as SimpleHolder by the class argument passed to the inherited copy.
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

        default UnsignedShortMultiWrapper.Setter<SELF, ImagePathFilterPassBand> setImagePathFilterPassBand() {
            // The Setter gets this builder as SELF and an element wrapper on the builder's own
            // Attributes.
            return new UnsignedShortMultiWrapper.Setter<SELF, ImagePathFilterPassBand>(this, new ImagePathFilterPassBand(getAttributes()));
        }

    }

}
