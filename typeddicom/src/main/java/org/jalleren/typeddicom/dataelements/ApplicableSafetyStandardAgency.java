/*
 * Gives typed access to the Applicable Safety Standard Agency element, a single code string,
 * inside a dcm4che Attributes set. The element wrapper fixes its key as a null private creator
 * plus TAG and reads through CodeStringWrapper. Holder adds get, contains and remove for any
 * attribute wrapper. Values are set on the nested Builder obtained from Holder.builder() and
 * turned into a SimpleHolder by build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Applicable Safety Standard Agency data element.<br>
 * VR=CS, VM=1
 */
public class ApplicableSafetyStandardAgency extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means the key is looked up as a standard tag, not inside any private creator's block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x189174;

    public ApplicableSafetyStandardAgency(Attributes attributes) {
        super(attributes);
    }

    /**
     * Leaves the base class to supply the Attributes; use the other constructor to bind the
     * wrapper to an existing set.
     */
    public ApplicableSafetyStandardAgency() {
        super();
    }

    public ApplicableSafetyStandardAgency copy() {
        return super.copy(ApplicableSafetyStandardAgency.class);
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

        default ApplicableSafetyStandardAgency getApplicableSafetyStandardAgency() {
            return new ApplicableSafetyStandardAgency(getAttributes());
        }

        /**
         * Tests presence only, by the same null-creator and TAG key the other methods use; it does
         * not read or check the code string itself.
         */
        default boolean containsApplicableSafetyStandardAgency() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeApplicableSafetyStandardAgency() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApplicableSafetyStandardAgency.Builder<Builder, SimpleHolder> {

            /**
             * Private, so a builder can only be obtained through Holder.builder() or
             * Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands back a SimpleHolder built by the base copy rather than the builder, so the
             * caller ends up with the Holder accessors only.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a CodeStringWrapper.Setter bound to this builder and to a wrapper over its
         * Attributes, so the code string lands in the builder's set.
         */
        default CodeStringWrapper.Setter<SELF, ApplicableSafetyStandardAgency> setApplicableSafetyStandardAgency() {
            return new CodeStringWrapper.Setter<>(
                    this, new ApplicableSafetyStandardAgency(getAttributes()));
        }

    }

}
