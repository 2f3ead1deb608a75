/*
 * Wraps the DICOM element (0028,0120) read as a signed short, over a dcm4che Attributes object.
 * PixelPaddingValueAsUS addresses the same TAG as an unsigned short, so either class can test or
 * remove the one stored element. Holder gives any AttributesWrapper default accessors for it, and
 * Builder adds a SignedShortWrapper.Setter on the builder's own attributes. Holder.Builder and
 * SimpleHolder give a concrete builder and the wrapper it builds.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TAG: (0028,0120) VR: SS VM: 1
 * keyword: PixelPaddingValueAsSS
 * name: Pixel Padding Value
 * retired: false
 */
public class PixelPaddingValueAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {

    /**
     * Null, so the element is looked up as a standard element and not in a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00280120;


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SignedShortWrapper.Setter<SELF, PixelPaddingValueAsSS> setPixelPaddingValueAsSS() {
            // The unchecked (SELF) cast is sound for Holder.Builder, which names itself as SELF.
            return new SignedShortWrapper.Setter<>((SELF) this, new PixelPaddingValueAsSS(getAttributes()));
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

        public default PixelPaddingValueAsSS getPixelPaddingValueAsSS() {
            // Builds a new wrapper each time without a presence check, so the result is never
            // null.
            return new PixelPaddingValueAsSS(getAttributes());
        }

        public default boolean containsPixelPaddingValueAsSS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePixelPaddingValueAsSS() {
            // Removes by tag only, so it also clears a value written through
            // PixelPaddingValueAsUS.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                            PixelPaddingValueAsSS.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy, giving a SimpleHolder as the built result.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public PixelPaddingValueAsSS(Attributes attrs) {
        super(attrs);
    }

    public PixelPaddingValueAsSS() {
    }

    public PixelPaddingValueAsSS copy() {
        return copy(PixelPaddingValueAsSS.class);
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
