/*
 * Gives typed access to one standard data element stored in a dcm4che Attributes object, with its
 * value read and written through the decimal string wrapper. The element class pairs a fixed tag
 * with a null private creator. Holder uses that same pair in its get, contains and remove methods,
 * for anything that wraps Attributes. The Builder interface adds a setter that writes through a
 * new element wrapper over the builder's attributes, and Holder.Builder turns the collected
 * attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveredTreatmentTime
    extends AbstractDataElementWrapper
    implements DecimalStringWrapper
{
    /**
     * A null private creator makes dcm4che treat the tag as a standard element rather than one in
     * a private block; contains and remove pass it on unchanged.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x3008003B;


    public DeliveredTreatmentTime(Attributes attributes) {
        super(attributes);
    }

    public DeliveredTreatmentTime() {
        super();
    }

    /**
     * @return Return a shallow copy of this instance.
     */
    @Override
    public DeliveredTreatmentTime copy() {
        // Passing this class makes the inherited copy produce a DeliveredTreatmentTime instead of
        // the base wrapper type.
        return super.copy(DeliveredTreatmentTime.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default DecimalStringWrapper.Setter<SELF, DeliveredTreatmentTime> setDeliveredTreatmentTime() {
            // Each call builds a fresh element wrapper over the builder's current attributes and
            // pairs it with this builder, whose concrete type travels through the Setter's SELF
            // parameter.
            return new DecimalStringWrapper.Setter<>(this, new DeliveredTreatmentTime(getAttributes()));
        }
    }

    public static interface Holder
        extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default DeliveredTreatmentTime getDeliveredTreatmentTime() {
            return new DeliveredTreatmentTime(getAttributes());
        }

        public default boolean containsDeliveredTreatmentTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDeliveredTreatmentTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>, DeliveredTreatmentTime.Builder<Builder, Holder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is built by the inherited copy with SimpleHolder.class as the target
                // type, so build always returns a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    static class SimpleHolder
        extends AbstractAttributesWrapper
        implements DeliveredTreatmentTime.Holder
    {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
