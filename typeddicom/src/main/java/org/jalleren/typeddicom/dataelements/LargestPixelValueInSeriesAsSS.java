/*
 * Gives typed access to the Largest Pixel Value in Series element, tag 0x00280109, read as a
 * signed short in a dcm4che Attributes set. LargestPixelValueInSeriesAsUS wraps the same tag as
 * unsigned, so presence checks and removals through either class act on one element. Holder offers
 * get, contains and remove over getAttributes(), and SimpleHolder is the concrete holder behind
 * wrap and build. The Builder interface adds a setter typed by the concrete builder, and
 * Holder.Builder implements it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

// (0028, 0109) - SS - 1 - (Largest Pixel Value in Series)
public class LargestPixelValueInSeriesAsSS
        extends AbstractDataElementWrapper
        implements SignedShortWrapper {
    
    /**
     * A null creator directs contains and remove to the standard element, not a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Split as 0x00280109 >>> 16 = 0x0028 for the group and 0x00280109 & 0xFFFF = 0x0109 for the
     * element.
     */
    public static final int TAG = 0x00280109;

    public LargestPixelValueInSeriesAsSS(Attributes attributes) {
        super(attributes);
    }

    public LargestPixelValueInSeriesAsSS() {
        super();
    }

    @Override
    public LargestPixelValueInSeriesAsSS copy() {
        return super.copy(LargestPixelValueInSeriesAsSS.class);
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
            // Passes SimpleHolder.class so wrap yields the nested concrete holder rather than
            // needing a Holder implementation from the caller.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default LargestPixelValueInSeriesAsSS getLargestPixelValueInSeriesAsSS() {
            return new LargestPixelValueInSeriesAsSS(getAttributes());
        }

        default boolean containsLargestPixelValueInSeriesAsSS() {
            // True also when the element was stored through the US variant, since only creator and
            // tag are compared.
            return getAttributes().contains(LargestPixelValueInSeriesAsSS.PRIVATE_CREATOR, LargestPixelValueInSeriesAsSS.TAG);
        }

        default void removeLargestPixelValueInSeriesAsSS() {
            // Removes the element that LargestPixelValueInSeriesAsUS reads too, because both use
            // TAG.
            getAttributes().remove(LargestPixelValueInSeriesAsSS.PRIVATE_CREATOR, LargestPixelValueInSeriesAsSS.TAG);
        }

        /**
         * The simple name Builder inside Holder resolves to this nested class, so the outer
         * generic interface has to be written with its class prefix.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestPixelValueInSeriesAsSS.Builder<Builder, SimpleHolder> {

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

        default SignedShortWrapper.Setter<SELF, LargestPixelValueInSeriesAsSS> setLargestPixelValueInSeriesAsSS() {
            // SELF gives the Setter the concrete builder's type; the element wrapper is rebuilt
            // from getAttributes() on every call.
            return new SignedShortWrapper.Setter<>(this, new LargestPixelValueInSeriesAsSS(getAttributes()));
        }

    }

}
