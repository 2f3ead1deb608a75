/*
 * Gives typed access to the person-name element under TAG, with a null private creator, through
 * PersonNameWrapper. Holder mixes get, contains and remove defaults into any Attributes wrapper.
 * The Builder interface exposes a setter bound to the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

public class PatientName extends AbstractDataElementWrapper implements PersonNameWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1048592;

    public PatientName(final Attributes attributes) {
        super(attributes);
    }

    public PatientName() {
        super();
    }

    public PatientName copy() {
        return super.copy(PatientName.class);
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
         * Always returns a non-null wrapper, whether or not the element is present; test with
         * containsPatientName first.
         */
        default PatientName getPatientName() {
            return new PatientName(this.getAttributes());
        }

        default boolean containsPatientName() {
            return this.getAttributes().contains(PatientName.PRIVATE_CREATOR, PatientName.TAG);
        }

        default void removePatientName() {
            // Deletes only the element under this tag, using the null private creator.
            this.getAttributes().remove(PatientName.PRIVATE_CREATOR, PatientName.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientName.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands back a SimpleHolder from the base copy method, not the builder.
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
         * The Setter receives this builder and a PatientName over the builder's getAttributes()
         * result.
         */
        default PersonNameWrapper.Setter<SELF, PatientName> setPatientName() {
            return new PersonNameWrapper.Setter<SELF, PatientName> (this, new PatientName(this.getAttributes()));
        }
    }
}
