/*
 * Gives typed, long-string access to one standard DICOM data element stored in a dcm4che3
 * Attributes object. Holder adds get, contains and remove calls for any Attributes wrapper, and
 * SimpleHolder is its plain implementation. The generic Builder interface contributes a chained
 * setter, which Holder.Builder mixes in before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientAddress extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Group 0x0010, element 0x1040, packed into one int as dcm4che3 tags are; Holder's contains
     * and remove use this key.
     */
    public static final int TAG = 0x00101040;

    /**
     * Null marks a standard, non-private tag, so dcm4che3 looks up TAG as given.
     */
    public static final String PRIVATE_CREATOR = null;

    public PatientAddress(Attributes attributes) {
        super(attributes);
    }

    public PatientAddress() {
        super();
    }

    @Override
    public PatientAddress copy() {
        return super.copy(PatientAddress.class);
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

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call builds a fresh wrapper around the holder's Attributes object.
         */
        public default PatientAddress getPatientAddress() {
            return new PatientAddress(getAttributes());
        }

        public default boolean containsPatientAddress() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePatientAddress() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the outer generic interface
         * has to be written as PatientAddress.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientAddress.Builder<Builder, SimpleHolder> {

            /**
             * Both constructors are private, so Holder.builder() is the only way in.
             */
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The unchecked cast holds for Holder.Builder, which binds SELF to itself, and lets the
         * setter hand back the concrete builder for chaining.
         */
        public default LongStringWrapper.Setter<SELF, PatientAddress> setPatientAddress() {
            return new LongStringWrapper.Setter<SELF, PatientAddress>((SELF) this, new PatientAddress(getAttributes()));
        }

    }

}
