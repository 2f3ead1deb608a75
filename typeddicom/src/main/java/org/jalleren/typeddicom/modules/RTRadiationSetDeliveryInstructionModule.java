/*
 * Groups seven elements into one module type and builder: referenced radiation sets, device
 * identification, delivery usage, the delivery and clinical fraction numbers, radiation tasks and
 * omitted radiations.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ClinicalFractionNumber;
import org.jalleren.typeddicom.dataelements.OmittedRadiationSequence;
import org.jalleren.typeddicom.dataelements.RTRadiationSetDeliveryNumber;
import org.jalleren.typeddicom.dataelements.RTRadiationSetDeliveryUsage;
import org.jalleren.typeddicom.dataelements.RTRadiationTaskSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRTRadiationSetSequence;
import org.jalleren.typeddicom.dataelements.TreatmentDeviceIdentificationSequence;

/**
 * Its RTRadiationSetDeliveryNumber and ClinicalFractionNumber Holders are the same interfaces that
 * RTRadiationRecordSetModule extends.
 */
public interface RTRadiationSetDeliveryInstructionModule
        extends ReferencedRTRadiationSetSequence.Holder,
        TreatmentDeviceIdentificationSequence.Holder,
        RTRadiationSetDeliveryUsage.Holder,
        RTRadiationSetDeliveryNumber.Holder,
        ClinicalFractionNumber.Holder,
        RTRadiationTaskSequence.Holder,
        OmittedRadiationSequence.Holder {
    /**
     * Has an empty body on the same line, so it adds no methods beyond those of the seven element
     * Builders it extends.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTRadiationSetDeliveryInstructionModule>
            extends ReferencedRTRadiationSetSequence.Builder<SELF, T>,
                TreatmentDeviceIdentificationSequence.Builder<SELF, T>,
                RTRadiationSetDeliveryUsage.Builder<SELF, T>,
                RTRadiationSetDeliveryNumber.Builder<SELF, T>,
                ClinicalFractionNumber.Builder<SELF, T>,
                RTRadiationTaskSequence.Builder<SELF, T>,
                OmittedRadiationSequence.Builder<SELF, T>{}
}
