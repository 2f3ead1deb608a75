/*
 * Gives typed access to the Applicable Safety Standard Description element, a single long string,
 * inside a dcm4che Attributes set. ApplicableSafetyStandardDescription ties that set to a fixed
 * key, a null private creator plus TAG, and reads through LongStringWrapper. Holder adds get,
 * contains and remove methods to any attribute wrapper. Construction runs from Holder.builder()
 * through the setter into the builder's Attributes, ending in build(), which returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Applicable Safety Standard Description data element.<br>
 * VR=LO, VM=1
 */
public class ApplicableSafetyStandardDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x189175;

    public ApplicableSafetyStandardDescription(Attributes attributes) {
        super(attributes);
    }

    public ApplicableSafetyStandardDescription() {
        super();
    }

    /**
     * Calls the base copy with this class so the copy comes back as
     * ApplicableSafetyStandardDescription rather than the base type.
     */
    public ApplicableSafetyStandardDescription copy() {
        return super.copy(ApplicableSafetyStandardDescription.class);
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

        /**
         * Wraps the given Attributes in a builder, so setters write into that set instead of one
         * the base class supplies.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ApplicableSafetyStandardDescription getApplicableSafetyStandardDescription() {
            return new ApplicableSafetyStandardDescription(getAttributes());
        }

        default boolean containsApplicableSafetyStandardDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same null-creator and TAG key that
         * containsApplicableSafetyStandardDescription checks, keeping the two methods in step.
         */
        default void removeApplicableSafetyStandardDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApplicableSafetyStandardDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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
     * Gives Holder a concrete class for wrap() and build() to produce; it adds nothing beyond
     * binding an Attributes set.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The returned LongStringWrapper.Setter writes into a wrapper over the builder's
         * Attributes and is bound to this builder, whose SELF type it carries.
         */
        default LongStringWrapper.Setter<SELF, ApplicableSafetyStandardDescription> setApplicableSafetyStandardDescription() {
            return new LongStringWrapper.Setter<>(
                    this, new ApplicableSafetyStandardDescription(getAttributes()));
        }

    }

}
