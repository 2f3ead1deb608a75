/*
 * Maps one public element of a dcm4che Attributes object, keyed by TAG and a null private creator,
 * to a DateWrapper. The wrapper class holds the key. Holder gives any attributes wrapper get,
 * contains and remove defaults, all working on that wrapper's getAttributes(), and SimpleHolder is
 * the plain Holder. Building goes through Holder.builder(), then setters from the generic Builder
 * interface, then build(), which returns a SimpleHolder. This element's tag is one element number
 * below EthicsCommitteeApprovalEffectivenessEndDate's.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class EthicsCommitteeApprovalEffectivenessStartDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * Group 0x0012, element 0x0086, stored as group << 16 | element.
     */
    public static final int TAG = 0x120086;
    public static final String PRIVATE_CREATOR = null;

    public EthicsCommitteeApprovalEffectivenessStartDate(final Attributes attributes) {
        super(attributes);
    }

    public EthicsCommitteeApprovalEffectivenessStartDate() {
        super();
    }

    @Override
    public EthicsCommitteeApprovalEffectivenessStartDate copy() {
        return super.copy(EthicsCommitteeApprovalEffectivenessStartDate.class);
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

        /**
         * Calls AttributesWrapper.wrap with SimpleHolder.class, the only Holder implementation
         * defined in this class.
         */
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default EthicsCommitteeApprovalEffectivenessStartDate getEthicsCommitteeApprovalEffectivenessStartDate() {
            return new EthicsCommitteeApprovalEffectivenessStartDate(this.getAttributes());
        }

        default boolean containsEthicsCommitteeApprovalEffectivenessStartDate() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEthicsCommitteeApprovalEffectivenessStartDate() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       EthicsCommitteeApprovalEffectivenessStartDate.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            /**
             * The variant that starts from a caller-supplied Attributes object, reached through
             * Holder.builder(attributes).
             */
            private Builder(final Attributes attributes) {
                super(attributes);
            }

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, EthicsCommitteeApprovalEffectivenessStartDate> setEthicsCommitteeApprovalEffectivenessStartDate() {
            return new Setter<>(this, new EthicsCommitteeApprovalEffectivenessStartDate(this.getAttributes()));
        }

    }

}
