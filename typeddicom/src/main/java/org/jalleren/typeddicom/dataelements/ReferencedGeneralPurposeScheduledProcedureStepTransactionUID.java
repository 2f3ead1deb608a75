package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Data Element Wrapper class
 * (0040 4023)
 */
@Deprecated
public class ReferencedGeneralPurposeScheduledProcedureStepTransactionUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /** data element private creator */
    public static final String PRIVATE_CREATOR = null;

    /** data element tag (0040 4023) */
    public static final int TAG = 0x0040_4023;

    public ReferencedGeneralPurposeScheduledProcedureStepTransactionUID(Attributes attributes) {
        super(attributes);
    }

    /** standard constructor */
    public ReferencedGeneralPurposeScheduledProcedureStepTransactionUID() {
    }

    /**
     * Creates a copy of this data element wrapper.
     * 
     * @return a copy of this instance
     */
    public ReferencedGeneralPurposeScheduledProcedureStepTransactionUID copy() {
        return super.copy(ReferencedGeneralPurposeScheduledProcedureStepTransactionUID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // The packed tag holds group 0x0040 in the upper 16 bits and element 0x4023 in the lower
        // 16.
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Setters on the returned builder change the given attributes in place, while build()
            // returns a separate copy.
            return new Builder(attributes);
        }

        /**
         * @return a wrapper for the attribute in the contained attributes.
         */
        default ReferencedGeneralPurposeScheduledProcedureStepTransactionUID getReferencedGeneralPurposeScheduledProcedureStepTransactionUID() {
            // Always returns a wrapper, even when the attribute is absent. Call the contains
            // method first to tell an empty wrapper from a present value.
            return new ReferencedGeneralPurposeScheduledProcedureStepTransactionUID(this.getAttributes());
        }

        /**
         * @return if the contained attribute is present.
         */
        default boolean containsReferencedGeneralPurposeScheduledProcedureStepTransactionUID() {
            // A null private creator means the tag is matched as a standard, non-private one.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the contained attribute if present.
         */
        default void removeReferencedGeneralPurposeScheduledProcedureStepTransactionUID() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /** Builder for a SimpleHolder */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedGeneralPurposeScheduledProcedureStepTransactionUID.Builder<Builder, SimpleHolder> {

            /** call by builder(), creates empty attributes */
            private Builder() {
            }

            /** called by builder(Attributes), wrapper to use attribute for sharing instead creating a new one */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * @return a copy of the dataset, to guarantee usage after build
             */
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

        } 

    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ReferencedGeneralPurposeScheduledProcedureStepTransactionUID> setReferencedGeneralPurposeScheduledProcedureStepTransactionUID() {
            // The wrapper is built over this builder's attributes, so values set through it end up
            // in the dataset that build() later copies.
            return new Setter<SELF, ReferencedGeneralPurposeScheduledProcedureStepTransactionUID>(this, new ReferencedGeneralPurposeScheduledProcedureStepTransactionUID(this.getAttributes()));
        }

    }

}
