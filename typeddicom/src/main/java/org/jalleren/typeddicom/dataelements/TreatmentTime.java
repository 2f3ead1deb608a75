/*
 * Wraps one time-valued element of a dcm4che Attributes set, keyed by TAG with a null private
 * creator, and adds typed access for any container of it. Holder gives any attributes wrapper get,
 * contains and remove calls. Its nested Builder and SimpleHolder let a holder be built. The outer
 * Builder interface supplies setTreatmentTime, which returns a time Setter bound to the builder's
 * own attributes so that calls chain back to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractDataElementWrapper;

/**
 * Treatment Time
 */
public class TreatmentTime
    extends AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.TimeWrapper
{

    /**
     * Passed as the private-creator argument in every lookup below, so the element is addressed by
     * TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805831249;

    public TreatmentTime(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public TreatmentTime() {
        super();
    }

    @Override
    public TreatmentTime copy() {
        return super.copy(TreatmentTime.class);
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
         * Never returns null: the wrapper is built over the holder's attributes even when the
         * element is absent, so call containsTreatmentTime first if absence matters.
         */
        default TreatmentTime getTreatmentTime() {
            return new TreatmentTime(getAttributes());
        }

        default boolean containsTreatmentTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTreatmentTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Inside Holder this class's name shadows the outer Builder interface, which is why the
         * implements clause spells out TreatmentTime.Builder.
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder> , TreatmentTime.Builder<Builder, SimpleHolder>
        {


            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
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
         * The unchecked cast to SELF holds only if the implementing class passes itself as SELF,
         * as Holder.Builder does by implementing TreatmentTime.Builder<Builder, SimpleHolder>.
         */
        default org.jalleren.typeddicom.valuerepresentations.TimeWrapper.Setter<SELF, TreatmentTime> setTreatmentTime() {
            return new org.jalleren.typeddicom.valuerepresentations.TimeWrapper.Setter<SELF, TreatmentTime>(((SELF) this), new TreatmentTime(getAttributes()));
        }

    }

}
