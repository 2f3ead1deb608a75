/*
 * Exposes one standard DICOM data element of a dcm4che3 Attributes object through a date-typed
 * wrapper. Holder lets any Attributes wrapper read, test for and remove the element. Builders set
 * it through the chained setter from the generic Builder interface and finish as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class PatientBirthDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * Group 0x0010, element 0x0030.
     */
    public static final int TAG = 0x00100030;

    public static final String PRIVATE_CREATOR = null;

    /**
     * Wraps a given Attributes object; the no-argument form leaves the backing storage to the
     * superclass.
     */
    public PatientBirthDate(Attributes attributes) {
        super(attributes);
    }

    public PatientBirthDate() {
        super();
    }

    /**
     * Returns PatientBirthDate rather than the supertype, passing its own class so the inherited
     * copy can create the matching type.
     */
    @Override
    public PatientBirthDate copy() {
        return super.copy(PatientBirthDate.class);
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

        /**
         * Starts from the superclass's default attributes; the overload below starts from a given
         * Attributes object.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default PatientBirthDate getPatientBirthDate() {
            return new PatientBirthDate(getAttributes());
        }

        public default boolean containsPatientBirthDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePatientBirthDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientBirthDate.Builder<Builder, SimpleHolder> {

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

    /**
     * Adds nothing to Holder; it only provides a concrete class over an Attributes object for wrap
     * and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter writes through a new wrapper over the builder's own attributes, so values
         * land in what build later uses.
         */
        public default DateWrapper.Setter<SELF, PatientBirthDate> setPatientBirthDate() {
            return new DateWrapper.Setter<SELF, PatientBirthDate>((SELF) this, new PatientBirthDate(getAttributes()));
        }

    }

}
