/*
 * Exposes the DICOM element Largest Image Pixel Value as a signed short over a dcm4che Attributes
 * set. The element wrapper, the Holder defaults and the Builder setter are all handed the
 * Attributes object from getAttributes(), and contains and remove act on it directly.
 * Holder.builder() starts a Builder, setLargestImagePixelValueAsSS() returns a Setter for the
 * value, and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This is short version of the attribute "Largest Image Pixel Value", accessible using the tag <code>0x00280107</code>.
 * <p>
 * From the Dicom Standard:
 * <p>
 * Maximum actual pixel value in every 2-dimensional frame of the groups image.
 *
 */
public class LargestImagePixelValueAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00280107 in decimal: 0x0028 × 65536 = 2621440, plus 0x0107 = 263, gives 2621703.
     * LargestImagePixelValueAsUS holds the same tag and null creator, so both classes address one
     * element.
     */
    public static final int TAG = 2621703;

    public LargestImagePixelValueAsSS(Attributes data) {
        super(data);
    }

    public LargestImagePixelValueAsSS() {
        super();
    }

    public LargestImagePixelValueAsSS copy() {
        return super.copy(LargestImagePixelValueAsSS.class);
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
         * Builds a fresh wrapper on every call and does not check presence; call
         * containsLargestImagePixelValueAsSS() first when the element may be missing.
         */
        default LargestImagePixelValueAsSS getLargestImagePixelValueAsSS() {
            return new LargestImagePixelValueAsSS(getAttributes());
        }

        default boolean containsLargestImagePixelValueAsSS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLargestImagePixelValueAsSS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestImagePixelValueAsSS.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The (SELF) cast is unchecked and holds only if the implementor binds SELF to its own
         * type, as Holder.Builder does, so chained calls keep returning that builder.
         */
        default SignedShortWrapper.Setter<SELF, LargestImagePixelValueAsSS> setLargestImagePixelValueAsSS() {
            return new SignedShortWrapper.Setter<>((SELF) this, new LargestImagePixelValueAsSS(getAttributes()));
        }
    }
}
