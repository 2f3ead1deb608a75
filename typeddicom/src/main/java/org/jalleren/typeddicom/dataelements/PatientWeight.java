/*
 * Wraps a single decimal-string element held in a dcm4che Attributes object. The class reads and
 * writes the value through DecimalStringWrapper, Holder gives other wrappers get, contains and
 * remove for it, and Builder hands out a setter bound to the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientWeight extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with the null private creator in every contains and remove call.
     */
    public static final int TAG = 1052720;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public PatientWeight(Attributes attributes) {
        super(attributes);
    }

    public PatientWeight() {
    }

    public PatientWeight copy() {
        return super.copy(PatientWeight.class);
    }

    public interface Holder extends AttributesWrapper {

        static PatientWeight.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, PatientWeight.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the sequence getters, this never returns null: the wrapper is created even when
         * the element is absent, so call containsPatientWeight first when absence matters.
         */
        default PatientWeight getPatientWeight() {
            return new PatientWeight(getAttributes());
        }

        default boolean containsPatientWeight() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientWeight() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, PatientWeight.SimpleHolder>,
                PatientWeight.Builder<Builder, PatientWeight.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder from whatever the setter wrote into this builder, through
             * copy.
             */
            @Override
            public PatientWeight.SimpleHolder build() {
                return super.copy(PatientWeight.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PatientWeight.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientWeight.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call returns a new Setter pairing this builder, for chaining back, with a wrapper
         * over the builder's own Attributes, so the setter works on the attributes that build()
         * later copies.
         */
        default DecimalStringWrapper.Setter<SELF, PatientWeight> setPatientWeight() {
            return new DecimalStringWrapper.Setter<>(this, new PatientWeight(this.getAttributes()));
        }
    }
}
