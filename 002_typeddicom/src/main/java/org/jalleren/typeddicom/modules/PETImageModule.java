/*
 * Gives a dcm4che Attributes data set a typed PET image view by joining 33 Holder interfaces. They
 * cover pixel description, rescale slope and intercept, frame and trigger timing, RR interval
 * bounds, acquisition date and time, interval and count totals, the correction factors, anatomy
 * and view code sequences, slice progression and isocenter position. wrap is the entry point and
 * returns a SimpleWrapper, which only forwards the Attributes to AbstractAttributesWrapper, so all
 * accessors come from that class, AttributesWrapper and the holders. Builder collects the 33
 * matching per-element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

/**
 * OphthalmicTomographyImageModule also extends several of these holders: ImageType,
 * SamplesPerPixel, PhotometricInterpretation, BitsAllocated, BitsStored, HighBit and
 * LossyImageCompression. They are the same interfaces, so a class implementing both modules
 * receives a single copy of those members.
 */
public interface PETImageModule extends
        AttributesWrapper,
        ImageType.Holder,
        SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        RescaleIntercept.Holder,
        RescaleSlope.Holder,
        FrameReferenceTime.Holder,
        TriggerTime.Holder,
        FrameTime.Holder,
        LowRRValue.Holder,
        HighRRValue.Holder,
        LossyImageCompression.Holder,
        ImageIndex.Holder,
        AcquisitionDate.Holder,
        AcquisitionTime.Holder,
        ActualFrameDuration.Holder,
        NominalInterval.Holder,
        IntervalsAcquired.Holder,
        IntervalsRejected.Holder,
        PrimaryPromptsCountsAccumulated.Holder,
        SecondaryCountsAccumulated.Holder,
        SliceSensitivityFactor.Holder,
        DecayFactor.Holder,
        DoseCalibrationFactor.Holder,
        ScatterFractionFactor.Holder,
        DeadTimeFactor.Holder,
        AnatomicRegionSequence.Holder,
        PrimaryAnatomicStructureSequence.Holder,
        ViewCodeSequence.Holder,
        SliceProgressionDirection.Holder,
        IsocenterPosition.Holder {

    /**
     * Passes the caller's Attributes through without validation. AbstractAttributesWrapper decides
     * how null is handled and whether writes through the view reach the caller's object.
     */
    static PETImageModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Concrete but empty, so the fact that it compiles shows that AbstractAttributesWrapper plus
     * the holder defaults cover every abstract member of the 33 holders. A new holder whose
     * members are not covered breaks this class.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements PETImageModule {
        /**
         * Private, so outside this interface wrap is the only way to get an instance.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF must be the implementing builder itself, which lets the per-element builders use that
     * type in their signatures. The extends list matches the Holder list element for element and
     * in order, which keeps the two sets of elements equal.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends PETImageModule>
            extends
            ImageType.Builder<SELF, T>,
            SamplesPerPixel.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>,
            BitsStored.Builder<SELF, T>,
            HighBit.Builder<SELF, T>,
            RescaleIntercept.Builder<SELF, T>,
            RescaleSlope.Builder<SELF, T>,
            FrameReferenceTime.Builder<SELF, T>,
            TriggerTime.Builder<SELF, T>,
            FrameTime.Builder<SELF, T>,
            LowRRValue.Builder<SELF, T>,
            HighRRValue.Builder<SELF, T>,
            LossyImageCompression.Builder<SELF, T>,
            ImageIndex.Builder<SELF, T>,
            AcquisitionDate.Builder<SELF, T>,
            AcquisitionTime.Builder<SELF, T>,
            ActualFrameDuration.Builder<SELF, T>,
            NominalInterval.Builder<SELF, T>,
            IntervalsAcquired.Builder<SELF, T>,
            IntervalsRejected.Builder<SELF, T>,
            PrimaryPromptsCountsAccumulated.Builder<SELF, T>,
            SecondaryCountsAccumulated.Builder<SELF, T>,
            SliceSensitivityFactor.Builder<SELF, T>,
            DecayFactor.Builder<SELF, T>,
            DoseCalibrationFactor.Builder<SELF, T>,
            ScatterFractionFactor.Builder<SELF, T>,
            DeadTimeFactor.Builder<SELF, T>,
            AnatomicRegionSequence.Builder<SELF, T>,
            PrimaryAnatomicStructureSequence.Builder<SELF, T>,
            ViewCodeSequence.Builder<SELF, T>,
            SliceProgressionDirection.Builder<SELF, T>,
            IsocenterPosition.Builder<SELF, T> {
    }
}
