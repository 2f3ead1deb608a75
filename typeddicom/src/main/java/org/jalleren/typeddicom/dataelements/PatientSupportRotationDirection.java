/*
 * Wraps one coded-string DICOM element for type-safe use on a dcm4che3 Attributes object. Holder's
 * default methods get, test and remove it by PRIVATE_CREATOR and TAG, and the Builder interface
 * returns a CodeStringWrapper.Setter that writes into the builder's own attributes. SimpleHolder
 * and Holder.Builder implement these interfaces and are created through the static wrap and
 * builder methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientSupportRotationDirection extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null private creator: lookups and removals target the standard tag rather than a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Read as a DICOM tag, this value is group 0x300A, element 0x0123.
     */
    public static final int TAG = 0x300A0123;

    public PatientSupportRotationDirection(Attributes attributes) {
        super(attributes);
    }

    public PatientSupportRotationDirection() {
        super();
    }

    public PatientSupportRotationDirection copy() {
        return super.copy(PatientSupportRotationDirection.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, PatientSupportRotationDirection> setPatientSupportRotationDirection() {
            // Because the wrapper is built over this builder's attributes, values set through the
            // returned setter are part of the builder when build runs.
            return new CodeStringWrapper.Setter<>(this, new PatientSupportRotationDirection(this.getAttributes()));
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

        default PatientSupportRotationDirection getPatientSupportRotationDirection() {
            // Never null: a wrapper comes back even for an absent element, so presence needs the
            // contains check.
            return new PatientSupportRotationDirection(this.getAttributes());
        }

        default boolean containsPatientSupportRotationDirection() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientSupportRotationDirection() {
            // Acts directly on the wrapped attributes, so the element also disappears for every
            // other wrapper sharing them.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSupportRotationDirection.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors restrict creation to the Holder.builder factories.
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
