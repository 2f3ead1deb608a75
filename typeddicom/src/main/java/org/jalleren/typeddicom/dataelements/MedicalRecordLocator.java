/*
 * Wraps the standard element at tag 0x101090 in a dcm4che Attributes object, with its value
 * methods coming from LongStringWrapper. The Holder interface gives any attributes-backed type
 * default methods to read, test for and remove this element. SimpleHolder is the minimal Holder.
 * The generic Builder interface adds a setter hook that a chained builder can use, and
 * Holder.Builder ties both together with build producing a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated, so the compiler warns at each place that uses this class.
 */
@Deprecated
public class MedicalRecordLocator extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Decodes as group 0x0010 and element 0x1090, with the group in the upper 16 bits.
     */
    public static final int TAG = 0x101090;

    public MedicalRecordLocator(Attributes attributes) {
        super(attributes);
    }

    public MedicalRecordLocator() {
    }

    @Override
    public MedicalRecordLocator copy() {
        return super.copy(MedicalRecordLocator.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The wrapper is created even when the element is absent, so a non-null result says
         * nothing about presence.
         */
        default MedicalRecordLocator getMedicalRecordLocator() {
            return new MedicalRecordLocator(getAttributes());
        }

        default boolean containsMedicalRecordLocator() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Discards whatever the Attributes remove call returns, so callers cannot tell whether
         * anything was there.
         */
        default void removeMedicalRecordLocator() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binding SELF to this class and T to SimpleHolder lets the setter chains return this
         * concrete builder, and build then closes the chain.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MedicalRecordLocator.Builder<Builder, SimpleHolder> {
            private Builder() {}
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, MedicalRecordLocator> setMedicalRecordLocator() {
            return new Setter<>(this, new MedicalRecordLocator(getAttributes()));
        }
    }
}
