/*
 * Gives typed access to the Largest Monochrome Pixel Value element, tag 0x00289099, read as an
 * unsigned short from a dcm4che Attributes set. The wrapper class reports its fixed tag and null
 * creator. Holder attaches get, contains and remove defaults to anything that can return its
 * Attributes, with SimpleHolder as the concrete form that wrap and build produce. Setting a value
 * goes through the generic Builder interface, which Holder.Builder implements with itself as SELF.
 * Being @Deprecated, it triggers compiler warnings wherever it is used.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

// (0028, 9099) - US - 1 - (Largest Monochrome Pixel Value)
@Deprecated
public class LargestMonochromePixelValue
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    
    /**
     * Null keeps lookups on the standard element rather than a privately reserved one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits hold group 0x0028 and the low 16 bits element 0x9099, as in the comment
     * above.
     */
    public static final int TAG = 0x00289099;

    public LargestMonochromePixelValue(Attributes attributes) {
        super(attributes);
    }

    public LargestMonochromePixelValue() {
        super();
    }

    @Override
    public LargestMonochromePixelValue copy() {
        // Hands the inherited copy this class so the returned object is a
        // LargestMonochromePixelValue.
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

        default LargestMonochromePixelValue getLargestMonochromePixelValue() {
            // Returns a wrapper whether or not the element is present;
            // containsLargestMonochromePixelValue is the presence check.
            return new LargestMonochromePixelValue(getAttributes());
        }

        default boolean containsLargestMonochromePixelValue() {
            return getAttributes().contains(LargestMonochromePixelValue.PRIVATE_CREATOR, LargestMonochromePixelValue.TAG);
        }

        default void removeLargestMonochromePixelValue() {
            // Uses the same creator and tag as the contains check, so a later contains call
            // reports false once the element has been removed.
            getAttributes().remove(LargestMonochromePixelValue.PRIVATE_CREATOR, LargestMonochromePixelValue.TAG);
        }

        /**
         * Both implemented interfaces take this class as SELF and SimpleHolder as the built type,
         * so inherited setters hand back a Holder.Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestMonochromePixelValue.Builder<Builder, SimpleHolder> {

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

        default UnsignedShortWrapper.Setter<SELF, LargestMonochromePixelValue> setLargestMonochromePixelValue() {
            // Wraps the builder's Attributes in a new element wrapper on each call and passes this
            // builder to the Setter, whose type comes from SELF.
            return new UnsignedShortWrapper.Setter<>(this, new LargestMonochromePixelValue(getAttributes()));
        }

    }

}
