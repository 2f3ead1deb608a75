/*
 * Typed access to one short-text element of a dcm4che Attributes dataset, found by PRIVATE_CREATOR
 * and TAG. The element wrapper works on whatever Attributes it is constructed with. Holder gives
 * any AttributesWrapper get, contains and remove methods for the element. The generic Builder
 * interface gives a setter that returns the concrete builder type. SimpleHolder and Holder.Builder
 * are the plain classes behind Holder.wrap and Holder.builder. All of them pass one Attributes
 * object along and keep no value of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class PrescriptionDescription extends AbstractDataElementWrapper
        implements ShortTextWrapper {

    /**
     * This null creator is paired with TAG in each contains and remove call, and both are also
     * what getPrivateCreator and getTag return.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805961742;

    public PrescriptionDescription(Attributes attributes) {
        super(attributes);
    }

    public PrescriptionDescription() {
        super();
    }

    @Override
    public PrescriptionDescription copy() {
        return super.copy(PrescriptionDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // The shared wrap helper is told to build a SimpleHolder, the class that implements
            // Holder here.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default PrescriptionDescription
                getPrescriptionDescription() {
            // This always gives a fresh wrapper over the same dataset, even when the description
            // is absent, so absence is checked with containsPrescriptionDescription.
            return new PrescriptionDescription(getAttributes());
        }

        default boolean containsPrescriptionDescription() {
            // Uses the class's own constants, not the instance getters, so it needs no wrapper
            // object.
            return getAttributes()
                    .contains(PrescriptionDescription.PRIVATE_CREATOR, PrescriptionDescription.TAG);
        }

        default void
                removePrescriptionDescription() {
            getAttributes().remove(PrescriptionDescription.PRIVATE_CREATOR, PrescriptionDescription.TAG);
        }

        static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrescriptionDescription.Builder<Builder, SimpleHolder>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds through the base class's class-keyed copy, producing a SimpleHolder from
                // the builder's dataset.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements PrescriptionDescription.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortTextWrapper.Setter<SELF, PrescriptionDescription>
                setPrescriptionDescription() {
            // The Setter is bound to this builder and to a wrapper over its Attributes, so the
            // text is set on the builder's dataset before build() is called.
            return new ShortTextWrapper.Setter<>(this, new PrescriptionDescription(
                    getAttributes()));
        }
    }
}
