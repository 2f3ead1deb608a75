/*
 * Declares the module type for a record set and its builder by extending eleven element interfaces
 * each. Besides the four content creator elements, it carries the session UID, references to
 * radiation sets and radiation records, set usage, the delivery and clinical fraction numbers, and
 * the fraction completion status.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ClinicalFractionNumber;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.RTRadiationSetDeliveryNumber;
import org.jalleren.typeddicom.dataelements.RTRadiationSetUsage;
import org.jalleren.typeddicom.dataelements.RTTreatmentFractionCompletionStatus;
import org.jalleren.typeddicom.dataelements.ReferencedRTRadiationRecordSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRTRadiationSetSequence;
import org.jalleren.typeddicom.dataelements.TreatmentSessionUID;
import org.jalleren.typeddicom.dataelements.UserContentLongLabel;

/**
 * Shares TreatmentSessionUID.Holder with RTRadiationRecordCommonModule, and the
 * RTRadiationSetDeliveryNumber and ClinicalFractionNumber Holders with
 * RTRadiationSetDeliveryInstructionModule; a class implementing these modules together inherits
 * each shared interface once.
 */
public interface RTRadiationRecordSetModule
        extends UserContentLongLabel.Holder,
                ContentDescription.Holder,
                ContentCreatorName.Holder,
                ContentCreatorIdentificationCodeSequence.Holder,
                TreatmentSessionUID.Holder,
                ReferencedRTRadiationSetSequence.Holder,
                RTRadiationSetUsage.Holder,
                ReferencedRTRadiationRecordSequence.Holder,
                RTRadiationSetDeliveryNumber.Holder,
                ClinicalFractionNumber.Holder,
                RTTreatmentFractionCompletionStatus.Holder {
    /**
     * Lists the eleven Builders in the same order as the Holders; keep the two lists paired when
     * adding or removing an element.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTRadiationRecordSetModule>
            extends UserContentLongLabel.Builder<SELF, T>,
                    ContentDescription.Builder<SELF, T>,
                    ContentCreatorName.Builder<SELF, T>,
                    ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
                    TreatmentSessionUID.Builder<SELF, T>,
                    ReferencedRTRadiationSetSequence.Builder<SELF, T>,
                    RTRadiationSetUsage.Builder<SELF, T>,
                    ReferencedRTRadiationRecordSequence.Builder<SELF, T>,
                    RTRadiationSetDeliveryNumber.Builder<SELF, T>,
                    ClinicalFractionNumber.Builder<SELF, T>,
                    RTTreatmentFractionCompletionStatus.Builder<SELF, T> {
    }
}
