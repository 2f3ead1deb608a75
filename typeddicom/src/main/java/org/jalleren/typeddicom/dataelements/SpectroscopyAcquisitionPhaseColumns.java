/*
 * Binds the standard DICOM element at tag 0x00189234 in a dcm4che Attributes set to an
 * unsigned-long wrapper. Holder equips attributes wrappers with default accessors that all use
 * PRIVATE_CREATOR and TAG. Holder.Builder collects attributes and emits a SimpleHolder from
 * build(). The outer Builder interface gives any implementing builder a
 * setSpectroscopyAcquisitionPhaseColumns() step that returns that builder's own type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class SpectroscopyAcquisitionPhaseColumns extends AbstractDataElementWrapper
                                                 implements UnsignedLongWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The int packs group 0x0018 above element 0x9234.
     */
    public static final int TAG = 0x00189234;

    public SpectroscopyAcquisitionPhaseColumns(Attributes attributes) {
        super(attributes);
    }

    public SpectroscopyAcquisitionPhaseColumns() {
    }

    @Override
    public SpectroscopyAcquisitionPhaseColumns copy() {
        return super.copy(SpectroscopyAcquisitionPhaseColumns.class);
    }

    /**
     * Returns the shared constant, so code working through the base wrapper type sees the same
     * null creator that the Holder defaults use.
     */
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
         * Each call wraps getAttributes() anew with no presence check; call
         * containsSpectroscopyAcquisitionPhaseColumns to tell an absent element apart.
         */
        default SpectroscopyAcquisitionPhaseColumns getSpectroscopyAcquisitionPhaseColumns() {
            return new SpectroscopyAcquisitionPhaseColumns(getAttributes());
        }

        default boolean containsSpectroscopyAcquisitionPhaseColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpectroscopyAcquisitionPhaseColumns() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           SpectroscopyAcquisitionPhaseColumns.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Passes SimpleHolder to the inherited copy helper, turning the builder's gathered
             * attributes into a holder object.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Named as the concrete class by Holder.wrap and returned by Holder.Builder.build; it adds
     * nothing beyond Holder's defaults on top of the base wrapper.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>,
                             T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {


        default UnsignedLongWrapper.Setter<SELF, SpectroscopyAcquisitionPhaseColumns> setSpectroscopyAcquisitionPhaseColumns() {
            return new UnsignedLongWrapper.Setter<>(this, new SpectroscopyAcquisitionPhaseColumns(getAttributes()));
        }

    }

}
