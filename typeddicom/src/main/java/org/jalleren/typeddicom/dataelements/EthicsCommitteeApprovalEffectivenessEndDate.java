/*
 * Gives typed access to one public DICOM element of a dcm4che Attributes object, found by TAG with
 * no private creator, and exposes it as a DateWrapper. Holder is the mix-in through which an
 * attributes wrapper reaches the element. Its defaults build the wrapper, test for the element and
 * remove it, all through getAttributes(). SimpleHolder implements Holder and adds nothing.
 * Holder.Builder and the generic Builder interface form a fluent chain that ends in build(), which
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class EthicsCommitteeApprovalEffectivenessEndDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * Group 0x0012, element 0x0087, packed as group << 16 | element.
     */
    public static final int TAG = 0x120087;
    public static final String PRIVATE_CREATOR = null;

    public EthicsCommitteeApprovalEffectivenessEndDate(final Attributes attributes) {
        super(attributes);
    }

    public EthicsCommitteeApprovalEffectivenessEndDate() {
        super();
    }

    @Override
    public EthicsCommitteeApprovalEffectivenessEndDate copy() {
        return super.copy(EthicsCommitteeApprovalEffectivenessEndDate.class);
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

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default EthicsCommitteeApprovalEffectivenessEndDate getEthicsCommitteeApprovalEffectivenessEndDate() {
            return new EthicsCommitteeApprovalEffectivenessEndDate(this.getAttributes());
        }

        default boolean containsEthicsCommitteeApprovalEffectivenessEndDate() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEthicsCommitteeApprovalEffectivenessEndDate() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       EthicsCommitteeApprovalEffectivenessEndDate.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            /**
             * Passes SimpleHolder.class to the inherited copy helper, so the result has the Holder
             * type named in this builder's generic arguments.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * SELF must be the implementing builder itself and T the Holder it builds; this recursive
     * bound lets the default setter return the concrete builder type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, EthicsCommitteeApprovalEffectivenessEndDate> setEthicsCommitteeApprovalEffectivenessEndDate() {
            return new Setter<>(this, new EthicsCommitteeApprovalEffectivenessEndDate(this.getAttributes()));
        }

    }

}
