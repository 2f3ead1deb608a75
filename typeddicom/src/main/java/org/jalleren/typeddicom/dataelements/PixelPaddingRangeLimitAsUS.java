/*
 * Wraps the DICOM element (0028,0121) read as an unsigned short, over a dcm4che Attributes object.
 * PixelPaddingRangeLimitAsSS uses the same TAG with a signed-short view, so the two classes are
 * alternative readings of one stored element rather than separate elements. Holder supplies
 * default get, contains and remove methods, Builder supplies an UnsignedShortWrapper.Setter on the
 * builder's attributes, and Holder.Builder with SimpleHolder provide a concrete builder and
 * wrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TAG: (0028,0121) VR: US VM: 1
 * keyword: PixelPaddingRangeLimitAsUS
 * name: Pixel Padding Range Limit
 * retired: false
 */
public class PixelPaddingRangeLimitAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * A null private creator makes every lookup treat TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Shared with PixelPaddingRangeLimitAsSS, so containsPixelPaddingRangeLimitAsUS is true
     * whichever class wrote the element.
     */
    public static final int TAG = 0x00280121;


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, PixelPaddingRangeLimitAsUS> setPixelPaddingRangeLimitAsUS() {
            // Gives the setter the builder cast to SELF, which is unchecked but correct for
            // Holder.Builder, and a wrapper constructed on the builder's attributes.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new PixelPaddingRangeLimitAsUS(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Uses SimpleHolder as the concrete class behind the returned Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default PixelPaddingRangeLimitAsUS getPixelPaddingRangeLimitAsUS() {
            // Never returns null, even when the element is absent.
            return new PixelPaddingRangeLimitAsUS(getAttributes());
        }

        public default boolean containsPixelPaddingRangeLimitAsUS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePixelPaddingRangeLimitAsUS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                            PixelPaddingRangeLimitAsUS.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public PixelPaddingRangeLimitAsUS(Attributes attrs) {
        super(attrs);
    }

    public PixelPaddingRangeLimitAsUS() {
    }

    /**
     * Delegates to the inherited copy with this class as the target type.
     */
    public PixelPaddingRangeLimitAsUS copy() {
        return copy(PixelPaddingRangeLimitAsUS.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
