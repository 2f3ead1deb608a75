/*
 * Exposes one element of a dcm4che Attributes set, selected by TAG with no private creator, as the
 * typed ChannelSensitivityCorrectionFactor wrapper. Holder gives any attributes wrapper default
 * methods to read, test for and remove that element, and SimpleHolder is the concrete Holder.
 * Construction runs through Holder.builder(), which makes the nested Holder.Builder; it gains
 * setChannelSensitivityCorrectionFactor() from the generic
 * ChannelSensitivityCorrectionFactor.Builder, and build() converts its attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelSensitivityCorrectionFactor extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Passing null as the creator means contains and remove address TAG as a standard element
     * rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0212;

    public ChannelSensitivityCorrectionFactor(Attributes attributes) {
        super(attributes);
    }

    public ChannelSensitivityCorrectionFactor() { }

    public ChannelSensitivityCorrectionFactor copy() {
        return super.copy(ChannelSensitivityCorrectionFactor.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ChannelSensitivityCorrectionFactor getChannelSensitivityCorrectionFactor() {
            return new ChannelSensitivityCorrectionFactor(getAttributes());
        }

        /**
         * Checks the same creator and tag pair that getTag and getPrivateCreator report.
         */
        default boolean containsChannelSensitivityCorrectionFactor() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelSensitivityCorrectionFactor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   ChannelSensitivityCorrectionFactor.Builder<Builder, SimpleHolder> {

            private Builder() {}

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Wraps the builder's attributes in a new element object and pairs it with this builder
         * inside a Setter.
         */
        default Setter<SELF, ChannelSensitivityCorrectionFactor> setChannelSensitivityCorrectionFactor() {
            return new Setter<>(this, new ChannelSensitivityCorrectionFactor(getAttributes()));
        }
    }
}
