/*
 * Gathers the element interfaces an MR spectroscopy object carries into one type.
 * MRSpectroscopyModule extends each element's Holder, and its nested Builder extends the same
 * elements' Builders, in the same order. Neither declares members of its own, so every accessor or
 * builder method comes from the element interfaces. A class implementing the module must satisfy
 * every listed Holder, and a builder class implementing Builder satisfies every element builder at
 * once with one shared pair of type arguments.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionContrast;
import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.ApplicableSafetyStandardAgency;
import org.jalleren.typeddicom.dataelements.ApplicableSafetyStandardDescription;
import org.jalleren.typeddicom.dataelements.B1rms;
import org.jalleren.typeddicom.dataelements.BaselineCorrection;
import org.jalleren.typeddicom.dataelements.ChemicalShiftReference;
import org.jalleren.typeddicom.dataelements.ComplexImageComponent;
import org.jalleren.typeddicom.dataelements.ContentQualification;
import org.jalleren.typeddicom.dataelements.DecoupledNucleus;
import org.jalleren.typeddicom.dataelements.Decoupling;
import org.jalleren.typeddicom.dataelements.DecouplingChemicalShiftReference;
import org.jalleren.typeddicom.dataelements.DecouplingFrequency;
import org.jalleren.typeddicom.dataelements.DecouplingMethod;
import org.jalleren.typeddicom.dataelements.FirstOrderPhaseCorrection;
import org.jalleren.typeddicom.dataelements.FrequencyCorrection;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.IsocenterPosition;
import org.jalleren.typeddicom.dataelements.KSpaceFiltering;
import org.jalleren.typeddicom.dataelements.MagneticFieldStrength;
import org.jalleren.typeddicom.dataelements.NumberOfZeroFills;
import org.jalleren.typeddicom.dataelements.ReferencedImageEvidenceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPresentationStateSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRawDataSequence;
import org.jalleren.typeddicom.dataelements.ReferencedWaveformSequence;
import org.jalleren.typeddicom.dataelements.ResonantNucleus;
import org.jalleren.typeddicom.dataelements.SourceImageEvidenceSequence;
import org.jalleren.typeddicom.dataelements.SpectralWidth;
import org.jalleren.typeddicom.dataelements.TimeDomainFiltering;
import org.jalleren.typeddicom.dataelements.TransmitterFrequency;
import org.jalleren.typeddicom.dataelements.VolumeBasedCalculationTechnique;
import org.jalleren.typeddicom.dataelements.VolumeLocalizationSequence;
import org.jalleren.typeddicom.dataelements.VolumeLocalizationTechnique;
import org.jalleren.typeddicom.dataelements.VolumetricProperties;
import org.jalleren.typeddicom.dataelements.WaterReferenceAcquisition;
import org.jalleren.typeddicom.dataelements.WaterReferencedPhaseCorrection;

/**
 * Some elements here also appear in other modules; ImageType, for one, is also in
 * MammographyImageModule. Java merges repeated superinterfaces, so a class implementing both
 * modules gets a single ImageType.Holder and needs one implementation of its members.
 * FirstOrderPhaseCorrection here and FirstOrderPhaseCorrectionAngle in MRSpectroscopyDataModule
 * are distinct element types, so an object implementing both modules holds both. Adding or
 * removing an element means editing this list and the Builder list below together, or the two
 * lists stop naming the same elements.
 */
