/*
 * Combines twenty-five data elements into one module type, plus a builder interface that mirrors
 * it element for element. The first twelve follow the order of the radiation common module. Next
 * come the session, referenced instance, usage and origin elements, followed by the continuation
 * flag, termination status, reason codes and description, tolerance violations, confirmations,
 * interlocks and additional parameter recordings. No data or control passes through these
 * interfaces; they only fix which Holder and Builder contracts an implementing class must satisfy.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AdditionalParameterRecordingInstanceSequence;
import org.jalleren.typeddicom.dataelements.ConfirmationSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.InterlockSequence;
import org.jalleren.typeddicom.dataelements.MachineSpecificTreatmentTerminationCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientEquipmentRelationshipCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientOrientationCodeSequence;
import org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag;
import org.jalleren.typeddicom.dataelements.RTRadiationUsage;
import org.jalleren.typeddicom.dataelements.RTRecordFlag;
import org.jalleren.typeddicom.dataelements.RTToleranceSetSequence;
import org.jalleren.typeddicom.dataelements.RTTreatmentTechniqueCodeSequence;
import org.jalleren.typeddicom.dataelements.RTTreatmentTerminationReasonCodeSequence;
import org.jalleren.typeddicom.dataelements.RTTreatmentTerminationStatus;
import org.jalleren.typeddicom.dataelements.ReferencedRTInstanceSequence;
import org.jalleren.typeddicom.dataelements.TreatmentDeliveryContinuationFlag;
import org.jalleren.typeddicom.dataelements.TreatmentMachineSpecialModeCodeSequence;
import org.jalleren.typeddicom.dataelements.TreatmentPositionSequence;
import org.jalleren.typeddicom.dataelements.TreatmentRecordContentOrigin;
import org.jalleren.typeddicom.dataelements.TreatmentSessionUID;
import org.jalleren.typeddicom.dataelements.TreatmentTerminationDescription;
import org.jalleren.typeddicom.dataelements.TreatmentToleranceViolationSequence;
import org.jalleren.typeddicom.dataelements.UserContentLongLabel;

/**
 * Differs from RTRadiationCommonModule in three ways: it takes UserContentLongLabel instead of
 * UserContentLabel, it omits TreatmentTimeLimit, and it adds thirteen elements from
 * TreatmentSessionUID to AdditionalParameterRecordingInstanceSequence. Because it does not extend
 * that module, code typed against RTRadiationCommonModule cannot accept an implementer of this one
 * unless the class implements both, even though eleven of the Holders are the same interfaces.
 */
public interface RTRadiationRecordCommonModule
    extends UserContentLongLabel.Holder,
            ContentDescription.Holder,
            ContentCreatorName.Holder,
            ContentCreatorIdentificationCodeSequence.Holder,
            RTRadiationPhysicalAndGeometricContentDetailFlag.Holder,
            RTRecordFlag.Holder,
            RTTreatmentTechniqueCodeSequence.Holder,
            PatientOrientationCodeSequence.Holder,
            PatientEquipmentRelationshipCodeSequence.Holder,
            TreatmentPositionSequence.Holder,
            RTToleranceSetSequence.Holder,
            TreatmentMachineSpecialModeCodeSequence.Holder,
            TreatmentSessionUID.Holder,
            ReferencedRTInstanceSequence.Holder,
            RTRadiationUsage.Holder,
            TreatmentRecordContentOrigin.Holder,
            TreatmentDeliveryContinuationFlag.Holder,
            RTTreatmentTerminationStatus.Holder,
            RTTreatmentTerminationReasonCodeSequence.Holder,
            MachineSpecificTreatmentTerminationCodeSequence.Holder,
            TreatmentTerminationDescription.Holder,
            TreatmentToleranceViolationSequence.Holder,
            ConfirmationSequence.Holder,
            InterlockSequence.Holder,
            AdditionalParameterRecordingInstanceSequence.Holder {
    /**
     * The twenty-five Builder supertypes pair one to one, in order, with the Holders above, and
     * all take the same SELF and T. T must implement this module, so a builder of this kind cannot
     * be declared for a type that holds only some of the elements. The interface adds nothing to
     * the union of the element Builders.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTRadiationRecordCommonModule>
        extends UserContentLongLabel.Builder<SELF, T>,
                ContentDescription.Builder<SELF, T>,
                ContentCreatorName.Builder<SELF, T>,
                ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
                RTRadiationPhysicalAndGeometricContentDetailFlag.Builder<SELF, T>,
                RTRecordFlag.Builder<SELF, T>,
                RTTreatmentTechniqueCodeSequence.Builder<SELF, T>,
                PatientOrientationCodeSequence.Builder<SELF, T>,
                PatientEquipmentRelationshipCodeSequence.Builder<SELF, T>,
                TreatmentPositionSequence.Builder<SELF, T>,
                RTToleranceSetSequence.Builder<SELF, T>,
                TreatmentMachineSpecialModeCodeSequence.Builder<SELF, T>,
                TreatmentSessionUID.Builder<SELF, T>,
                ReferencedRTInstanceSequence.Builder<SELF, T>,
                RTRadiationUsage.Builder<SELF, T>,
                TreatmentRecordContentOrigin.Builder<SELF, T>,
                TreatmentDeliveryContinuationFlag.Builder<SELF, T>,
                RTTreatmentTerminationStatus.Builder<SELF, T>,
                RTTreatmentTerminationReasonCodeSequence.Builder<SELF, T>,
                MachineSpecificTreatmentTerminationCodeSequence.Builder<SELF, T>,
                TreatmentTerminationDescription.Builder<SELF, T>,
                TreatmentToleranceViolationSequence.Builder<SELF, T>,
                ConfirmationSequence.Builder<SELF, T>,
                InterlockSequence.Builder<SELF, T>,
                AdditionalParameterRecordingInstanceSequence.Builder<SELF, T>{

    }
}
