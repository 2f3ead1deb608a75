/*
 * Wraps one standard data element of a dcm4che Attributes object whose value is handled as a
 * floating point double. The element class combines a constant tag with a null private creator.
 * Holder reads, checks and removes the element on any Attributes wrapper, Builder contributes a
 * setter, and Holder.Builder gathers values before build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveryRate
    extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper
{
    /**
     * A null creator keys the tag as a standard element in dcm4che lookups.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A063D;


    public DeliveryRate(Attributes attributes) {
        super(attributes);
    }

    public DeliveryRate() {
        super();
    }

    /**
     * @return Return a shallow copy of this instance.
     */
    @Override
    public DeliveryRate copy() {
        return super.copy(DeliveryRate.class);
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
        default FloatingPointDoubleWrapper.Setter<SELF, DeliveryRate> setDeliveryRate() {
            // The setter is bound to this builder and to a new wrapper over its attributes, with
            // SELF keeping the concrete builder type.
            return new FloatingPointDoubleWrapper.Setter<>(this, new DeliveryRate(getAttributes()));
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

        public default DeliveryRate getDeliveryRate() {
            // A fresh wrapper is made from getAttributes() on every call, so nothing is cached
            // between calls.
            return new DeliveryRate(getAttributes());
        }

        public default boolean containsDeliveryRate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDeliveryRate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>, DeliveryRate.Builder<Builder, Holder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Instances come from wrap and build, which pass SimpleHolder.class instead of calling the
     * private constructor.
     */
    static class SimpleHolder
        extends AbstractAttributesWrapper
        implements DeliveryRate.Holder
    {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
