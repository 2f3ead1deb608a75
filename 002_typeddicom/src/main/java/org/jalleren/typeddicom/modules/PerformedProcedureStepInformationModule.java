/*
 * Maps a dcm4che Attributes object onto a performed procedure step module. It covers where the
 * step ran (station AE title, name, location), when it started and ended, its ID, status,
 * descriptions and comments, and coded procedure, reason and discontinuation sequences. wrap
 * returns a SimpleWrapper over the given Attributes, and Builder joins the fifteen element
 * builders. SimpleWrapper declares no fields, so any state sits in AbstractAttributesWrapper.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

/**
 * Start and end are each split into separate date and time Holders, so a full start or end moment
 * is spread over two elements.
 */
public interface PerformedProcedureStepInformationModule
        extends AttributesWrapper,
        PerformedStationAETitle.Holder,
        PerformedStationName.Holder,
        PerformedLocation.Holder,
        PerformedProcedureStepStartDate.Holder,
        PerformedProcedureStepStartTime.Holder,
        PerformedProcedureStepID.Holder,
        PerformedProcedureStepEndDate.Holder,
        PerformedProcedureStepEndTime.Holder,
        PerformedProcedureStepStatus.Holder,
        PerformedProcedureStepDescription.Holder,
        CommentsOnThePerformedProcedureStep.Holder,
        PerformedProcedureTypeDescription.Holder,
        ProcedureCodeSequence.Holder,
        ReasonForPerformedProcedureCodeSequence.Holder,
        PerformedProcedureStepDiscontinuationReasonCodeSequence.Holder {
    /**
     * Creates a new SimpleWrapper on each call; no instance is cached or shared between calls.
     */
    static PerformedProcedureStepInformationModule wrap(Attributes data) {
        return new SimpleWrapper(data);
    }

    /**
     * Lists the same fifteen element builders as the Holder list, in the same order, so both lists
     * must change together when an element is added or removed. The recursive SELF bound passes
     * one concrete builder type to every parent.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PerformedProcedureStepInformationModule>
            extends PerformedStationAETitle.Builder<SELF, T>,
            PerformedStationName.Builder<SELF, T>,
            PerformedLocation.Builder<SELF, T>,
            PerformedProcedureStepStartDate.Builder<SELF, T>,
            PerformedProcedureStepStartTime.Builder<SELF, T>,
            PerformedProcedureStepID.Builder<SELF, T>,
            PerformedProcedureStepEndDate.Builder<SELF, T>,
            PerformedProcedureStepEndTime.Builder<SELF, T>,
            PerformedProcedureStepStatus.Builder<SELF, T>,
            PerformedProcedureStepDescription.Builder<SELF, T>,
            CommentsOnThePerformedProcedureStep.Builder<SELF, T>,
            PerformedProcedureTypeDescription.Builder<SELF, T>,
            ProcedureCodeSequence.Builder<SELF, T>,
            ReasonForPerformedProcedureCodeSequence.Builder<SELF, T>,
            PerformedProcedureStepDiscontinuationReasonCodeSequence.Builder<SELF, T> {
    }

    /**
     * Only wrap can construct it, because its constructor is private.
     */
    class SimpleWrapper extends AbstractAttributesWrapper
            implements PerformedProcedureStepInformationModule {
        /**
         * Passes data straight to AbstractAttributesWrapper; nothing is validated here.
         */
        private SimpleWrapper(Attributes data) {
            super(data);
        }

    }

}
