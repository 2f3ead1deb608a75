package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CommentsOnThePerformedProcedureStep;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepDescription;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepEndDate;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepEndTime;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepID;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepStartDate;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepStartTime;
import org.jalleren.typeddicom.dataelements.PerformedProtocolCodeSequence;
import org.jalleren.typeddicom.dataelements.ProtocolName;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.RequestAttributesSequence;
import org.jalleren.typeddicom.dataelements.SeriesDate;
import org.jalleren.typeddicom.dataelements.SeriesDescription;
import org.jalleren.typeddicom.dataelements.SeriesDescriptionCodeSequence;
import org.jalleren.typeddicom.dataelements.SeriesInstanceUID;
import org.jalleren.typeddicom.dataelements.SeriesNumber;
import org.jalleren.typeddicom.dataelements.SeriesTime;

/** Encapsulated Document Series Module. */
public interface EncapsulatedDocumentSeriesModule
    extends Modality.Holder,
        SeriesInstanceUID.Holder,
        SeriesNumber.Holder,
        SeriesDate.Holder,
        SeriesTime.Holder,
        ReferencedPerformedProcedureStepSequence.Holder,
        ProtocolName.Holder,
        SeriesDescription.Holder,
        SeriesDescriptionCodeSequence.Holder,
        RequestAttributesSequence.Holder,
        PerformedProcedureStepID.Holder,
        PerformedProcedureStepStartDate.Holder,
        PerformedProcedureStepStartTime.Holder,
        PerformedProcedureStepEndDate.Holder,
        PerformedProcedureStepEndTime.Holder,
        PerformedProcedureStepDescription.Holder,
        PerformedProtocolCodeSequence.Holder,
        CommentsOnThePerformedProcedureStep.Holder {
  /** Builder for {@link EncapsulatedDocumentSeriesModule}. */
  interface Builder<SELF extends Builder<SELF, T>, T extends EncapsulatedDocumentSeriesModule>
      extends Modality.Builder<SELF, T>,
          SeriesInstanceUID.Builder<SELF, T>,
          SeriesNumber.Builder<SELF, T>,
          SeriesDate.Builder<SELF, T>,
          SeriesTime.Builder<SELF, T>,
          ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
          ProtocolName.Builder<SELF, T>,
          SeriesDescription.Builder<SELF, T>,
          SeriesDescriptionCodeSequence.Builder<SELF, T>,
          RequestAttributesSequence.Builder<SELF, T>,
          PerformedProcedureStepID.Builder<SELF, T>,
          PerformedProcedureStepStartDate.Builder<SELF, T>,
          PerformedProcedureStepStartTime.Builder<SELF, T>,
          PerformedProcedureStepEndDate.Builder<SELF, T>,
          PerformedProcedureStepEndTime.Builder<SELF, T>,
          PerformedProcedureStepDescription.Builder<SELF, T>,
          PerformedProtocolCodeSequence.Builder<SELF, T>,
          CommentsOnThePerformedProcedureStep.Builder<SELF, T> {}
}
