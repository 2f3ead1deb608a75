/*
 * Groups fifteen holders describing a performed procedure step. They cover the station AE title,
 * station name and location, the start and end date and time, the step ID and status, descriptions
 * and comments, and the procedure, reason and discontinuation reason code sequences. The builder
 * interface extends the builder of each of those fifteen elements, so one builder type covers the
 * whole step.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CommentsOnThePerformedProcedureStep;
import org.jalleren.typeddicom.dataelements.PerformedLocation;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepDescription;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepDiscontinuationReasonCodeSequence;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepEndDate;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepEndTime;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepID;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepStartDate;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepStartTime;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepStatus;
import org.jalleren.typeddicom.dataelements.PerformedProcedureTypeDescription;
import org.jalleren.typeddicom.dataelements.PerformedStationAETitle;
import org.jalleren.typeddicom.dataelements.PerformedStationName;
import org.jalleren.typeddicom.dataelements.ProcedureCodeSequence;
import org.jalleren.typeddicom.dataelements.ReasonForPerformedProcedureCodeSequence;

/**
 * Start and end each come as a separate date holder and time holder, four in all. Nothing in this
 * interface ties them together, so keeping the end after the start is left to the code that fills
 * them.
 */
public interface PerformedProcedureStepInformationModule
        extends PerformedStationAETitle.Holder, PerformedStationName.Holder, PerformedLocation.Holder, 
     PerformedProcedureStepStartDate.Holder, PerformedProcedureStepStartTime.Holder, PerformedProcedureStepID.Holder, 
     PerformedProcedureStepEndDate.Holder, PerformedProcedureStepEndTime.Holder, PerformedProcedureStepStatus.Holder, 
     PerformedProcedureStepDescription.Holder, CommentsOnThePerformedProcedureStep.Holder, PerformedProcedureTypeDescription.Holder, 
     ProcedureCodeSequence.Holder, ReasonForPerformedProcedureCodeSequence.Holder, PerformedProcedureStepDiscontinuationReasonCodeSequence.Holder {

    /**
     * Both type parameters pass unchanged to every element builder, so each inherited builder
     * refers to the same concrete SELF and the same module type T.
     */
    interface Builder<
            SELF extends Builder<SELF, T>, T extends PerformedProcedureStepInformationModule>
            extends PerformedStationAETitle.Builder<SELF, T>, PerformedStationName.Builder<SELF, T>, PerformedLocation.Builder<SELF, T>, 
      PerformedProcedureStepStartDate.Builder<SELF, T>, PerformedProcedureStepStartTime.Builder<SELF, T>, PerformedProcedureStepID.Builder<SELF, T>, 
      PerformedProcedureStepEndDate.Builder<SELF, T>, PerformedProcedureStepEndTime.Builder<SELF, T>, PerformedProcedureStepStatus.Builder<SELF, T>, 
      PerformedProcedureStepDescription.Builder<SELF, T>, CommentsOnThePerformedProcedureStep.Builder<SELF, T>, PerformedProcedureTypeDescription.Builder<SELF, T>, 
      ProcedureCodeSequence.Builder<SELF, T>, ReasonForPerformedProcedureCodeSequence.Builder<SELF, T>, PerformedProcedureStepDiscontinuationReasonCodeSequence.Builder<SELF, T> {
    }
}
