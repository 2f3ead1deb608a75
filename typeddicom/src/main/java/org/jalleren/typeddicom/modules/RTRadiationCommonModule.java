/*
 * Collects thirteen data elements into one module type and a parallel builder interface. The first
 * four (label, description, creator name, creator identification) recur in several sibling
 * modules, and a class implementing more than one of those modules inherits each shared Holder
 * interface only once. The rest cover the content detail and record flags, technique, patient
 * orientation and equipment relationship, treatment position, tolerance sets, special modes and
 * the time limit.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.PatientEquipmentRelationshipCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientOrientationCodeSequence;
import org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag;
import org.jalleren.typeddicom.dataelements.RTRecordFlag;
import org.jalleren.typeddicom.dataelements.RTToleranceSetSequence;
import org.jalleren.typeddicom.dataelements.RTTreatmentTechniqueCodeSequence;
import org.jalleren.typeddicom.dataelements.TreatmentMachineSpecialModeCodeSequence;
import org.jalleren.typeddicom.dataelements.TreatmentPositionSequence;
import org.jalleren.typeddicom.dataelements.TreatmentTimeLimit;
import org.jalleren.typeddicom.dataelements.UserContentLabel;

/**
 * Uses the short UserContentLabel, not the long one; RTRadiationRecordCommonModule repeats eleven
 * of these Holders but does not extend this interface, so its implementers are not
 * RTRadiationCommonModule instances unless a class implements both.
 */
public interface RTRadiationCommonModule
        extends UserContentLabel.Holder,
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
            TreatmentTimeLimit.Holder {

    /**
     * Extends the Builder of every element this module holds, in the same order; an element added
     * to or removed from the Holder list above needs the same change here to keep the two lists
     * paired.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTRadiationCommonModule>
            extends UserContentLabel.Builder<SELF, T>,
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
                TreatmentTimeLimit.Builder<SELF, T> {
    }
}
