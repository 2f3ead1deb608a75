/*
 * Wraps the standard DICOM element at tag 0x00189159 of a dcm4che Attributes set as an
 * unsigned-long value. Control flows from Holder, whose defaults fetch, test and remove the
 * element using PRIVATE_CREATOR and TAG, to Holder.Builder. Holder.Builder gathers attributes and
 * produces a SimpleHolder on build(). The generic Builder interface hands out a Setter bound to
 * the builder so values can be set fluently.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class SpectroscopyAcquisitionOutOfPlanePhaseSteps extends AbstractDataElementWrapper
                                                         implements UnsignedLongWrapper {

    /**
     * Null means no private creator, so dcm4che resolves TAG as a standard element; the contains
     * and remove defaults depend on this same value.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189159;

    public SpectroscopyAcquisitionOutOfPlanePhaseSteps(Attributes attributes) {
        super(attributes);
    }

    public SpectroscopyAcquisitionOutOfPlanePhaseSteps() {
    }

    @Override
    public SpectroscopyAcquisitionOutOfPlanePhaseSteps copy() {
        return super.copy(SpectroscopyAcquisitionOutOfPlanePhaseSteps.class);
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
         * Calls the shared AttributesWrapper.wrap factory with SimpleHolder, the concrete class
         * that implements Holder here.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SpectroscopyAcquisitionOutOfPlanePhaseSteps getSpectroscopyAcquisitionOutOfPlanePhaseSteps() {
            return new SpectroscopyAcquisitionOutOfPlanePhaseSteps(getAttributes());
        }

        default boolean containsSpectroscopyAcquisitionOutOfPlanePhaseSteps() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpectroscopyAcquisitionOutOfPlanePhaseSteps() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           SpectroscopyAcquisitionOutOfPlanePhaseSteps.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            /**
             * Reachable only through Holder.builder(Attributes), which passes an existing set for
             * the builder to start from.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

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

    public interface Builder<SELF extends Builder<SELF, T>,
                             T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * Hands the Setter this builder and a new element wrapper over the builder's
         * getAttributes(); SELF lets the Setter's return stay the concrete builder type.
         */
        default UnsignedLongWrapper.Setter<SELF, SpectroscopyAcquisitionOutOfPlanePhaseSteps> setSpectroscopyAcquisitionOutOfPlanePhaseSteps() {
            return new UnsignedLongWrapper.Setter<>(this, new SpectroscopyAcquisitionOutOfPlanePhaseSteps(getAttributes()));
        }

    }

}
