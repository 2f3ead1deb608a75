/*
 * Gives typed person-name access to one standard DICOM data element in a dcm4che3 Attributes
 * object. The element class names the tag, and Holder gives any Attributes wrapper get, contains
 * and remove calls for it. Builders set the value through a chained setter from the generic
 * Builder interface and finish as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

public class PatientBirthName extends AbstractDataElementWrapper implements PersonNameWrapper {

    /**
     * Group 0x0010, element 0x1005.
     */
    public static final int TAG = 0x00101005;

    public static final String PRIVATE_CREATOR = null;

    public PatientBirthName(Attributes attributes) {
        super(attributes);
    }

    public PatientBirthName() {
        super();
    }

    @Override
    public PatientBirthName copy() {
        return super.copy(PatientBirthName.class);
    }

    /**
     * Reports the same constant Holder passes to dcm4che3, so the wrapper and its holder address
     * one element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Matches TAG, the key used by contains and remove below.
     */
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

        public default PatientBirthName getPatientBirthName() {
            return new PatientBirthName(getAttributes());
        }

        /**
         * True whenever the element is present in the attributes, even if its value is empty.
         */
        public default boolean containsPatientBirthName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePatientBirthName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientBirthName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The builder itself is not a Holder; build returns one as a SimpleHolder through the
             * inherited copy(Class).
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the setter this builder as SELF, plus a new element wrapper over its attributes,
         * so calls can keep chaining.
         */
        public default PersonNameWrapper.Setter<SELF, PatientBirthName> setPatientBirthName() {
            return new PersonNameWrapper.Setter<SELF, PatientBirthName>((SELF) this, new PatientBirthName(getAttributes()));
        }

    }

}
