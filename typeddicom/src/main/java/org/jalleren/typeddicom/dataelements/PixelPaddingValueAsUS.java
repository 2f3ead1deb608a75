/*
 * Wraps the DICOM element (0028,0120) read as an unsigned short, over a dcm4che Attributes object.
 * PixelPaddingValueAsSS shares this TAG with a signed-short view, so both classes read and write
 * one stored element. Holder adds default get, contains and remove methods to any
 * AttributesWrapper, and Builder adds an UnsignedShortWrapper.Setter on the builder's attributes.
 * Holder.Builder with SimpleHolder supply a concrete builder and the wrapper its build() returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TAG: (0028,0120) VR: US VM: 1
 * keyword: PixelPaddingValueAsUS
 * name: Pixel Padding Value
 * retired: false
 */
public class PixelPaddingValueAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0028, element 0120, the same value as PixelPaddingValueAsSS.TAG.
     */
    public static final int TAG = 0x00280120;


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, PixelPaddingValueAsUS> setPixelPaddingValueAsUS() {
            // Passes the builder cast to SELF, which is unchecked but valid for Holder.Builder,
            // along with a wrapper on the builder's attributes.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new PixelPaddingValueAsUS(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default PixelPaddingValueAsUS getPixelPaddingValueAsUS() {
            // Never returns null; containsPixelPaddingValueAsUS is the way to tell whether the
            // element is present.
            return new PixelPaddingValueAsUS(getAttributes());
        }

        public default boolean containsPixelPaddingValueAsUS() {
            // Checks by tag only, so it is also true after a value was set through
            // PixelPaddingValueAsSS.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePixelPaddingValueAsUS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                            PixelPaddingValueAsUS.Builder<Builder, SimpleHolder> {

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

    public PixelPaddingValueAsUS(Attributes attrs) {
        super(attrs);
    }

    public PixelPaddingValueAsUS() {
    }

    public PixelPaddingValueAsUS copy() {
        // Delegates to the inherited copy with this class as the target type.
        return copy(PixelPaddingValueAsUS.class);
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
