/*
 * Joins seven holders into one module type: treatment status and its comment, the first and most
 * recent treatment dates, fraction group summaries, and measured and calculated dose references.
 * The nested builder extends the builder of each of the same seven elements, so the holder side
 * and the builder side match one to one.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CurrentTreatmentStatus;
import org.jalleren.typeddicom.dataelements.FirstTreatmentDate;
import org.jalleren.typeddicom.dataelements.FractionGroupSummarySequence;
import org.jalleren.typeddicom.dataelements.MostRecentTreatmentDate;
import org.jalleren.typeddicom.dataelements.TreatmentStatusComment;
import org.jalleren.typeddicom.dataelements.TreatmentSummaryCalculatedDoseReferenceSequence;
import org.jalleren.typeddicom.dataelements.TreatmentSummaryMeasuredDoseReferenceSequence;

/**
 * Attribute Module.
 */
public interface RTTreatmentSummaryRecordModule 
       extends CurrentTreatmentStatus.Holder,
               TreatmentStatusComment.Holder,
               FirstTreatmentDate.Holder,
               MostRecentTreatmentDate.Holder,
               FractionGroupSummarySequence.Holder,
               TreatmentSummaryMeasuredDoseReferenceSequence.Holder,
               TreatmentSummaryCalculatedDoseReferenceSequence.Holder {

    /**
     * One concrete builder type bound as SELF satisfies all seven element builders, and each of
     * them produces the same T.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RTTreatmentSummaryRecordModule> 
           extends CurrentTreatmentStatus.Builder<SELF,T>,
                   TreatmentStatusComment.Builder<SELF,T>,
                   FirstTreatmentDate.Builder<SELF,T>,
                   MostRecentTreatmentDate.Builder<SELF,T>,
                   FractionGroupSummarySequence.Builder<SELF,T>,
                   TreatmentSummaryMeasuredDoseReferenceSequence.Builder<SELF,T>,
                   TreatmentSummaryCalculatedDoseReferenceSequence.Builder<SELF,T> {

    }
}
