/*
 * Wraps the patient position element, a single code-string value rather than a sequence. Holder
 * gives any Attributes wrapper a getter plus contains and remove checks under TAG. The Builder
 * interface hands out a CodeStringWrapper.Setter that writes the value into the builder's own
 * attributes and then returns the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientPosition extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null private creator makes contains and remove address TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1593600;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public PatientPosition(Attributes attributes) {
        super(attributes);
    }

    /**
     * The no-argument constructor leaves attribute setup to the superclass.
     */
    public PatientPosition() {
    }

    public PatientPosition copy() {
        return copy(PatientPosition.class);
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new  Builder();
        }

        static Builder builder(Attributes attributes) {
            return new  Builder(attributes);
        }

        /**
         * Unlike the sequence getters, this never returns null. It wraps the holder's attributes
         * whether or not the element is present, so containsPatientPosition() is the way to test
         * for presence.
         */
        default PatientPosition getPatientPosition() {
            return new PatientPosition(getAttributes());
        }

        default boolean containsPatientPosition() {
            return getAttributes().contains(PRIVATE_CREATOR,
                    TAG);
        }

        default void removePatientPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientPosition.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter is bound to this builder, cast to SELF, and to a PatientPosition over the
         * same attributes, so the value it writes lands in the object that build() later copies.
         */
        default CodeStringWrapper.Setter<SELF, PatientPosition> setPatientPosition() {
            return new CodeStringWrapper.Setter<>(
                    (SELF)this,
                    new PatientPosition(getAttributes())
            );
        }

    }

}
