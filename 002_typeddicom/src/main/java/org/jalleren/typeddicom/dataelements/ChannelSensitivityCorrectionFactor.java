/*
 * Offers typed handling of the public DICOM attribute with tag 0x003A0212 inside a dcm4che
 * Attributes set. ChannelSensitivityCorrectionFactor carries the tag and a null private creator,
 * and gets its value methods from DecimalStringWrapper. Holder extends any attributes wrapper with
 * checks, access and removal for the element, and Builder adds
 * setChannelSensitivityCorrectionFactor() to builders. Holder.Builder ties these together so
 * build() yields a SimpleHolder from the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelSensitivityCorrectionFactor
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x003A occupies the upper 16 bits and element 0x0212 the lower.
     */
    public static final int TAG = 0x003A0212;

    /**
     * The element object holds no field of its own here; the given set is passed up to the base
     * class.
     */
    public ChannelSensitivityCorrectionFactor(Attributes attributes) {
        super(attributes);
    }

    public ChannelSensitivityCorrectionFactor() {
    }

    public ChannelSensitivityCorrectionFactor copy() {
        return copy(ChannelSensitivityCorrectionFactor.class);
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
         * Returns a wrapper even when the attribute is absent; call
         * containsChannelSensitivityCorrectionFactor() first to tell the cases apart.
         */
        default ChannelSensitivityCorrectionFactor getChannelSensitivityCorrectionFactor() {
            return new ChannelSensitivityCorrectionFactor(getAttributes());
        }

        default boolean containsChannelSensitivityCorrectionFactor() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelSensitivityCorrectionFactor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Passes itself as SELF and Holder as T, fixing the generic Builder's type parameters to
         * these concrete types.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                ChannelSensitivityCorrectionFactor.Builder<Builder, Holder> {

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

        /**
         * The Setter receives this builder and a fresh wrapper on its attributes, so the wrapper
         * and the later build() share one attributes set.
         */
        default Setter<SELF, ChannelSensitivityCorrectionFactor> setChannelSensitivityCorrectionFactor() {
            return new Setter<>(this, new ChannelSensitivityCorrectionFactor(getAttributes()));
        }

    }
}
