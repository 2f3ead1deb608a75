/*
 * Wraps a single standard data element of a dcm4che Attributes object and exposes its value
 * through the decimal string wrapper. The tag and the null private creator are fixed constants,
 * and the accessors use them as the lookup key. Holder lets any Attributes wrapper get, test for
 * and remove the element. Builder mixes a setter into builders, and Holder.Builder is a concrete
 * builder whose build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveryMaximumDose
    extends AbstractDataElementWrapper
    implements DecimalStringWrapper
{
    /**
     * Null marks a non-private element; the same value is the key for contains and remove in
     * Holder.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0023;


    public DeliveryMaximumDose(Attributes attributes) {
        super(attributes);
    }

    public DeliveryMaximumDose() {
        super();
    }

    /**
     * @return Return a shallow copy of this instance.
     */
    @Override
    public DeliveryMaximumDose copy() {
        return super.copy(DeliveryMaximumDose.class);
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
        default DecimalStringWrapper.Setter<SELF, DeliveryMaximumDose> setDeliveryMaximumDose() {
            // Creates a new element wrapper over the builder's attributes on every call, so the
            // value written lands in the builder's Attributes.
            return new DecimalStringWrapper.Setter<>(this, new DeliveryMaximumDose(getAttributes()));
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

        public default DeliveryMaximumDose getDeliveryMaximumDose() {
            return new DeliveryMaximumDose(getAttributes());
        }

        public default boolean containsDeliveryMaximumDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDeliveryMaximumDose() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, which is why the element's
         * generic builder interface is written with its full qualifier in the implements clause.
         */
        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>, DeliveryMaximumDose.Builder<Builder, Holder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Uses the inherited copy with SimpleHolder.class, so the built holder has the
                // package-private SimpleHolder type.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    static class SimpleHolder
        extends AbstractAttributesWrapper
        implements DeliveryMaximumDose.Holder
    {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
