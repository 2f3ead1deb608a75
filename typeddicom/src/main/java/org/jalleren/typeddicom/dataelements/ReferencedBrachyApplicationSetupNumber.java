/*
 * Wraps one integer string element of a dcm4che Attributes set. The element class supplies its tag
 * and null private creator to the IntegerStringWrapper value methods, and Holder adds get,
 * contains and remove to any attributes wrapper. The Builder interface gives fluent builders a
 * setter step, and Holder.Builder builds a SimpleHolder carrying only this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedBrachyApplicationSetupNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public ReferencedBrachyApplicationSetupNumber(Attributes attributes) {
        super(attributes);
    }

    public static final int TAG = 0x300C000C;
    /**
     * Being null, it makes contains and remove address TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReferencedBrachyApplicationSetupNumber() {
    }

    public ReferencedBrachyApplicationSetupNumber copy() {
        return super.copy(ReferencedBrachyApplicationSetupNumber.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Even with no element present this returns a non-null wrapper over the same attributes,
         * so test containsReferencedBrachyApplicationSetupNumber first when absence matters.
         */
        default ReferencedBrachyApplicationSetupNumber getReferencedBrachyApplicationSetupNumber() {
            return new ReferencedBrachyApplicationSetupNumber(getAttributes());
        }

        default boolean containsReferencedBrachyApplicationSetupNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing an absent element leaves the attributes as they were.
         */
        default void removeReferencedBrachyApplicationSetupNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ReferencedBrachyApplicationSetupNumber.Builder<Builder, SimpleHolder>
        {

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

    /**
     * SimpleHolder is the plain class behind Holder.wrap and Holder.Builder.build; it declares
     * nothing but a constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands a new Setter this builder and an element wrapper over the builder's attributes;
         * the value is then supplied through that Setter.
         */
        default Setter<SELF,ReferencedBrachyApplicationSetupNumber> setReferencedBrachyApplicationSetupNumber() {
            return new Setter<>(this, new ReferencedBrachyApplicationSetupNumber(getAttributes()));
        }

    }
}
