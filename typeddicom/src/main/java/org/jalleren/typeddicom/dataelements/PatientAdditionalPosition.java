/*
 * Gives typed access to one long-string element in a dcm4che Attributes set, keyed by TAG with a
 * null PRIVATE_CREATOR. The element wrapper reads through LongStringWrapper. Holder gives any
 * Attributes wrapper get, contains and remove for this element. The Builder interface returns a
 * LongStringWrapper.Setter that writes into the builder's attributes. SimpleHolder and
 * Holder.Builder let callers with only raw Attributes read or build just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;

public class PatientAdditionalPosition extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null with TAG in every Attributes call, so the element is addressed by its plain tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962116;

    public PatientAdditionalPosition(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public PatientAdditionalPosition() {
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null: the wrapper is built over the attributes whether or not the element exists,
         * so check containsPatientAdditionalPosition before relying on a value.
         */
        default PatientAdditionalPosition getPatientAdditionalPosition() {
            return new PatientAdditionalPosition(getAttributes());
        }

        default boolean containsPatientAdditionalPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientAdditionalPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only Holder.builder() can create it, since both constructors are private; its build()
         * returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientAdditionalPosition.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter is tied to this builder and to a wrapper over the same Attributes the builder
         * fills, so the value written through it stays in this builder.
         */
        default LongStringWrapper.Setter<SELF, PatientAdditionalPosition> setPatientAdditionalPosition() {
            return new LongStringWrapper.Setter<>(this, new PatientAdditionalPosition(getAttributes()));
        }
    }

    /**
     * The concrete class is passed so the copy comes back as PatientAdditionalPosition.
     */
    public PatientAdditionalPosition copy() {
        return super.copy(PatientAdditionalPosition.class);
    }
}
