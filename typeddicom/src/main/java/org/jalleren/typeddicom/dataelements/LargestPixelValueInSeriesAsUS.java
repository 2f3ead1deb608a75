/*
 * Gives typed access to the Largest Pixel Value in Series element, tag 0x00280109, read as an
 * unsigned short from a dcm4che Attributes set. The same tag is wrapped as signed by
 * LargestPixelValueInSeriesAsSS, so both classes read and remove one stored element. Holder
 * supplies get, contains and remove over getAttributes(), and SimpleHolder is its concrete
 * implementation returned by wrap and build. Values go in through the Builder interface's setter,
 * which Holder.Builder inherits with SELF bound to itself.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

// (0028, 0109) - US - 1 - (Largest Pixel Value in Series)
public class LargestPixelValueInSeriesAsUS
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    
    /**
     * A null private creator keeps every lookup on the standard element at TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group 0x0028 fills the top 16 bits and the element 0x0109 the bottom 16 bits.
     */
    public static final int TAG = 0x00280109;

    public LargestPixelValueInSeriesAsUS(Attributes attributes) {
        super(attributes);
    }

    public LargestPixelValueInSeriesAsUS() {
        super();
    }

    @Override
    public LargestPixelValueInSeriesAsUS copy() {
        // The inherited copy receives this class literal, so the result needs no cast back to
        // LargestPixelValueInSeriesAsUS.
        return super.copy(LargestPixelValueInSeriesAsUS.class);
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

        default LargestPixelValueInSeriesAsUS getLargestPixelValueInSeriesAsUS() {
            // Makes a new wrapper on each call over getAttributes(), present or not; check
            // containsLargestPixelValueInSeriesAsUS first if absence matters.
            return new LargestPixelValueInSeriesAsUS(getAttributes());
        }

        default boolean containsLargestPixelValueInSeriesAsUS() {
            // Compares creator and tag only, so an element written through the SS variant makes
            // this true as well.
            return getAttributes().contains(LargestPixelValueInSeriesAsUS.PRIVATE_CREATOR, LargestPixelValueInSeriesAsUS.TAG);
        }

        default void removeLargestPixelValueInSeriesAsUS() {
            // Since TAG is shared with the SS variant, this also clears what that wrapper would
            // read.
            getAttributes().remove(LargestPixelValueInSeriesAsUS.PRIVATE_CREATOR, LargestPixelValueInSeriesAsUS.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestPixelValueInSeriesAsUS.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder through the inherited copy(Class), the same mechanism
                // the element wrapper's copy() uses.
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

        default UnsignedShortWrapper.Setter<SELF, LargestPixelValueInSeriesAsUS> setLargestPixelValueInSeriesAsUS() {
            // The Setter gets this builder, typed as SELF, and a wrapper built on the builder's
            // own Attributes.
            return new UnsignedShortWrapper.Setter<>(this, new LargestPixelValueInSeriesAsUS(getAttributes()));
        }

    }

}
