/*
 * Gives typed access to the Largest Image Pixel Value element, tag 0x00280107, read as an unsigned
 * short inside a dcm4che Attributes set. The element wrapper fixes the tag and a null private
 * creator. Holder adds get, contains and remove defaults to any type exposing getAttributes(), and
 * SimpleHolder is the concrete Holder that wrap and build produce. Writing goes through the
 * Builder interface, whose setter wraps the builder's Attributes; Holder.Builder implements it so
 * that build() ends a chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

// (0028, 0107) - US - 1 - (Largest Image Pixel Value)
public class LargestImagePixelValueAsUS
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    
    /**
     * A null creator makes contains and remove address the standard element rather than one inside
     * a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the high 16 bits and the element in the low 16: 0x00280107 >>> 16 gives
     * 0x0028, and & 0xFFFF gives 0x0107, the pair in the comment above.
     */
    public static final int TAG = 0x00280107;

    public LargestImagePixelValueAsUS(Attributes attributes) {
        super(attributes);
    }

    public LargestImagePixelValueAsUS() {
        super();
    }

    @Override
    public LargestImagePixelValueAsUS copy() {
        // Passes this class to the inherited copy(Class) so the result is typed as
        // LargestImagePixelValueAsUS rather than as the base wrapper.
        return super.copy(LargestImagePixelValueAsUS.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
            extends AttributesWrapper {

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
         * Builds a new wrapper over getAttributes() on every call without checking that the
         * element is present, so test containsLargestImagePixelValueAsUS first when absence
         * matters.
         */
        default LargestImagePixelValueAsUS getLargestImagePixelValueAsUS() {
            return new LargestImagePixelValueAsUS(getAttributes());
        }

        default boolean containsLargestImagePixelValueAsUS() {
            return getAttributes().contains(LargestImagePixelValueAsUS.PRIVATE_CREATOR, LargestImagePixelValueAsUS.TAG);
        }

        default void removeLargestImagePixelValueAsUS() {
            getAttributes().remove(LargestImagePixelValueAsUS.PRIVATE_CREATOR, LargestImagePixelValueAsUS.TAG);
        }

        /**
         * Within Holder the simple name Builder means this class, which is why the outer Builder
         * interface is written fully qualified here.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestImagePixelValueAsUS.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, LargestImagePixelValueAsUS> setLargestImagePixelValueAsUS() {
            return new UnsignedShortWrapper.Setter<>(this, new LargestImagePixelValueAsUS(getAttributes()));
        }

    }

}
