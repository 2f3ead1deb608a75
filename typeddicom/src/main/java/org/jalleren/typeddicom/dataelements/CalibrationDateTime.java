/*
 * Wraps one public DICOM date-time element so it can be read, checked and removed on a dcm4che
 * Attributes set, and written through a builder. Every wrapper and holder here works directly on
 * the Attributes it is given. Holder.builder starts either an empty or a supplied set,
 * setCalibrationDateTime routes values into it through a DateTimeWrapper.Setter, and build ends
 * the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class CalibrationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 in the high half, element 0x1203 in the low half.
     */
    public static final int TAG = 0x00181203;

    public CalibrationDateTime(Attributes attributes) {
        super(attributes);
    }

    public CalibrationDateTime() {
    }

    public CalibrationDateTime copy() {
        return super.copy(CalibrationDateTime.class);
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
         * Never null: the wrapper is built even when the element is absent, so reading code should
         * check containsCalibrationDateTime first.
         */
        default CalibrationDateTime getCalibrationDateTime() {
            return new CalibrationDateTime(getAttributes());
        }

        default boolean containsCalibrationDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * dcm4che treats removal of an absent tag as a no-op, so this can be called without
         * checking first.
         */
        default void removeCalibrationDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic builder contract and this file's Builder with itself as
         * SELF, which lets the setter chain return this concrete type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CalibrationDateTime.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DateTimeWrapper.Setter<SELF, CalibrationDateTime> setCalibrationDateTime() {
            // Binds the new wrapper to this builder's Attributes, so values set through the Setter
            // go into the same set that build later uses.
            return new DateTimeWrapper.Setter<>(this, new CalibrationDateTime(this.getAttributes()));
        }
    }


}
