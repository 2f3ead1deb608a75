/*
 * Offers long-string access to one standard DICOM data element in a dcm4che3 Attributes object.
 * The element class carries the tag and a null private creator. Holder's default methods read,
 * test and remove it on whatever Attributes the holder wraps. Holder.Builder gains a chained
 * setter from the generic Builder interface and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientBirthDateInAlternativeCalendar extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Group 0x0010, element 0x0033.
     */
    public static final int TAG = 0x00100033;

    /**
     * Null tells dcm4che3 the tag is standard, so no private block is resolved.
     */
    public static final String PRIVATE_CREATOR = null;

    public PatientBirthDateInAlternativeCalendar(Attributes attributes) {
        super(attributes);
    }

    public PatientBirthDateInAlternativeCalendar() {
        super();
    }

    @Override
    public PatientBirthDateInAlternativeCalendar copy() {
        return super.copy(PatientBirthDateInAlternativeCalendar.class);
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

        /**
         * The returned Holder is created as a SimpleHolder over the given attributes.
         */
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
         * A new wrapper on each call, over the same Attributes object the holder wraps.
         */
        public default PatientBirthDateInAlternativeCalendar getPatientBirthDateInAlternativeCalendar() {
            return new PatientBirthDateInAlternativeCalendar(getAttributes());
        }

        public default boolean containsPatientBirthDateInAlternativeCalendar() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePatientBirthDateInAlternativeCalendar() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The qualified PatientBirthDateInAlternativeCalendar.Builder names the outer generic
         * interface, because plain Builder here refers to this class.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientBirthDateInAlternativeCalendar.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Starts the builder over an existing Attributes object rather than the default one.
             */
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
         * Casting this to SELF is what lets each chained setter call return the concrete builder,
         * not the interface.
         */
        public default LongStringWrapper.Setter<SELF, PatientBirthDateInAlternativeCalendar> setPatientBirthDateInAlternativeCalendar() {
            return new LongStringWrapper.Setter<SELF, PatientBirthDateInAlternativeCalendar>((SELF) this, new PatientBirthDateInAlternativeCalendar(getAttributes()));
        }

    }

}
