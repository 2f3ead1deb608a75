/*
 * Wraps one public DICOM element stored in a dcm4che Attributes set and offers three ways to reach
 * it. The element wrapper reads the element directly. The Holder mix-in gets, tests and removes it
 * on any attribute wrapper. The Builder mix-in's setter binds a new wrapper to the builder's own
 * attributes. No state lives here beyond the two constants, and every accessor hands the
 * Attributes it was given to the wrapper constructor instead of copying it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TargetPrescriptionDose extends AbstractDataElementWrapper
        implements DecimalStringWrapper {
    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private element in
     * contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The int packs group 0x300A into the high 16 bits and element 0x0026 into the low 16 bits.
     */
    public static final int TAG = 0x300A0026;

    public TargetPrescriptionDose(final Attributes attributes) {
        super(attributes);
    }

    public TargetPrescriptionDose() {
        super();
    }

    public TargetPrescriptionDose copy() {
        return super.copy(TargetPrescriptionDose.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * SELF is passed on to Setter, so the setter stays typed to the concrete builder and not
         * to this interface.
         */
        public default Setter<SELF, TargetPrescriptionDose> setTargetPrescriptionDose() {
            return new Setter<SELF, TargetPrescriptionDose>(this, new TargetPrescriptionDose(
                    this.getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is made on each call and nothing is cached; it is built over the holder's
         * own Attributes instance.
         */
        public default TargetPrescriptionDose getTargetPrescriptionDose() {
            return new TargetPrescriptionDose(this.getAttributes());
        }

        public default boolean containsTargetPrescriptionDose() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeTargetPrescriptionDose() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, which is why the outer interface
         * has to be written TargetPrescriptionDose.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TargetPrescriptionDose.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
