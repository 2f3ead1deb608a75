/*
 * Wraps one standard DICOM data element, held in a dcm4che3 Attributes object, as a code-string
 * value. Holder gives any Attributes wrapper get, contains and remove calls for it, and
 * SimpleHolder implements Holder directly. Holder.Builder gathers values through the generic
 * Builder interface's setter, then build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientAlternativeCalendar extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Group 0x0010, element 0x0035, packed into one int.
     */
    public static final int TAG = 0x00100035;

    public static final String PRIVATE_CREATOR = null;

    public PatientAlternativeCalendar(Attributes attributes) {
        super(attributes);
    }

    public PatientAlternativeCalendar() {
        super();
    }

    @Override
    public PatientAlternativeCalendar copy() {
        return super.copy(PatientAlternativeCalendar.class);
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
         * Passes SimpleHolder.class as the concrete type in which to wrap the given Attributes.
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

        public default PatientAlternativeCalendar getPatientAlternativeCalendar() {
            return new PatientAlternativeCalendar(getAttributes());
        }

        /**
         * With a null private creator dcm4che3 checks the plain tag; the answer is whether the
         * element is present, even with an empty value.
         */
        public default boolean containsPatientAlternativeCalendar() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Changes the holder's own Attributes object in place; nothing is returned.
         */
        public default void removePatientAlternativeCalendar() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientAlternativeCalendar.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder through the inherited copy(Class), so the result is typed as
             * a plain holder rather than a builder.
             */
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

    /**
     * SELF is the concrete builder type that setter chains return to, and T is the Holder type it
     * builds.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default CodeStringWrapper.Setter<SELF, PatientAlternativeCalendar> setPatientAlternativeCalendar() {
            return new CodeStringWrapper.Setter<SELF, PatientAlternativeCalendar>((SELF) this, new PatientAlternativeCalendar(getAttributes()));
        }

    }

}
