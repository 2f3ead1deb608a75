/*
 * Declares the MR image module as a single interface that extends fifty-five data-element Holder
 * interfaces, from ImageType through B1rms, and nests a Builder that extends the fifty-five
 * matching Builder interfaces in the same order. Neither interface declares members of its own, so
 * everything a caller can use on them comes from the parent interfaces in the dataelements
 * package. The module shares MRAcquisitionType with MRPulseSequenceModule, which Java permits: a
 * class implementing both modules inherits MRAcquisitionType.Holder only once. The two extends
 * lists are kept parallel by hand, and the compiler does not check that each Holder has its
 * Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionMatrix;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.AngioFlag;
import org.jalleren.typeddicom.dataelements.B1rms;
import org.jalleren.typeddicom.dataelements.BeatRejectionFlag;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.CardiacNumberOfImages;
import org.jalleren.typeddicom.dataelements.EchoNumbers;
import org.jalleren.typeddicom.dataelements.EchoTime;
import org.jalleren.typeddicom.dataelements.EchoTrainLength;
import org.jalleren.typeddicom.dataelements.FlipAngle;
import org.jalleren.typeddicom.dataelements.HeartRate;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.HighRRValue;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.ImagedNucleus;
import org.jalleren.typeddicom.dataelements.ImagingFrequency;
import org.jalleren.typeddicom.dataelements.InPlanePhaseEncodingDirection;
import org.jalleren.typeddicom.dataelements.IntervalsAcquired;
import org.jalleren.typeddicom.dataelements.IntervalsRejected;
import org.jalleren.typeddicom.dataelements.InversionTime;
import org.jalleren.typeddicom.dataelements.IsocenterPosition;
import org.jalleren.typeddicom.dataelements.LowRRValue;
import org.jalleren.typeddicom.dataelements.MRAcquisitionType;
import org.jalleren.typeddicom.dataelements.MagneticFieldStrength;
import org.jalleren.typeddicom.dataelements.NominalInterval;
import org.jalleren.typeddicom.dataelements.NumberOfAverages;
import org.jalleren.typeddicom.dataelements.NumberOfPhaseEncodingSteps;
import org.jalleren.typeddicom.dataelements.NumberOfTemporalPositions;
import org.jalleren.typeddicom.dataelements.PVCRejection;
import org.jalleren.typeddicom.dataelements.PercentPhaseFieldOfView;
import org.jalleren.typeddicom.dataelements.PercentSampling;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelBandwidth;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ReceiveCoilName;
import org.jalleren.typeddicom.dataelements.ReconstructionDiameter;
import org.jalleren.typeddicom.dataelements.RepetitionTime;
import org.jalleren.typeddicom.dataelements.SAR;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.ScanOptions;
import org.jalleren.typeddicom.dataelements.ScanningSequence;
import org.jalleren.typeddicom.dataelements.SequenceName;
import org.jalleren.typeddicom.dataelements.SequenceVariant;
import org.jalleren.typeddicom.dataelements.SkipBeats;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.TemporalPositionIdentifier;
import org.jalleren.typeddicom.dataelements.TemporalResolution;
import org.jalleren.typeddicom.dataelements.TransmitCoilName;
import org.jalleren.typeddicom.dataelements.TriggerTime;
import org.jalleren.typeddicom.dataelements.TriggerWindow;
import org.jalleren.typeddicom.dataelements.VariableFlipAngleFlag;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;
import org.jalleren.typeddicom.dataelements.dBdt;

/**
 * If two of these Holders declare default methods with the same signature and neither overrides
 * the other, Java rejects this interface until it, or an implementing class, overrides that
 * method, so adding a Holder means checking for such clashes. Adding a Holder also widens the
 * contract of every class that implements MRImageModule, which must then satisfy the new parent as
 * well. The order of the extends list carries no meaning for the compiler, but here it matches the
 * Builder list below entry for entry, which makes a missing or extra counterpart easy to spot when
 * the two are compared.
 */
