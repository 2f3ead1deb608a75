/*
 * Maps one standard DICOM element, TAG under a null private creator, onto a typed wrapper over a
 * dcm4che3 Attributes set. PatientBirthTime reads and writes the value through TimeWrapper, with
 * getTag and getPrivateCreator reporting which element it is. The Holder interface gives any
 * AttributesWrapper default methods to get, test for and remove the element, and SimpleHolder is
 * its plain concrete form. Builders come from Holder.builder(); setPatientBirthTime() hands back a
 * TimeWrapper.Setter bound to the builder, and build() turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one element in an Attributes set, read and written through TimeWrapper.
 */
public class PatientBirthTime extends AbstractDataElementWrapper implements TimeWrapper {

    /**
     * 0x00100032 splits into group 0x0010 and element 0x0032.
     */
    public static final int TAG = 0x00100032;

    /**
     * Null means no private creator, the form used for standard tags.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Wraps the given Attributes set; the element itself is located by TAG and PRIVATE_CREATOR.
     */
    public PatientBirthTime(Attributes attributes) {
        super(attributes);
    }

    public PatientBirthTime() {
        super();
    }

    @Override
    public PatientBirthTime copy() {
        return super.copy(PatientBirthTime.class);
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
         * AttributesWrapper.wrap receives SimpleHolder as the concrete type, because Holder cannot
         * be instantiated itself.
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

        public default PatientBirthTime getPatientBirthTime() {
            // A wrapper is returned even when the element is absent; check
            // containsPatientBirthTime first.
            return new PatientBirthTime(getAttributes());
        }

        public default boolean containsPatientBirthTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only the entry under PRIVATE_CREATOR and TAG, the same key
         * containsPatientBirthTime tests.
         */
        public default void removePatientBirthTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave Holder.builder() and builder(Attributes) as the only ways to
         * get one.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientBirthTime.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Goes through the base class copy with SimpleHolder as the target type, so the
                // result is a Holder, not a Builder.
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

        public default TimeWrapper.Setter<SELF, PatientBirthTime> setPatientBirthTime() {
            // The unchecked cast holds only while SELF is the implementing builder's own class.
            return new TimeWrapper.Setter<SELF, PatientBirthTime>((SELF) this, new PatientBirthTime(getAttributes()));
        }

    }

}
