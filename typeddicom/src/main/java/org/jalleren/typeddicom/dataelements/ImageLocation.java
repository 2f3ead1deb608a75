/*
 * Gives typed access to the single unsigned-short element (0028,0200) inside a dcm4che3 Attributes
 * set. ImageLocation is the element view itself. Holder adds get, contains and remove helpers to
 * any AttributesWrapper, and SimpleHolder is the concrete Holder those helpers run on. The two
 * Builder types let a caller fill an Attributes set through a Setter before build turns it into a
 * SimpleHolder. Every path reads and writes through the Attributes object it was given, keyed by
 * TAG and a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 *
 * TAG: (0028, 0200)<br>
 * VR: US<br>
 * VM: 1<br>
 *
 */
@Deprecated
public class ImageLocation extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * The group sits in the upper 16 bits and the element in the lower 16: 0x0028 << 16 | 0x0200
     * gives 0x00280200, the (0028,0200) named in the class comment.
     */
    public static final int TAG = 0x00280200;

    /**
     * Null selects the standard, non-private form of the tag in every contains and remove call
     * below.
     */
    public static final String PRIVATE_CREATOR = null;

    public ImageLocation(Attributes attrs) {
        super(attrs);
    }

    public ImageLocation() {
        super();
    }

    @Override
    public ImageLocation copy() {
        return super.copy(ImageLocation.class);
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
         * Builds a fresh wrapper around the holder's Attributes on each call without checking that
         * the element is present; call containsImageLocation first if absence matters.
         */
        default ImageLocation getImageLocation() {
            return new ImageLocation(getAttributes());
        }

        default boolean containsImageLocation() {
            return getAttributes().contains(ImageLocation.PRIVATE_CREATOR, ImageLocation.TAG);
        }

        default void removeImageLocation() {
            getAttributes().remove(ImageLocation.PRIVATE_CREATOR, ImageLocation.TAG);
        }

        /**
         * Binds SELF to this Builder and T to SimpleHolder, so setImageLocation() chains back to
         * this concrete type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ImageLocation.Builder<Builder, SimpleHolder> {

            /**
             * With private constructors, Holder.builder() and Holder.builder(Attributes) are the
             * only ways to get an instance.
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

        default UnsignedShortWrapper.Setter<SELF, ImageLocation> setImageLocation() {
            return new UnsignedShortWrapper.Setter<SELF, ImageLocation>(this, new ImageLocation(getAttributes()));
        }

    }

}
