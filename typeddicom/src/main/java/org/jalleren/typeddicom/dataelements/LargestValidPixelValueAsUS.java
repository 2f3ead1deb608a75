/*
 * Gives typed access to the Largest Valid Pixel Value element, tag 0x00280105, read as an unsigned
 * short from a dcm4che Attributes set. LargestValidPixelValueAsSS reads the same tag as signed, so
 * contains and remove here and there act on one element. Holder layers get, contains and remove
 * over getAttributes(), and SimpleHolder is the concrete holder from wrap and build. Writing uses
 * the Builder interface's setter through Holder.Builder. Being @Deprecated, the class draws
 * compiler warnings wherever it is referenced.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

// (0028, 0105) - US - 1 - (Largest Valid Pixel Value)
@Deprecated
public class LargestValidPixelValueAsUS
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    
    /**
     * A null creator keeps contains and remove on the standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00280105 >>> 16 gives group 0x0028, and 0x00280105 & 0xFFFF gives element 0x0105.
     */
    public static final int TAG = 0x00280105;

    public LargestValidPixelValueAsUS(Attributes attributes) {
        super(attributes);
    }

    public LargestValidPixelValueAsUS() {
        super();
    }

    @Override
    public LargestValidPixelValueAsUS copy() {
        return super.copy(LargestValidPixelValueAsUS.class);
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
            // Asks AttributesWrapper.wrap for a SimpleHolder, so the returned Holder is always
            // this file's concrete class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default LargestValidPixelValueAsUS getLargestValidPixelValueAsUS() {
            // Wraps getAttributes() in a new object on every call without a presence check; use
            // containsLargestValidPixelValueAsUS to detect absence.
            return new LargestValidPixelValueAsUS(getAttributes());
        }

        default boolean containsLargestValidPixelValueAsUS() {
            return getAttributes().contains(LargestValidPixelValueAsUS.PRIVATE_CREATOR, LargestValidPixelValueAsUS.TAG);
        }

        default void removeLargestValidPixelValueAsUS() {
            // Shares TAG with the SS variant, so the element disappears for both wrappers.
            getAttributes().remove(LargestValidPixelValueAsUS.PRIVATE_CREATOR, LargestValidPixelValueAsUS.TAG);
        }

        /**
         * Both interfaces take this class as SELF and SimpleHolder as the result type, so
         * inherited setters return this builder and build() yields a SimpleHolder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestValidPixelValueAsUS.Builder<Builder, SimpleHolder> {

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

        default UnsignedShortWrapper.Setter<SELF, LargestValidPixelValueAsUS> setLargestValidPixelValueAsUS() {
            // This builder goes to the Setter typed as SELF, together with a fresh wrapper over
            // the builder's Attributes.
            return new UnsignedShortWrapper.Setter<>(this, new LargestValidPixelValueAsUS(getAttributes()));
        }

    }

}