public interface MRSpectroscopyModule extends AcquisitionNumber.Holder,
		AcquisitionDateTime.Holder, AcquisitionDuration.Holder,
		ReferencedRawDataSequence.Holder, ReferencedWaveformSequence.Holder,
		ReferencedImageEvidenceSequence.Holder,
		SourceImageEvidenceSequence.Holder,
		ReferencedPresentationStateSequence.Holder,
		ContentQualification.Holder, ResonantNucleus.Holder,
		KSpaceFiltering.Holder, MagneticFieldStrength.Holder,
		ApplicableSafetyStandardAgency.Holder,
		ApplicableSafetyStandardDescription.Holder, ImageComments.Holder,
		IsocenterPosition.Holder, B1rms.Holder, ImageType.Holder,
		VolumetricProperties.Holder, VolumeBasedCalculationTechnique.Holder,
		ComplexImageComponent.Holder, AcquisitionContrast.Holder,
		TransmitterFrequency.Holder, SpectralWidth.Holder,
		ChemicalShiftReference.Holder, VolumeLocalizationTechnique.Holder,
		VolumeLocalizationSequence.Holder, Decoupling.Holder,
		DecoupledNucleus.Holder, DecouplingFrequency.Holder,
		DecouplingMethod.Holder, DecouplingChemicalShiftReference.Holder,
		TimeDomainFiltering.Holder, NumberOfZeroFills.Holder,
		BaselineCorrection.Holder, FrequencyCorrection.Holder,
		FirstOrderPhaseCorrection.Holder,
		WaterReferencedPhaseCorrection.Holder, WaterReferenceAcquisition.Holder,
		ReferencedInstanceSequence.Holder {

	/**
	 * SELF is bounded by Builder<SELF, T> itself, so a concrete builder names its own class, for
	 * example class B implements MRSpectroscopyModule.Builder<B, X>. Any inherited element method
	 * typed to return SELF then yields B, keeping chained calls on the full builder. T is bounded
	 * by the module, so X must implement all the Holders listed above. Java rejects a class that
	 * inherits one generic interface with two different argument lists. A builder that also
	 * implements MammographyImageModule.Builder must therefore use the same B and X there, since
	 * both reach ImageType.Builder.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends MRSpectroscopyModule>
			extends AcquisitionNumber.Builder<SELF, T>,
			AcquisitionDateTime.Builder<SELF, T>,
			AcquisitionDuration.Builder<SELF, T>,
			ReferencedRawDataSequence.Builder<SELF, T>,
			ReferencedWaveformSequence.Builder<SELF, T>,
			ReferencedImageEvidenceSequence.Builder<SELF, T>,
			SourceImageEvidenceSequence.Builder<SELF, T>,
			ReferencedPresentationStateSequence.Builder<SELF, T>,
			ContentQualification.Builder<SELF, T>,
			ResonantNucleus.Builder<SELF, T>, KSpaceFiltering.Builder<SELF, T>,
			MagneticFieldStrength.Builder<SELF, T>,
			ApplicableSafetyStandardAgency.Builder<SELF, T>,
			ApplicableSafetyStandardDescription.Builder<SELF, T>,
			ImageComments.Builder<SELF, T>, IsocenterPosition.Builder<SELF, T>,
			B1rms.Builder<SELF, T>, ImageType.Builder<SELF, T>,
			VolumetricProperties.Builder<SELF, T>,
			VolumeBasedCalculationTechnique.Builder<SELF, T>,
			ComplexImageComponent.Builder<SELF, T>,
			AcquisitionContrast.Builder<SELF, T>,
			TransmitterFrequency.Builder<SELF, T>,
			SpectralWidth.Builder<SELF, T>,
			ChemicalShiftReference.Builder<SELF, T>,
			VolumeLocalizationTechnique.Builder<SELF, T>,
			VolumeLocalizationSequence.Builder<SELF, T>,
			Decoupling.Builder<SELF, T>, DecoupledNucleus.Builder<SELF, T>,
			DecouplingFrequency.Builder<SELF, T>,
			DecouplingMethod.Builder<SELF, T>,
			DecouplingChemicalShiftReference.Builder<SELF, T>,
			TimeDomainFiltering.Builder<SELF, T>,
			NumberOfZeroFills.Builder<SELF, T>,
			BaselineCorrection.Builder<SELF, T>,
			FrequencyCorrection.Builder<SELF, T>,
			FirstOrderPhaseCorrection.Builder<SELF, T>,
			WaterReferencedPhaseCorrection.Builder<SELF, T>,
			WaterReferenceAcquisition.Builder<SELF, T>,
			ReferencedInstanceSequence.Builder<SELF, T> {
	}
}
