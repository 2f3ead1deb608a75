/*
 * Wraps one double-valued element in a dcm4che Attributes set, found by TAG with no private
 * creator, and gives types that hold attributes typed access to it. Holder's default methods read,
 * test and remove the element on whatever getAttributes returns. Holder.Builder collects
 * attributes, and its build turns them into a SimpleHolder. The outer Builder interface adds
 * setTreatmentTimeLimit, which hands back a floating-point Setter over the builder's attributes
 * that returns the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractDataElementWrapper;

/**
 * Treatment Time Limit
 */
public class TreatmentTimeLimit
    extends AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper
{

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963310;

    public TreatmentTimeLimit(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public TreatmentTimeLimit() {
        super();
    }

    @Override
    public TreatmentTimeLimit copy() {
        return super.copy(TreatmentTimeLimit.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
        extends org.jalleren.typeddicom.AttributesWrapper
    {

        /**
         * Builds a fresh wrapper on each call rather than looking the element up, so the result is
         * not null even when the element is missing.
         */
        default TreatmentTimeLimit getTreatmentTimeLimit() {
            return new TreatmentTimeLimit(getAttributes());
        }

        default boolean containsTreatmentTimeLimit() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTreatmentTimeLimit() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Wraps arbitrary attributes as a Holder by going through AttributesWrapper.wrap with
         * SimpleHolder as the concrete class.
         */
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder> , TreatmentTimeLimit.Builder<Builder, SimpleHolder>
        {


            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder.class, so build yields a
                // SimpleHolder rather than the builder itself.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder
        extends org.jalleren.typeddicom.AbstractAttributesWrapper
        implements Holder
    {


        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T> , T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {

        /**
         * The Setter receives this builder cast to SELF and a wrapper over the same attributes, so
         * the values it sets land in the builder.
         */
        default org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper.Setter<SELF, TreatmentTimeLimit> setTreatmentTimeLimit() {
            return new org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper.Setter<SELF, TreatmentTimeLimit>(((SELF) this), new TreatmentTimeLimit(getAttributes()));
        }

    }

}
