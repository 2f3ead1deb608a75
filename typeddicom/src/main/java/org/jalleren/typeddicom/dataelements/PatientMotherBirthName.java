/*
 * Gives typed access to a single person-name element, identified by TAG with a null private
 * creator, through the PersonNameWrapper value methods. Holder adds get, contains and remove
 * defaults to any Attributes wrapper. The Builder interface's setter pairs the builder with a
 * wrapper over its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

public class PatientMotherBirthName extends AbstractDataElementWrapper implements PersonNameWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1052768;

    public PatientMotherBirthName(final Attributes attributes) {
        super(attributes);
    }

    public PatientMotherBirthName() {
        super();
    }

    public PatientMotherBirthName copy() {
        return super.copy(PatientMotherBirthName.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        
        /**
         * Never returns null: a wrapper over the holder's attributes is made even when the element
         * is absent, so use containsPatientMotherBirthName to test presence.
         */
        default PatientMotherBirthName getPatientMotherBirthName() {
            return new PatientMotherBirthName(this.getAttributes());
        }

        default boolean containsPatientMotherBirthName() {
            return this.getAttributes().contains(PatientMotherBirthName.PRIVATE_CREATOR, PatientMotherBirthName.TAG);
        }

        default void removePatientMotherBirthName() {
            // Only this tag is removed; other elements in the same Attributes are left in place.
            this.getAttributes().remove(PatientMotherBirthName.PRIVATE_CREATOR, PatientMotherBirthName.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientMotherBirthName.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder from the base copy method instead of the builder itself.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * The Setter is given this builder and a wrapper built over the builder's getAttributes()
         * result, typed so that chained calls can return SELF.
         */
        default PersonNameWrapper.Setter<SELF, PatientMotherBirthName> setPatientMotherBirthName() {
            return new PersonNameWrapper.Setter<SELF, PatientMotherBirthName> (this, new PatientMotherBirthName(this.getAttributes()));
        }
    }

}