public interface MRImageModule
	extends ImageType.Holder,
	SamplesPerPixel.Holder,
	PhotometricInterpretation.Holder,
	BitsAllocated.Holder,
	BitsStored.Holder,
	HighBit.Holder,
	ScanningSequence.Holder,
	SequenceVariant.Holder,
	ScanOptions.Holder,
	MRAcquisitionType.Holder,
	RepetitionTime.Holder,
	EchoTime.Holder,
	EchoTrainLength.Holder,
	InversionTime.Holder,
	TriggerTime.Holder,
	SequenceName.Holder,
	AngioFlag.Holder,
	NumberOfAverages.Holder,
	ImagingFrequency.Holder,
	ImagedNucleus.Holder,
	EchoNumbers.Holder,
	MagneticFieldStrength.Holder,
	NumberOfPhaseEncodingSteps.Holder,
	PercentSampling.Holder,
	PercentPhaseFieldOfView.Holder,
	PixelBandwidth.Holder,
	NominalInterval.Holder,
	BeatRejectionFlag.Holder,
	LowRRValue.Holder,
	HighRRValue.Holder,
	IntervalsAcquired.Holder,
	IntervalsRejected.Holder,
	PVCRejection.Holder,
	SkipBeats.Holder,
	HeartRate.Holder,
	CardiacNumberOfImages.Holder,
	TriggerWindow.Holder,
	ReconstructionDiameter.Holder,
	ReceiveCoilName.Holder,
	TransmitCoilName.Holder,
	AcquisitionMatrix.Holder,
	InPlanePhaseEncodingDirection.Holder,
	FlipAngle.Holder,
	SAR.Holder,
	VariableFlipAngleFlag.Holder,
	dBdt.Holder,
	TemporalPositionIdentifier.Holder,
	NumberOfTemporalPositions.Holder,
	TemporalResolution.Holder,
	AnatomicRegionSequence.Holder,
	PrimaryAnatomicStructureSequence.Holder,
	ViewCodeSequence.Holder,
	SliceProgressionDirection.Holder,
	IsocenterPosition.Holder,
	B1rms.Holder
{
    /**
     * SELF is bounded by Builder<SELF, T>, and every parent Builder receives that same SELF and T.
     * Java forbids a type from implementing one generic interface under two different argument
     * lists, so a builder that implements both this Builder and MRPulseSequenceModule.Builder must
     * use identical SELF and T for both, since both reach MRAcquisitionType.Builder. T must then
     * extend both modules: for example, a class B implementing Builder<B, X> and
     * MRPulseSequenceModule.Builder<B, X> compiles only if X implements MRImageModule and
     * MRPulseSequenceModule.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends MRImageModule>
        extends ImageType.Builder<SELF, T>,
        SamplesPerPixel.Builder<SELF, T>,
        PhotometricInterpretation.Builder<SELF, T>,
        BitsAllocated.Builder<SELF, T>,
        BitsStored.Builder<SELF, T>,
        HighBit.Builder<SELF, T>,
        ScanningSequence.Builder<SELF, T>,
        SequenceVariant.Builder<SELF, T>,
        ScanOptions.Builder<SELF, T>,
        MRAcquisitionType.Builder<SELF, T>,
        RepetitionTime.Builder<SELF, T>,
        EchoTime.Builder<SELF, T>,
        EchoTrainLength.Builder<SELF, T>,
        InversionTime.Builder<SELF, T>,
        TriggerTime.Builder<SELF, T>,
        SequenceName.Builder<SELF, T>,
        AngioFlag.Builder<SELF, T>,
        NumberOfAverages.Builder<SELF, T>,
        ImagingFrequency.Builder<SELF, T>,
        ImagedNucleus.Builder<SELF, T>,
        EchoNumbers.Builder<SELF, T>,
        MagneticFieldStrength.Builder<SELF, T>,
        NumberOfPhaseEncodingSteps.Builder<SELF, T>,
        PercentSampling.Builder<SELF, T>,
        PercentPhaseFieldOfView.Builder<SELF, T>,
        PixelBandwidth.Builder<SELF, T>,
        NominalInterval.Builder<SELF, T>,
        BeatRejectionFlag.Builder<SELF, T>,
        LowRRValue.Builder<SELF, T>,
        HighRRValue.Builder<SELF, T>,
        IntervalsAcquired.Builder<SELF, T>,
        IntervalsRejected.Builder<SELF, T>,
        PVCRejection.Builder<SELF, T>,
        SkipBeats.Builder<SELF, T>,
        HeartRate.Builder<SELF, T>,
        CardiacNumberOfImages.Builder<SELF, T>,
        TriggerWindow.Builder<SELF, T>,
        ReconstructionDiameter.Builder<SELF, T>,
        ReceiveCoilName.Builder<SELF, T>,
        TransmitCoilName.Builder<SELF, T>,
        AcquisitionMatrix.Builder<SELF, T>,
        InPlanePhaseEncodingDirection.Builder<SELF, T>,
        FlipAngle.Builder<SELF, T>,
        SAR.Builder<SELF, T>,
        VariableFlipAngleFlag.Builder<SELF, T>,
        dBdt.Builder<SELF, T>,
        TemporalPositionIdentifier.Builder<SELF, T>,
        NumberOfTemporalPositions.Builder<SELF, T>,
        TemporalResolution.Builder<SELF, T>,
        AnatomicRegionSequence.Builder<SELF, T>,
        PrimaryAnatomicStructureSequence.Builder<SELF, T>,
        ViewCodeSequence.Builder<SELF, T>,
        SliceProgressionDirection.Builder<SELF, T>,
		IsocenterPosition.Builder<SELF, T>,
		B1rms.Builder<SELF, T>
    {
    }
}
