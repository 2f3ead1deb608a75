/*
 * Wraps the DICOM element (0028,0121) read as a signed short, over a dcm4che Attributes object.
 * The sibling class PixelPaddingRangeLimitAsUS uses the same TAG with an unsigned-short view, so
 * both reach one stored element, and contains or remove through either affects the other. Holder
 * supplies default accessors, Builder supplies a SignedShortWrapper.Setter on the builder's
 * attributes, and Holder.Builder with SimpleHolder provide a concrete builder and wrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TAG: (0028,0121) VR: SS VM: 1
 * keyword: PixelPaddingRangeLimitAsSS
 * name: Pixel Padding Range Limit
 * retired: false
 */
public class PixelPaddingRangeLimitAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Same value as in PixelPaddingRangeLimitAsUS; only the value representation chosen by the
     * implemented wrapper interface differs.
     */
    public static final int TAG = 0x00280121;


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SignedShortWrapper.Setter<SELF, PixelPaddingRangeLimitAsSS> setPixelPaddingRangeLimitAsSS() {
            // The (SELF) cast is unchecked but holds for Holder.Builder, which declares itself as
            // SELF.
            return new SignedShortWrapper.Setter<>((SELF) this, new PixelPaddingRangeLimitAsSS(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete class behind
            // the returned Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default PixelPaddingRangeLimitAsSS getPixelPaddingRangeLimitAsSS() {
            // Always returns a new, non-null wrapper; presence must be checked with
            // containsPixelPaddingRangeLimitAsSS.
            return new PixelPaddingRangeLimitAsSS(getAttributes());
        }

        public default boolean containsPixelPaddingRangeLimitAsSS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePixelPaddingRangeLimitAsSS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                            PixelPaddingRangeLimitAsSS.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder as the target type, matching
                // the declared build result.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public PixelPaddingRangeLimitAsSS(Attributes attrs) {
        super(attrs);
    }

    public PixelPaddingRangeLimitAsSS() {
    }

    public PixelPaddingRangeLimitAsSS copy() {
        return copy(PixelPaddingRangeLimitAsSS.class);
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
