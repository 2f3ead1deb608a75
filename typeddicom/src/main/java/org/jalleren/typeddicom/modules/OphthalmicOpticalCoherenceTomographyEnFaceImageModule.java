/*
 * Builds the en face image module type by extending twenty-eight data-element Holders, with a
 * nested Builder that extends the twenty-eight matching element Builders in the same order. No
 * member is declared here, so an implementing class takes its whole contract from the element
 * interfaces. The list contains the sixteen elements shared with the B-scan volume analysis
 * module, plus twelve found only here. Those twelve include pixel spacing, windowing, field of
 * view, axial length, derivation sources and calibration.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.CalibrationImage;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.DerivationAlgorithmSequence;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialLength;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialLengthMethod;
import org.jalleren.typeddicom.dataelements.OphthalmicFOV;
import org.jalleren.typeddicom.dataelements.OphthalmicImageTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicImageTypeDescription;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.ReferencedSurfaceMeshIdentificationSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SourceImageSequence;
import org.jalleren.typeddicom.dataelements.WindowCenter;
import org.jalleren.typeddicom.dataelements.WindowWidth;

/**
 * Pixel spacing, window center and window width appear here but not in the B-scan analysis module,
 * so code that holds only that module type cannot rely on them. The pixel format Holders (bits
 * allocated, bits stored, high bit, samples, interpretation and representation) are shared by both
 * modules. A class implementing both therefore inherits each of them once.
 */
public interface OphthalmicOpticalCoherenceTomographyEnFaceImageModule extends
		ImageType.Holder, InstanceNumber.Holder, BitsAllocated.Holder,
		BitsStored.Holder, HighBit.Holder, SamplesPerPixel.Holder,
		PhotometricInterpretation.Holder, PixelRepresentation.Holder, PixelSpacing.Holder,
		ContentTime.Holder, ContentDate.Holder, SourceImageSequence.Holder,
		DerivationAlgorithmSequence.Holder,
		OphthalmicImageTypeCodeSequence.Holder,
		OphthalmicImageTypeDescription.Holder, WindowCenter.Holder,
		WindowWidth.Holder, OphthalmicFOV.Holder,
		ReferencedSurfaceMeshIdentificationSequence.Holder,
		OphthalmicAxialLength.Holder, OphthalmicAxialLengthMethod.Holder,
		LossyImageCompression.Holder, LossyImageCompressionRatio.Holder,
		LossyImageCompressionMethod.Holder, PresentationLUTShape.Holder,
		CalibrationImage.Holder, BurnedInAnnotation.Holder,
		RecognizableVisualFeatures.Holder {
	/**
	 * Member interfaces of an interface are implicitly public and static, so those modifiers
	 * change nothing. SELF is bounded by this Builder itself. With a class declared as
	 * Builder<FaceBuilder, FaceImage>, every inherited method typed to return SELF returns
	 * FaceBuilder across all twenty-eight element Builders. An element added to the Holder list
	 * needs its Builder added here as well.
	 */
	public static interface Builder<SELF extends OphthalmicOpticalCoherenceTomographyEnFaceImageModule.Builder<SELF, T>, T extends OphthalmicOpticalCoherenceTomographyEnFaceImageModule>
			extends ImageType.Builder<SELF, T>, InstanceNumber.Builder<SELF, T>,
			BitsAllocated.Builder<SELF, T>, BitsStored.Builder<SELF, T>,
			HighBit.Builder<SELF, T>, SamplesPerPixel.Builder<SELF, T>,
			PhotometricInterpretation.Builder<SELF, T>,
			PixelRepresentation.Builder<SELF, T>,
			PixelSpacing.Builder<SELF, T>, ContentTime.Builder<SELF, T>,
			ContentDate.Builder<SELF, T>,
			SourceImageSequence.Builder<SELF, T>,
			DerivationAlgorithmSequence.Builder<SELF, T>,
			OphthalmicImageTypeCodeSequence.Builder<SELF, T>,
			OphthalmicImageTypeDescription.Builder<SELF, T>,
			WindowCenter.Builder<SELF, T>, WindowWidth.Builder<SELF, T>,
			OphthalmicFOV.Builder<SELF, T>,
			ReferencedSurfaceMeshIdentificationSequence.Builder<SELF, T>,
			OphthalmicAxialLength.Builder<SELF, T>,
			OphthalmicAxialLengthMethod.Builder<SELF, T>,
			LossyImageCompression.Builder<SELF, T>,
			LossyImageCompressionRatio.Builder<SELF, T>,
			LossyImageCompressionMethod.Builder<SELF, T>,
			PresentationLUTShape.Builder<SELF, T>,
			CalibrationImage.Builder<SELF, T>,
			BurnedInAnnotation.Builder<SELF, T>,
			RecognizableVisualFeatures.Builder<SELF, T> {
	}
}
