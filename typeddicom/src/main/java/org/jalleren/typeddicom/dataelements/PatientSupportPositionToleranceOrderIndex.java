/*
 * Wraps one unsigned-short DICOM element for type-safe access on a dcm4che3 Attributes object.
 * Holder supplies get, contains and remove methods that address the element by PRIVATE_CREATOR and
 * TAG. The Builder interface hands out an UnsignedShortWrapper.Setter that writes into the
 * builder's own attributes before build copies them. SimpleHolder and Holder.Builder are the
 * concrete types behind the static wrap and builder factories, and the tolerance sequence's items
 * include these methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PatientSupportPositionToleranceOrderIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Null private creator means the standard tag is used in each contains and remove call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Split as a DICOM tag: group 0x300A, element 0x0661.
     */
    public static final int TAG = 0x300A0661;

    public PatientSupportPositionToleranceOrderIndex(Attributes attributes) {
        super(attributes);
    }

    public PatientSupportPositionToleranceOrderIndex() {
        super();
    }

    public PatientSupportPositionToleranceOrderIndex copy() {
        return super.copy(PatientSupportPositionToleranceOrderIndex.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, PatientSupportPositionToleranceOrderIndex> setPatientSupportPositionToleranceOrderIndex() {
            // Both the setter and the new element wrapper share this builder's attributes, so
            // setting a value changes the builder itself.
            return new UnsignedShortWrapper.Setter<>(this, new PatientSupportPositionToleranceOrderIndex(this.getAttributes()));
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

        default PatientSupportPositionToleranceOrderIndex getPatientSupportPositionToleranceOrderIndex() {
            // Returns a wrapper whether or not the element exists; presence must be checked with
            // the contains method below.
            return new PatientSupportPositionToleranceOrderIndex(this.getAttributes());
        }

        default boolean containsPatientSupportPositionToleranceOrderIndex() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientSupportPositionToleranceOrderIndex() {
            // Removing an element that is absent leaves the attributes unchanged and returns
            // without signalling it.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSupportPositionToleranceOrderIndex.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors mean a builder is made only through the Holder.builder
             * factories.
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
