/*
 * Wraps one Long String element of a dcm4che Attributes set, addressed by TAG with a null private
 * creator. Holder lets any attributes wrapper obtain a wrapper for the element, test whether it is
 * present, or remove it, and SimpleHolder is its minimal implementation. The Builder interface
 * hands out a LongStringWrapper.Setter tied to the builder and to a wrapper over the builder's own
 * attributes, so setting the value goes through that Setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientSpeciesDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Used with TAG in every contains and remove call here. Null makes dcm4che read TAG as a
     * public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1057281;

    public PatientSpeciesDescription(Attributes attributes) {
        super(attributes);
    }

    public PatientSpeciesDescription() {
        super();
    }

    /**
     * Returns the concrete type, so callers avoid a cast.
     */
    public PatientSpeciesDescription copy() {
        return copy(PatientSpeciesDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Holder's methods all operate on getAttributes(), so any wrapper implementing it can reach
     * this element.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.PatientSpeciesDescription.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PatientSpeciesDescription getPatientSpeciesDescription()
        {
            // Always returns a new wrapper, even when the element is absent. Use
            // containsPatientSpeciesDescription to tell a missing element from a present one.
            return new PatientSpeciesDescription(getAttributes());
        }

        default boolean containsPatientSpeciesDescription()
        {
            return getAttributes().contains(PatientSpeciesDescription.PRIVATE_CREATOR, PatientSpeciesDescription.TAG);
        }

        default void removePatientSpeciesDescription()
        {
            // Deletes the element under the null creator and TAG. The wrapper from
            // getPatientSpeciesDescription still refers to the same attributes afterwards.
            getAttributes().remove(PatientSpeciesDescription.PRIVATE_CREATOR, PatientSpeciesDescription.TAG);
        }

        /**
         * The private constructors leave Holder.builder() and Holder.builder(attributes) as the
         * ways in. build yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientSpeciesDescription.SimpleHolder>, org.jalleren.typeddicom.dataelements.PatientSpeciesDescription.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientSpeciesDescription.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public org.jalleren.typeddicom.dataelements.PatientSpeciesDescription.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.PatientSpeciesDescription.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.PatientSpeciesDescription.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder, carried into the Setter so it can give the builder back typed
     * for chaining.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.PatientSpeciesDescription.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.PatientSpeciesDescription.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.PatientSpeciesDescription> setPatientSpeciesDescription()
        {
            // The wrapper shares the builder's attributes, so whatever the Setter writes lands
            // there, not in a separate set.
            org.jalleren.typeddicom.dataelements.PatientSpeciesDescription item = new org.jalleren.typeddicom.dataelements.PatientSpeciesDescription(getAttributes());
            return new LongStringWrapper.Setter<>(this, item);
        }
    }
}
