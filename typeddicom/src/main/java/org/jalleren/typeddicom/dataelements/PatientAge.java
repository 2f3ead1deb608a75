/*
 * Gives typed access to one standard DICOM element, keyed by TAG with no private creator, inside a
 * dcm4che3 Attributes set. PatientAge is the element wrapper and handles the value through
 * AgeStringWrapper. Holder lends get, contains and remove default methods to any
 * AttributesWrapper, each acting on getAttributes() with the same TAG and PRIVATE_CREATOR. A
 * caller starts with Holder.builder(), fills the element through setPatientAge(), then calls
 * build() for a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AgeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientAge extends AbstractDataElementWrapper implements AgeStringWrapper {

    /**
     * 0x00101010 splits into group 0x0010 and element 0x1010. The same int feeds getTag, contains
     * and remove.
     */
    public static final int TAG = 0x00101010;

    /**
     * Null marks a standard element with no private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Takes the Attributes set that holds, or will hold, this element.
     */
    public PatientAge(Attributes attributes) {
        super(attributes);
    }

    public PatientAge() {
        super();
    }

    /**
     * Overrides with the narrower return type, so callers get a PatientAge without casting.
     */
    @Override
    public PatientAge copy() {
        return super.copy(PatientAge.class);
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
         * Delegates to AttributesWrapper.wrap, naming SimpleHolder as the class to produce, since
         * Holder is an interface.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from an existing Attributes set rather than from the no-argument base
         * constructor.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper whether or not the element exists; check containsPatientAge first.
         */
        public default PatientAge getPatientAge() {
            return new PatientAge(getAttributes());
        }

        /**
         * Keys on the same PRIVATE_CREATOR and TAG pair that removePatientAge uses, so the two
         * target one element.
         */
        public default boolean containsPatientAge() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePatientAge() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to this class and T to SimpleHolder, which is what makes the cast in
         * setPatientAge hold.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientAge.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder through the base class copy rather than returning the
                // builder itself.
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

        public default AgeStringWrapper.Setter<SELF, PatientAge> setPatientAge() {
            return new AgeStringWrapper.Setter<SELF, PatientAge>((SELF) this, new PatientAge(getAttributes()));
        }

    }

}
