/*
 * Gives unsigned short access to the DICOM element Largest Monochrome Pixel Value inside a dcm4che
 * Attributes set. Holder defaults read, test and remove the element by TAG with no private
 * creator, each through getAttributes(). The Builder side sets the value through a Setter that
 * returns the builder for chaining, and build() ends the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Unsigned short variant of the attribute "Largest Monochrome Pixel Value", accessible using the tag
 * <code>0x00289099</code>.
 * <p>
 * From the Dicom Standard:
 * <p>
 * In certain applications, zero or low value pixels may be discarded but will be reconstructed as background by the
 * displaying device based on this information. Used only if Photometric Interpretation (0028,0004) is MONOCHROME2 or
 * Photometric Interpretation value is not present.
 *
 */
@Deprecated
public class LargestMonochromePixelValue extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00289099 in decimal: 0x0028 × 65536 = 2621440, plus 0x9099 = 37017, gives 2658457.
     */
    public static final int TAG = 2658457;

    public LargestMonochromePixelValue(Attributes data) {
        super(data);
    }

    public LargestMonochromePixelValue() {
        super();
    }

    public LargestMonochromePixelValue copy() {
        return super.copy(LargestMonochromePixelValue.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * New wrapper on each call, made whether or not the tag is present; check
         * containsLargestMonochromePixelValue() first if that matters.
         */
        default LargestMonochromePixelValue getLargestMonochromePixelValue() {
            return new LargestMonochromePixelValue(getAttributes());
        }

        default boolean containsLargestMonochromePixelValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Attributes.remove returns the removed value, which is dropped here, so callers cannot
         * tell whether anything was present.
         */
        default void removeLargestMonochromePixelValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestMonochromePixelValue.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns SimpleHolder, the same type Holder.wrap produces, made from this builder's
             * attributes through the inherited copy.
             */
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The (SELF) this cast is unchecked; it is correct for Holder.Builder because that class
         * binds SELF to itself.
         */
        default UnsignedShortWrapper.Setter<SELF, LargestMonochromePixelValue> setLargestMonochromePixelValue() {
            return new UnsignedShortWrapper.Setter<>((SELF) this, new LargestMonochromePixelValue(getAttributes()));
        }
    }
}
