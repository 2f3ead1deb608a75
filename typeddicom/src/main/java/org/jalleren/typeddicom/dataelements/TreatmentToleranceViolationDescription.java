/*
 * Wraps one standard DICOM short-text element, stored under TAG in a dcm4che Attributes set, and
 * gives it typed access. The element class reports TAG and a null creator to its base, so its
 * reads and writes go to that slot. Holder adds get, contains and remove defaults to any
 * attributes wrapper. The Builder interface adds a chained setter that writes into the builder's
 * own attributes. Holder.Builder and SimpleHolder are the concrete pair to use when no larger type
 * holds the element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class TreatmentToleranceViolationDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * A null creator makes the dcm4che contains and remove calls treat TAG as a standard tag, not
     * a private one.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300A0734;

    public TreatmentToleranceViolationDescription(Attributes attributes) {
        super(attributes);
    }

    public TreatmentToleranceViolationDescription() {}

    public TreatmentToleranceViolationDescription copy() {
        return this.copy(TreatmentToleranceViolationDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter gets this builder and a wrapper over the same attributes, so the value it
         * sets lands in the builder being chained.
         */
        default ShortTextWrapper.Setter<SELF, TreatmentToleranceViolationDescription> setTreatmentToleranceViolationDescription() {
            return new ShortTextWrapper.Setter<>(this, new TreatmentToleranceViolationDescription(getAttributes()));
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

        /**
         * Wraps the attributes without checking that TAG is present; call
         * containsTreatmentToleranceViolationDescription first to tell an absent element from a
         * present one.
         */
        default TreatmentToleranceViolationDescription getTreatmentToleranceViolationDescription() {
            return new TreatmentToleranceViolationDescription(this.getAttributes());
        }

        default boolean containsTreatmentToleranceViolationDescription() {
            return this.getAttributes().contains(TreatmentToleranceViolationDescription.PRIVATE_CREATOR, TreatmentToleranceViolationDescription.TAG);
        }

        default void removeTreatmentToleranceViolationDescription() {
            this.getAttributes().remove(TreatmentToleranceViolationDescription.PRIVATE_CREATOR, TreatmentToleranceViolationDescription.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentToleranceViolationDescription.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
