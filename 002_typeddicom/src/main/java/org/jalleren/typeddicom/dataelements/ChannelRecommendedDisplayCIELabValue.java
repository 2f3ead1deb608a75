/*
 * Exposes one public DICOM attribute, tag 0x003A0244, as a typed wrapper whose value handling
 * comes from UnsignedShortMultiWrapper. ChannelRecommendedDisplayCIELabValue supplies the tag and
 * null private creator. Holder gives any attributes wrapper methods to check, get and remove it.
 * Builder adds a chained setter, and Holder.Builder produces a SimpleHolder. Holders, builders and
 * setters all work on the Attributes obtained from getAttributes() rather than on fields of their
 * own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelRecommendedDisplayCIELabValue
        extends AbstractDataElementWrapper
        implements UnsignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * The tag packs group 0x003A in the upper 16 bits and element 0x0244 in the lower 16.
     */
    public static final int TAG = 0x003A0244;

    public ChannelRecommendedDisplayCIELabValue(Attributes attributes) {
        super(attributes);
    }

    /**
     * Empty no-argument constructor; whatever state the object starts with is set by the base
     * class.
     */
    public ChannelRecommendedDisplayCIELabValue() {
    }

    public ChannelRecommendedDisplayCIELabValue copy() {
        return copy(ChannelRecommendedDisplayCIELabValue.class);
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
         * Creates a new wrapper per call over this holder's attributes, so two calls give distinct
         * objects over the same set.
         */
        default ChannelRecommendedDisplayCIELabValue getChannelRecommendedDisplayCIELabValue() {
            return new ChannelRecommendedDisplayCIELabValue(getAttributes());
        }

        default boolean containsChannelRecommendedDisplayCIELabValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelRecommendedDisplayCIELabValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the library Builder and this element's generic Builder, with itself as
         * SELF and Holder as the result type.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                ChannelRecommendedDisplayCIELabValue.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ChannelRecommendedDisplayCIELabValue> setChannelRecommendedDisplayCIELabValue() {
            // The wrapper is created on the builder's attributes at call time, so the Setter's
            // element is tied to the same set that build() later passes to copy.
            return new Setter<>(this, new ChannelRecommendedDisplayCIELabValue(getAttributes()));
        }

    }
}
