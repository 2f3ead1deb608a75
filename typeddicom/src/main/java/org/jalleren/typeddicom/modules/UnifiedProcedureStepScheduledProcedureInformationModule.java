/*
 * Collects into one module the elements of a scheduled procedure step: priority, modification
 * time, worklist and step labels, and comments. It also covers the station code sequences, human
 * performers, start, expected completion and expiration date-times, workitem code, processing
 * parameters, input readiness and input information, study instance UID and output destinations.
 * The nested Builder extends the matching element Builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CommentsOnTheScheduledProcedureStep;
import org.jalleren.typeddicom.dataelements.ExpectedCompletionDateTime;
import org.jalleren.typeddicom.dataelements.InputInformationSequence;
import org.jalleren.typeddicom.dataelements.InputReadinessState;
import org.jalleren.typeddicom.dataelements.OutputDestinationSequence;
import org.jalleren.typeddicom.dataelements.ProcedureStepLabel;
import org.jalleren.typeddicom.dataelements.ScheduledHumanPerformersSequence;
import org.jalleren.typeddicom.dataelements.ScheduledProcedureStepExpirationDateTime;
import org.jalleren.typeddicom.dataelements.ScheduledProcedureStepModificationDateTime;
import org.jalleren.typeddicom.dataelements.ScheduledProcedureStepPriority;
import org.jalleren.typeddicom.dataelements.ScheduledProcedureStepStartDateTime;
import org.jalleren.typeddicom.dataelements.ScheduledProcessingParametersSequence;
import org.jalleren.typeddicom.dataelements.ScheduledStationClassCodeSequence;
import org.jalleren.typeddicom.dataelements.ScheduledStationGeographicLocationCodeSequence;
import org.jalleren.typeddicom.dataelements.ScheduledStationNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ScheduledWorkitemCodeSequence;
import org.jalleren.typeddicom.dataelements.StudyInstanceUID;
import org.jalleren.typeddicom.dataelements.WorklistLabel;

/**
 * A class implementing this module carries all eighteen element holders and must supply whatever
 * abstract methods they declare. If two of them ever inherit default methods with the same
 * signature, this interface would need to override that method for the code to compile.
 */
public interface UnifiedProcedureStepScheduledProcedureInformationModule extends ScheduledProcedureStepPriority.Holder,
  ScheduledProcedureStepModificationDateTime.Holder,
  WorklistLabel.Holder,
  ProcedureStepLabel.Holder,
  CommentsOnTheScheduledProcedureStep.Holder,
  ScheduledStationNameCodeSequence.Holder,
  ScheduledStationClassCodeSequence.Holder,
  ScheduledStationGeographicLocationCodeSequence.Holder,
  ScheduledHumanPerformersSequence.Holder,
  ScheduledProcedureStepStartDateTime.Holder,
  ExpectedCompletionDateTime.Holder,
  ScheduledProcedureStepExpirationDateTime.Holder,
  ScheduledWorkitemCodeSequence.Holder,
  ScheduledProcessingParametersSequence.Holder,
  InputReadinessState.Holder,
  InputInformationSequence.Holder,
  StudyInstanceUID.Holder,
  OutputDestinationSequence.Holder {

  /**
   * Each element Builder receives the same SELF and T, so an implementing builder names itself
   * once, as in class B implements Builder<B, M> with M an implementation of this module. Keep
   * this list in step with the outer one.
   */
  interface Builder<SELF extends Builder<SELF, T>, T extends UnifiedProcedureStepScheduledProcedureInformationModule>
        extends ScheduledProcedureStepPriority.Builder<SELF, T>,
        ScheduledProcedureStepModificationDateTime.Builder<SELF, T>,
        WorklistLabel.Builder<SELF, T>,
        ProcedureStepLabel.Builder<SELF, T>,
        CommentsOnTheScheduledProcedureStep.Builder<SELF, T>,
        ScheduledStationNameCodeSequence.Builder<SELF, T>,
        ScheduledStationClassCodeSequence.Builder<SELF, T>,
        ScheduledStationGeographicLocationCodeSequence.Builder<SELF, T>,
        ScheduledHumanPerformersSequence.Builder<SELF, T>,
        ScheduledProcedureStepStartDateTime.Builder<SELF, T>,
        ExpectedCompletionDateTime.Builder<SELF, T>,
        ScheduledProcedureStepExpirationDateTime.Builder<SELF, T>,
        ScheduledWorkitemCodeSequence.Builder<SELF, T>,
        ScheduledProcessingParametersSequence.Builder<SELF, T>,
        InputReadinessState.Builder<SELF, T>,
        InputInformationSequence.Builder<SELF, T>,
        StudyInstanceUID.Builder<SELF, T>,
        OutputDestinationSequence.Builder<SELF, T> {
  }
}
