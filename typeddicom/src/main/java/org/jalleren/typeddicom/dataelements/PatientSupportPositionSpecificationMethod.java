/*
 * Wraps one coded-string DICOM element so it can be read and set in type-safe form on a dcm4che3
 * Attributes object. Holder adds get, contains and remove methods keyed on PRIVATE_CREATOR and
 * TAG. The Builder interface returns a CodeStringWrapper.Setter bound to the builder's own
 * attributes, so values written through it go into what build later copies. SimpleHolder and
 * Holder.Builder are the concrete implementations, reached through the static wrap and builder
 * factories.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientSupportPositionSpecificationMethod extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null private creator: contains and remove act on the standard tag, not a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * As a DICOM tag this is group 0x300A, element 0x065C.
     */
    public static final int TAG = 0x300A065C;

    public PatientSupportPositionSpecificationMethod(Attributes attributes) {
        super(attributes);
    }

    public PatientSupportPositionSpecificationMethod() {
        super();
    }

    public PatientSupportPositionSpecificationMethod copy() {
        return super.copy(PatientSupportPositionSpecificationMethod.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, PatientSupportPositionSpecificationMethod> setPatientSupportPositionSpecificationMethod() {
            // The setter receives this builder together with a wrapper over the same attributes,
            // so it writes into the builder rather than into a separate copy.
            return new CodeStringWrapper.Setter<>(this, new PatientSupportPositionSpecificationMethod(this.getAttributes()));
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

        default PatientSupportPositionSpecificationMethod getPatientSupportPositionSpecificationMethod() {
            // Always returns a wrapper, even when the element is absent; call the contains method
            // first to tell the two cases apart.
            return new PatientSupportPositionSpecificationMethod(this.getAttributes());
        }

        default boolean containsPatientSupportPositionSpecificationMethod() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientSupportPositionSpecificationMethod() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSupportPositionSpecificationMethod.Builder<Builder, SimpleHolder> {
            /**
             * The constructors are private, so instances come only from Holder.builder() and
             * Holder.builder(Attributes).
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
