/*
 * Gives typed short-text access to the standard element under TAG inside a dcm4che Attributes set.
 * The element class supplies TAG and a null creator to its base, which does the value work. Holder
 * lets any attributes wrapper read, test for and drop the element. The Builder interface lets a
 * self-typed builder set it in a chain. Holder.Builder with SimpleHolder is the stand-alone holder
 * and builder for just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class TreatmentToleranceViolationIdentification extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * A null creator means the lookups below address TAG as a standard element rather than a
     * private one.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300A0735;

    public TreatmentToleranceViolationIdentification(Attributes attributes) {
        super(attributes);
    }

    public TreatmentToleranceViolationIdentification() {}

    public TreatmentToleranceViolationIdentification copy() {
        return this.copy(TreatmentToleranceViolationIdentification.class);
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
        default ShortTextWrapper.Setter<SELF, TreatmentToleranceViolationIdentification> setTreatmentToleranceViolationIdentification() {
            // The new wrapper shares the builder's attributes, so text set through the returned
            // Setter is written into the builder itself.
            return new ShortTextWrapper.Setter<>(this, new TreatmentToleranceViolationIdentification(getAttributes()));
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
         * A wrapper comes back even when nothing is stored under TAG; presence is only reported by
         * containsTreatmentToleranceViolationIdentification.
         */
        default TreatmentToleranceViolationIdentification getTreatmentToleranceViolationIdentification() {
            return new TreatmentToleranceViolationIdentification(this.getAttributes());
        }

        default boolean containsTreatmentToleranceViolationIdentification() {
            return this.getAttributes().contains(TreatmentToleranceViolationIdentification.PRIVATE_CREATOR, TreatmentToleranceViolationIdentification.TAG);
        }

        default void removeTreatmentToleranceViolationIdentification() {
            this.getAttributes().remove(TreatmentToleranceViolationIdentification.PRIVATE_CREATOR, TreatmentToleranceViolationIdentification.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentToleranceViolationIdentification.Builder<Builder, SimpleHolder> {
            /**
             * Both constructors are private, so these builders come only from Holder.builder().
             */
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
