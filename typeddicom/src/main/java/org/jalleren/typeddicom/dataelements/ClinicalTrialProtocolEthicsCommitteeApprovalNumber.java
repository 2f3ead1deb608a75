/*
 * Binds one element of a dcm4che Attributes, identified by TAG and a null private creator, to the
 * LongStringWrapper value interface. Holder gives attributes-backed types a getter that wraps
 * their own attributes, a presence test and a removal for this element. Builder gives builders a
 * setter entry point. Holder.Builder implements both the generic builder contract and this
 * element's Builder, and produces a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialProtocolEthicsCommitteeApprovalNumber extends AbstractDataElementWrapper
        implements LongStringWrapper {
    /**
     * Null marks this as a non-private element; it is passed unchanged to each contains and remove
     * call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1179778;

    public ClinicalTrialProtocolEthicsCommitteeApprovalNumber(Attributes attrs) {
        super(attrs);
    }

    public ClinicalTrialProtocolEthicsCommitteeApprovalNumber() {
        super();
    }

    public ClinicalTrialProtocolEthicsCommitteeApprovalNumber copy() {
        return super.copy(ClinicalTrialProtocolEthicsCommitteeApprovalNumber.class);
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
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        /**
         * Starts a builder with no attributes argument; builder(attrs) instead hands an existing
         * Attributes to the builder's constructor.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default ClinicalTrialProtocolEthicsCommitteeApprovalNumber getClinicalTrialProtocolEthicsCommitteeApprovalNumber() {
            return new ClinicalTrialProtocolEthicsCommitteeApprovalNumber(getAttributes());
        }

        default boolean containsClinicalTrialProtocolEthicsCommitteeApprovalNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalTrialProtocolEthicsCommitteeApprovalNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ClinicalTrialProtocolEthicsCommitteeApprovalNumber.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Ends the chain by delegating to the inherited copy with SimpleHolder.class, so the
             * caller receives a SimpleHolder rather than the builder.
             */
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call makes a new setter and a new element wrapper over the builder's current
         * attributes; the builder is handed over as SELF, the type the chain continues with.
         */
        default LongStringWrapper.Setter<SELF, ClinicalTrialProtocolEthicsCommitteeApprovalNumber> setClinicalTrialProtocolEthicsCommitteeApprovalNumber() {
            return new LongStringWrapper.Setter<>((SELF) this, new ClinicalTrialProtocolEthicsCommitteeApprovalNumber(getAttributes()));
        }
    }
}
