/*
 * Defines the series-level contract as an interface that only inherits: one Holder per series data
 * element, and a nested self-typed Builder that inherits the corresponding per-element Builders.
 * The module adds no members, so adding or removing an element means editing both extends lists.
 * Implementing classes must satisfy every inherited Holder. Builder implementations must satisfy
 * every inherited Builder with one shared SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnatomicalOrientationType;
import org.jalleren.typeddicom.dataelements.BodyPartExamined;
import org.jalleren.typeddicom.dataelements.CommentsOnThePerformedProcedureStep;
import org.jalleren.typeddicom.dataelements.LargestPixelValueInSeriesAsSS;
import org.jalleren.typeddicom.dataelements.LargestPixelValueInSeriesAsUS;
import org.jalleren.typeddicom.dataelements.Laterality;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.OperatorIdentificationSequence;
import org.jalleren.typeddicom.dataelements.OperatorsName;
import org.jalleren.typeddicom.dataelements.PatientPosition;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepDescription;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepEndDate;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepEndTime;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepID;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepStartDate;
import org.jalleren.typeddicom.dataelements.PerformedProcedureStepStartTime;
import org.jalleren.typeddicom.dataelements.PerformedProtocolCodeSequence;
import org.jalleren.typeddicom.dataelements.PerformingPhysicianIdentificationSequence;
import org.jalleren.typeddicom.dataelements.PerformingPhysicianName;
import org.jalleren.typeddicom.dataelements.ProtocolName;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.RelatedSeriesSequence;
import org.jalleren.typeddicom.dataelements.RequestAttributesSequence;
import org.jalleren.typeddicom.dataelements.SeriesDate;
import org.jalleren.typeddicom.dataelements.SeriesDescription;
import org.jalleren.typeddicom.dataelements.SeriesDescriptionCodeSequence;
import org.jalleren.typeddicom.dataelements.SeriesInstanceUID;
import org.jalleren.typeddicom.dataelements.SeriesNumber;
import org.jalleren.typeddicom.dataelements.SeriesTime;
import org.jalleren.typeddicom.dataelements.SmallestPixelValueInSeriesAsSS;
import org.jalleren.typeddicom.dataelements.SmallestPixelValueInSeriesAsUS;

/**
 * Each element appears here and in the Builder below in the same order. The smallest and largest
 * pixel value elements each come in AsSS and AsUS forms, and all four are inherited, so an
 * implementation carries both forms of each; nothing here chooses between them. The performed
 * procedure step elements are the ID, start date and time, end date and time, description and
 * comments, alongside a performed protocol code sequence. Like the rest, they are independent
 * inherited interfaces, with no order or consistency enforced at this level.
 */
public interface GeneralSeriesModule
        extends Modality.Holder,
                SeriesInstanceUID.Holder,
                SeriesNumber.Holder,
                Laterality.Holder,
                SeriesDate.Holder,
                SeriesTime.Holder,
                PerformingPhysicianName.Holder,
                PerformingPhysicianIdentificationSequence.Holder,
                ProtocolName.Holder,
                SeriesDescription.Holder,
                SeriesDescriptionCodeSequence.Holder,
                OperatorsName.Holder,
                OperatorIdentificationSequence.Holder,
                ReferencedPerformedProcedureStepSequence.Holder,
                RelatedSeriesSequence.Holder,
                BodyPartExamined.Holder,
                PatientPosition.Holder,
                SmallestPixelValueInSeriesAsSS.Holder,
                SmallestPixelValueInSeriesAsUS.Holder,
                LargestPixelValueInSeriesAsSS.Holder,
                LargestPixelValueInSeriesAsUS.Holder,
                RequestAttributesSequence.Holder,
                PerformedProcedureStepID.Holder,
                PerformedProcedureStepStartDate.Holder,
                PerformedProcedureStepStartTime.Holder,
                PerformedProcedureStepEndDate.Holder,
                PerformedProcedureStepEndTime.Holder,
                PerformedProcedureStepDescription.Holder,
                PerformedProtocolCodeSequence.Holder,
                CommentsOnThePerformedProcedureStep.Holder,
                AnatomicalOrientationType.Holder {
    // The recursive bound makes a concrete builder name itself as SELF. T is limited to types
    // implementing GeneralSeriesModule, so a series builder cannot be parameterised with a type
    // that lacks any of the holders above. Both parameters pass unchanged to every per-element
    // Builder, which lets one class implement all of them at once. As a member of an interface it
    // is implicitly public and static, and it is referred to as GeneralSeriesModule.Builder.
    interface Builder<
                    SELF extends Builder<SELF, T>,
                    T extends GeneralSeriesModule>
            extends Modality.Builder<SELF, T>,
                    SeriesInstanceUID.Builder<SELF, T>,
                    SeriesNumber.Builder<SELF, T>,
                    Laterality.Builder<SELF, T>,
                    SeriesDate.Builder<SELF, T>,
                    SeriesTime.Builder<SELF, T>,
                    PerformingPhysicianName.Builder<SELF, T>,
                    PerformingPhysicianIdentificationSequence.Builder<SELF, T>,
                    ProtocolName.Builder<SELF, T>,
                    SeriesDescription.Builder<SELF, T>,
                    SeriesDescriptionCodeSequence.Builder<SELF, T>,
                    OperatorsName.Builder<SELF, T>,
                    OperatorIdentificationSequence.Builder<SELF, T>,
                    ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
                    RelatedSeriesSequence.Builder<SELF, T>,
                    BodyPartExamined.Builder<SELF, T>,
                    PatientPosition.Builder<SELF, T>,
                    SmallestPixelValueInSeriesAsSS.Builder<SELF, T>,
                    SmallestPixelValueInSeriesAsUS.Builder<SELF, T>,
                    LargestPixelValueInSeriesAsSS.Builder<SELF, T>,
                    LargestPixelValueInSeriesAsUS.Builder<SELF, T>,
                    RequestAttributesSequence.Builder<SELF, T>,
                    PerformedProcedureStepID.Builder<SELF, T>,
                    PerformedProcedureStepStartDate.Builder<SELF, T>,
                    PerformedProcedureStepStartTime.Builder<SELF, T>,
                    PerformedProcedureStepEndDate.Builder<SELF, T>,
                    PerformedProcedureStepEndTime.Builder<SELF, T>,
                    PerformedProcedureStepDescription.Builder<SELF, T>,
                    PerformedProtocolCodeSequence.Builder<SELF, T>,
                    CommentsOnThePerformedProcedureStep.Builder<SELF, T>,
                    AnatomicalOrientationType.Builder<SELF, T> {}
}
