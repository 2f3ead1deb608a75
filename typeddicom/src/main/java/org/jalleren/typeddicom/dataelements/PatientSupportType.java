/*
 * Wraps one coded-string DICOM element so it can be read and set in type-safe form on a dcm4che3
 * Attributes object. Holder's default methods get, test and remove the element by PRIVATE_CREATOR
 * and TAG. The Builder interface gives a CodeStringWrapper.Setter bound to the builder's
 * attributes. SimpleHolder and Holder.Builder are the concrete types returned by the static wrap
 * and builder factories.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientSupportType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null private creator: the element is addressed by its standard tag in every call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Split as a DICOM tag: group 0x300A, element 0x0350.
     */
    public static final int TAG = 0x300A0350;

    public PatientSupportType(Attributes attributes) {
        super(attributes);
    }

    public PatientSupportType() {
        super();
    }

    public PatientSupportType copy() {
        return super.copy(PatientSupportType.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, PatientSupportType> setPatientSupportType() {
            // The setter and the element wrapper share this builder's attributes, so whatever it
            // writes is carried into the result of build.
            return new CodeStringWrapper.Setter<>(this, new PatientSupportType(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PatientSupportType getPatientSupportType() {
            // Returns a wrapper even when the tag is missing; use the contains method to test for
            // presence.
            return new PatientSupportType(this.getAttributes());
        }

        default boolean containsPatientSupportType() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientSupportType() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSupportType.Builder<Builder, SimpleHolder> {
            /**
             * Reachable only through Holder.builder() and Holder.builder(Attributes), since both
             * constructors are private.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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
}
