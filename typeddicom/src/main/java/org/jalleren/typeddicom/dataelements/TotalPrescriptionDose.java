/*
 * Typed wrapper for one single-precision floating-point element in a dcm4che Attributes object,
 * keyed by PRIVATE_CREATOR and TAG. Holder adds get, contains and remove defaults for any type
 * exposing getAttributes(). The generic Builder interface offers a
 * FloatingPointSingleWrapper.Setter so builders can assign the value. Holder.Builder implements
 * both, and build() produces a SimpleHolder from the collected attributes. Wrappers are made fresh
 * on each access over the current Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TotalPrescriptionDose
        extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {

    /**
     * Every lookup uses this null creator together with TAG; dcm4che then treats the tag as a
     * standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300C0115;

    public TotalPrescriptionDose(Attributes attributes) {
        super(attributes);
    }

    public TotalPrescriptionDose() {}

    /**
     * Passes this class to the superclass copy so the returned object has this type.
     */
    public TotalPrescriptionDose copy() {
        return super.copy(TotalPrescriptionDose.class);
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
         * Returns a new wrapper even if the element is absent; call containsTotalPrescriptionDose
         * to learn whether a value is present.
         */
        default TotalPrescriptionDose getTotalPrescriptionDose() {
            return new TotalPrescriptionDose(getAttributes());
        }

        default boolean containsTotalPrescriptionDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTotalPrescriptionDose() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TotalPrescriptionDose.Builder<Builder, Holder> {

            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                // The built Holder is the SimpleHolder that copy creates from this builder when
                // handed that class.
                return copy(SimpleHolder.class);
            }

        }

    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter receives this builder and a wrapper over the builder's attributes, so the
         * value it stores is part of the later build() result.
         */
        default FloatingPointSingleWrapper.Setter<SELF, TotalPrescriptionDose> setTotalPrescriptionDose() {
            return new FloatingPointSingleWrapper.Setter<>(this, new TotalPrescriptionDose(getAttributes()));
        }

    }

}
