/*
 * Wraps one date-time element of a dcm4che Attributes set, keyed by TAG with a null private
 * creator, together with the types that let attribute containers read and build it. Holder's
 * defaults act on getAttributes for get, contains and remove. Holder.Builder gathers attributes,
 * and build returns them as a SimpleHolder. The outer Builder interface adds
 * setTreatmentToleranceViolationDateTime, which gives a date-time Setter tied to the builder's
 * attributes whose chain returns to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractDataElementWrapper;

/**
 * Treatment Tolerance Violation DateTime
 */
public class TreatmentToleranceViolationDateTime
    extends AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper
{

    /**
     * Every lookup and removal in the nested types pairs this null private creator with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963574;

    public TreatmentToleranceViolationDateTime(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public TreatmentToleranceViolationDateTime() {
        super();
    }

    @Override
    public TreatmentToleranceViolationDateTime copy() {
        return super.copy(TreatmentToleranceViolationDateTime.class);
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
         * Wraps the holder's attributes on each call whether or not the element is there, so the
         * result is never null.
         */
        default TreatmentToleranceViolationDateTime getTreatmentToleranceViolationDateTime() {
            return new TreatmentToleranceViolationDateTime(getAttributes());
        }

        /**
         * Presence test on the same private-creator and tag pair that
         * removeTreatmentToleranceViolationDateTime uses.
         */
        default boolean containsTreatmentToleranceViolationDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTreatmentToleranceViolationDateTime() {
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
         * Within Holder this class hides the outer Builder interface by name, so the implements
         * clause must qualify TreatmentToleranceViolationDateTime.Builder.
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder> , TreatmentToleranceViolationDateTime.Builder<Builder, SimpleHolder>
        {


            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy receives SimpleHolder.class, so build's result is typed as
                // SimpleHolder.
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
         * The unchecked cast relies on the implementing builder passing itself as SELF, so the
         * Setter can hand that builder back after writing into its attributes.
         */
        default org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper.Setter<SELF, TreatmentToleranceViolationDateTime> setTreatmentToleranceViolationDateTime() {
            return new org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper.Setter<SELF, TreatmentToleranceViolationDateTime>(((SELF) this), new TreatmentToleranceViolationDateTime(getAttributes()));
        }

    }

}
