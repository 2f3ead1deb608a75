/*
 * Wraps one Long String element of dcm4che Attributes, identified by TAG with a null private
 * creator. Holder lets any attributes wrapper get a wrapper for it, test for it, or remove it,
 * with SimpleHolder as the plain implementation. The Builder interface returns a
 * LongStringWrapper.Setter built from the builder and from a wrapper over the builder's
 * attributes, so values set through it go into those attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientState extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Passed with TAG to every contains and remove call. Null makes dcm4che treat TAG as a public
     * tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3671296;

    public PatientState(Attributes attributes) {
        super(attributes);
    }

    public PatientState() {
        super();
    }

    /**
     * Returns PatientState, so callers need no cast.
     */
    public PatientState copy() {
        return copy(PatientState.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.PatientState.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PatientState getPatientState()
        {
            // Never returns null; the wrapper is built even when the element is missing. Call
            // containsPatientState to learn whether a value is stored.
            return new PatientState(getAttributes());
        }

        default boolean containsPatientState()
        {
            return getAttributes().contains(PatientState.PRIVATE_CREATOR, PatientState.TAG);
        }

        default void removePatientState()
        {
            // Removes the element under the null creator and TAG. Wrappers from getPatientState
            // keep pointing at the same attributes.
            getAttributes().remove(PatientState.PRIVATE_CREATOR, PatientState.TAG);
        }

        /**
         * The private constructors force creation through Holder.builder() or
         * Holder.builder(attributes). build returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientState.SimpleHolder>, org.jalleren.typeddicom.dataelements.PatientState.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientState.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public org.jalleren.typeddicom.dataelements.PatientState.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.PatientState.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.PatientState.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder, so the Setter can return the caller's own type for chaining.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.PatientState.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.PatientState.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.PatientState> setPatientState()
        {
            // This wrapper shares the builder's attributes, so the Setter writes into them and not
            // into a separate set.
            org.jalleren.typeddicom.dataelements.PatientState item = new org.jalleren.typeddicom.dataelements.PatientState(getAttributes());
            return new LongStringWrapper.Setter<>(this, item);
        }
    }
}
