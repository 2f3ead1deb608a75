/*
 * Gives typed access to the scheduled procedure information of a DICOM Unified Procedure Step held
 * in a dcm4che Attributes set. The interface only combines per-element Holder interfaces. wrap
 * returns a SimpleWrapper around the caller's Attributes, and the nested Builder combines the
 * matching per-element builders under one shared self type. No member here reads or writes an
 * element directly, so all accessor behaviour comes from AbstractAttributesWrapper and the
 * extended interfaces.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.jalleren.typeddicom.dataelements.TreatmentSessionUID;
import org.jalleren.typeddicom.dataelements.WorklistLabel;
import org.dcm4che3.data.Attributes;

/**
 * Each Holder mixed in here has a Builder for the same element in the Builder list below, in the
 * same order. When adding or removing an element, change both lists so that a wrapped dataset and
 * its builder cover the same set of elements.
 */
public interface UnifiedProcedureStepScheduledProcedureInformationModule extends AttributesWrapper,
        ScheduledProcedureStepPriority.Holder,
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
        OutputDestinationSequence.Holder,
        TreatmentSessionUID.Holder {

    /**
     * This is the only way for outside code to get a concrete instance, because SimpleWrapper's
     * constructor is private and can be reached only inside this interface. The Attributes object
     * goes straight to the superclass constructor, so what happens on null is decided there.
     */
    static UnifiedProcedureStepScheduledProcedureInformationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * The class declares no methods, yet it is concrete. Every abstract method it inherits from
     * the module interface and its Holders must therefore already be implemented by
     * AbstractAttributesWrapper or by a default method. Adding a Holder whose methods lack such an
     * implementation stops this class compiling.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements UnifiedProcedureStepScheduledProcedureInformationModule {
        private SimpleWrapper(Attributes attributes) {
            // Storage of the attribute set is left entirely to AbstractAttributesWrapper; this
            // class keeps no state of its own.
            super(attributes);
        }
    }

    /**
     * SELF is bounded by Builder<SELF, T> itself, so all the inherited per-element builder
     * interfaces can be parameterised with one concrete builder type. T only has to be a subtype
     * of this module, so a builder for a larger type that also implements other modules can extend
     * this Builder alongside theirs. It adds no methods beyond those the element builders declare.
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
            OutputDestinationSequence.Builder<SELF, T>,
            TreatmentSessionUID.Builder<SELF, T> {

    }

}
