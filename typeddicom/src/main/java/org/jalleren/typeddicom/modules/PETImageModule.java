/*
 * Declares a module interface that is nothing but the union of thirty-three data elements' Holder
 * interfaces, adding no methods, constants or defaults of its own. A type implementing it must
 * satisfy every one of those Holders, so all of its members come from the element interfaces. The
 * nested Builder mirrors the Holder list element for element and in the same order, extending each
 * element's Builder with the shared SELF and T parameters. Keeping the two lists in step is the
 * rule this file keeps: an element on only one side would appear in the module type but not in its
 * builder, or the reverse.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDate;
import org.jalleren.typeddicom.dataelements.AcquisitionTime;
import org.jalleren.typeddicom.dataelements.ActualFrameDuration;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.DeadTimeFactor;
import org.jalleren.typeddicom.dataelements.DecayFactor;
import org.jalleren.typeddicom.dataelements.DoseCalibrationFactor;
import org.jalleren.typeddicom.dataelements.FrameReferenceTime;
import org.jalleren.typeddicom.dataelements.FrameTime;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.HighRRValue;
import org.jalleren.typeddicom.dataelements.ImageIndex;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.IntervalsAcquired;
import org.jalleren.typeddicom.dataelements.IntervalsRejected;
import org.jalleren.typeddicom.dataelements.IsocenterPosition;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LowRRValue;
import org.jalleren.typeddicom.dataelements.NominalInterval;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.PrimaryPromptsCountsAccumulated;
import org.jalleren.typeddicom.dataelements.RescaleIntercept;
import org.jalleren.typeddicom.dataelements.RescaleSlope;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.ScatterFractionFactor;
import org.jalleren.typeddicom.dataelements.SecondaryCountsAccumulated;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.SliceSensitivityFactor;
import org.jalleren.typeddicom.dataelements.TriggerTime;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;

/**
 * Java resolves members across all thirty-three superinterfaces together. If two of these Holders
 * ever declared the same default method with different bodies, this interface would fail to
 * compile until it overrode that method.
 */
public interface PETImageModule extends ImageType.Holder, SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder, BitsAllocated.Holder, BitsStored.Holder, HighBit.Holder,
        RescaleIntercept.Holder, RescaleSlope.Holder, FrameReferenceTime.Holder, 
        TriggerTime.Holder, FrameTime.Holder, LowRRValue.Holder, HighRRValue.Holder, 
        LossyImageCompression.Holder, ImageIndex.Holder, AcquisitionDate.Holder, 
        AcquisitionTime.Holder, ActualFrameDuration.Holder, NominalInterval.Holder, 
        IntervalsAcquired.Holder, IntervalsRejected.Holder,PrimaryPromptsCountsAccumulated.Holder, 
        SecondaryCountsAccumulated.Holder, SliceSensitivityFactor.Holder, DecayFactor.Holder, 
        DoseCalibrationFactor.Holder, ScatterFractionFactor.Holder, DeadTimeFactor.Holder, 
        AnatomicRegionSequence.Holder, PrimaryAnatomicStructureSequence.Holder, 
ViewCodeSequence.Holder, SliceProgressionDirection.Holder, IsocenterPosition.Holder {
    
            /**
             * SELF is bound to Builder<SELF, T>, so a concrete builder supplies its own type as
             * SELF, and that one type argument flows into every element Builder. T, bounded by
             * PETImageModule, is therefore a subtype of each Holder listed above.
             */
            public interface Builder<SELF extends Builder<SELF, T>, T extends PETImageModule>
            extends ImageType.Builder<SELF, T>, SamplesPerPixel.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>, BitsAllocated.Builder<SELF, T>, 
            BitsStored.Builder<SELF, T>, HighBit.Builder<SELF, T>,
            RescaleIntercept.Builder<SELF, T>, RescaleSlope.Builder<SELF, T>,
            FrameReferenceTime.Builder<SELF, T>, TriggerTime.Builder<SELF, T>,
            FrameTime.Builder<SELF, T>, LowRRValue.Builder<SELF, T>, HighRRValue.Builder<SELF, T>,
            LossyImageCompression.Builder<SELF, T>, ImageIndex.Builder<SELF, T>, 
            AcquisitionDate.Builder<SELF, T>, AcquisitionTime.Builder<SELF, T>, 
            ActualFrameDuration.Builder<SELF, T>, NominalInterval.Builder<SELF, T>, 
            IntervalsAcquired.Builder<SELF, T>, IntervalsRejected.Builder<SELF, T>, 
            PrimaryPromptsCountsAccumulated.Builder<SELF, T>, SecondaryCountsAccumulated.Builder<SELF, T>, 
            SliceSensitivityFactor.Builder<SELF, T>, DecayFactor.Builder<SELF, T>, 
            DoseCalibrationFactor.Builder<SELF, T>, ScatterFractionFactor.Builder<SELF, T>, 
            DeadTimeFactor.Builder<SELF, T>, AnatomicRegionSequence.Builder<SELF, T>, 
            PrimaryAnatomicStructureSequence.Builder<SELF, T>, ViewCodeSequence.Builder<SELF, T>, 
            SliceProgressionDirection.Builder<SELF, T>, IsocenterPosition.Builder<SELF, T>{

    }
}
