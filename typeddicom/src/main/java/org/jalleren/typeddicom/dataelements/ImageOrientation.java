/*
 * Wraps the decimal-string element (0020,0035) of a dcm4che3 Attributes set as a multi-valued
 * typed element. Holder lends get, contains and remove to any AttributesWrapper. Holder.builder()
 * returns a nested Builder whose setImageOrientation() yields a DecimalStringMultiWrapper.Setter,
 * and build() then produces a SimpleHolder. All of them work on the one Attributes object handed
 * in, locating the element by TAG with no private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 
 * TAG: (0020, 0035)<br>
 * VR: DS<br>
 */
@Deprecated
public class ImageOrientation extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * 0x0020 in the high half and 0x0035 in the low half encode the (0020,0035) tag.
     */
    public static final int TAG = 0x00200035;

    public static final String PRIVATE_CREATOR = null;

    public ImageOrientation(Attributes attrs) {
        super(attrs);
    }

    public ImageOrientation() {
        super();
    }

    @Override
    public ImageOrientation copy() {
        return super.copy(ImageOrientation.class);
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
         * No presence check happens here; the returned wrapper is tied to the holder's Attributes
         * whether or not the tag is set.
         */
        default ImageOrientation getImageOrientation() {
            return new ImageOrientation(getAttributes());
        }

        default boolean containsImageOrientation() {
            return getAttributes().contains(ImageOrientation.PRIVATE_CREATOR, ImageOrientation.TAG);
        }

        default void removeImageOrientation() {
            getAttributes().remove(ImageOrientation.PRIVATE_CREATOR, ImageOrientation.TAG);
        }

        /**
         * Implements both the generic builder contract and this file's Builder interface, fixing
         * SELF to itself so setter chains keep this type.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ImageOrientation.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Goes through the inherited copy with SimpleHolder.class, so the result is typed
                // as SimpleHolder rather than as the builder.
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
         * Hands the Setter this builder, typed as SELF by the generic bound, plus an element
         * wrapper built on the builder's own Attributes.
         */
        default DecimalStringMultiWrapper.Setter<SELF, ImageOrientation> setImageOrientation() {
            return new DecimalStringMultiWrapper.Setter<SELF, ImageOrientation>(this, new ImageOrientation(getAttributes()));
        }

    }

}
