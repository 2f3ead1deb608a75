/*
 * Defines the series module as nineteen element interfaces: modality, series UID, number, date,
 * time, and description with its code sequence; operator name and identification; performed
 * procedure step references and request attributes; then the performed step ID, its start and end
 * date and time, description, protocol codes and comments. The nested builder mirrors this list,
 * so a type implementing the module and a builder targeting it cover the same elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CommentsOnThePerformedProcedureStep;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.OperatorIdentificationSequence;
import org.jalleren.typeddicom.dataelements.OperatorsName;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepDescription;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepEndDate;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepEndTime;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepID;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepStartDate;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepStartTime;
import org.jalleren.typeddicom.dataelements.PerformedProtocolCodeSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.RequestAttributesSequence;
import org.jalleren.typeddicom.dataelements.SeriesDate;
import org.jalleren.typeddicom.dataelements.SeriesDescription;
import org.jalleren.typeddicom.dataelements.SeriesDescriptionCodeSequence;
import org.jalleren.typeddicom.dataelements.SeriesInstanceUID;
import org.jalleren.typeddicom.dataelements.SeriesNumber;
import org.jalleren.typeddicom.dataelements.SeriesTime;

/**
 * Keeps date and time as separate elements in three pairs: for the series, for the performed step
 * start and for the performed step end. It declares no members of its own, so its contract is
 * exactly the union of the nineteen Holder interfaces.
 */
public interface RTSeriesModule
    extends Modality.Holder,
            SeriesInstanceUID.Holder,
            SeriesNumber.Holder,
            SeriesDate.Holder,
            SeriesTime.Holder,
            SeriesDescription.Holder,
            SeriesDescriptionCodeSequence.Holder,
            OperatorsName.Holder,
            OperatorIdentificationSequence.Holder,
            ReferencedPerformedProcedureStepSequence.Holder,
            RequestAttributesSequence.Holder,
            PerformedProcedureStepID.Holder,
            PerformedProcedureStepStartDate.Holder,
            PerformedProcedureStepStartTime.Holder,
            PerformedProcedureStepEndDate.Holder,
            PerformedProcedureStepEndTime.Holder,
            PerformedProcedureStepDescription.Holder,
            PerformedProtocolCodeSequence.Holder,
            CommentsOnThePerformedProcedureStep.Holder {
    /**
     * Lists the nineteen Builders in the Holder order. The recursive bound on SELF lets each
     * element Builder refer to the concrete builder type, and T must implement RTSeriesModule.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTSeriesModule> extends
            Modality.Builder<SELF, T>,
            SeriesInstanceUID.Builder<SELF, T>,
            SeriesNumber.Builder<SELF, T>,
            SeriesDate.Builder<SELF, T>,
            SeriesTime.Builder<SELF, T>,
            SeriesDescription.Builder<SELF, T>,
            SeriesDescriptionCodeSequence.Builder<SELF, T>,
            OperatorsName.Builder<SELF, T>,
            OperatorIdentificationSequence.Builder<SELF, T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
            RequestAttributesSequence.Builder<SELF, T>,
            PerformedProcedureStepID.Builder<SELF, T>,
            PerformedProcedureStepStartDate.Builder<SELF, T>,
            PerformedProcedureStepStartTime.Builder<SELF, T>,
            PerformedProcedureStepEndDate.Builder<SELF, T>,
            PerformedProcedureStepEndTime.Builder<SELF, T>,
            PerformedProcedureStepDescription.Builder<SELF, T>,
            PerformedProtocolCodeSequence.Builder<SELF, T>,
            CommentsOnThePerformedProcedureStep.Builder<SELF, T> {

    }
}
