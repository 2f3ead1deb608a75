/*
 * Gives typed access to one multi-valued long-string DICOM element in dcm4che Attributes, via
 * LongStringMultiWrapper; the class is marked deprecated. Holder adds get, contains and remove to
 * any attributes wrapper. The generic Builder interface adds a fluent setter over the builder's
 * own attributes, and Holder.Builder builds a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This element has been retired.
 */
@Deprecated
public class InsurancePlanIdentification extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    /**
     * Null means no private creator, so Attributes looks the tag up as a standard element in
     * contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00101050;

    public InsurancePlanIdentification(Attributes attributes) {
        super(attributes);
    }

    public InsurancePlanIdentification() {
    }

    /**
     * Delegates to the base class copy, typed to this element class.
     */
    public InsurancePlanIdentification copy() {
        return super.copy(InsurancePlanIdentification.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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
         * Always returns a new wrapper over the holder's attributes; an absent element does not
         * produce null.
         */
        default InsurancePlanIdentification getInsurancePlanIdentification() {
            return new InsurancePlanIdentification(getAttributes());
        }

        /**
         * Checks only the tag under a null creator; whether any of the values are empty is not
         * part of this test.
         */
        default boolean containsInsurancePlanIdentification() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Drops the whole element, with all its values, from the holder's attributes.
         */
        default void removeInsurancePlanIdentification() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements the library Builder and this element's Builder with itself as SELF and Holder
         * as the result type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, InsurancePlanIdentification.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the collected attributes into a SimpleHolder through the base class copy
             * method.
             */
            public Holder build() {
                return super.copy(InsurancePlanIdentification.SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements InsurancePlanIdentification.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Hands the setter this builder and a wrapper over the same attributes, so chained values
         * are written into the builder.
         */
        default LongStringMultiWrapper.Setter<SELF, InsurancePlanIdentification> setInsurancePlanIdentification() {
            return new LongStringMultiWrapper.Setter<SELF, InsurancePlanIdentification>(this, new InsurancePlanIdentification(getAttributes()));
        }
    }
}
