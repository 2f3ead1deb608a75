/*
 * Assembles the B-scan volume analysis image module purely by inheritance. The module interface
 * extends twenty-two data-element Holders, and its nested Builder extends the twenty-two matching
 * element Builders in the same order. Neither interface declares a member, so an implementing
 * class takes its whole contract from the element interfaces. Sixteen of these elements, covering
 * pixel format, lossy compression, content date and time, and annotation flags, are also extended
 * by the en face image module. A class implementing both modules inherits each shared Holder only
 * once.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionMethodAlgorithmSequence;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ConcatenationFrameOffsetNumber;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InConcatenationNumber;
import org.jalleren.typeddicom.dataelements.InConcatenationTotalNumber;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.OCTBscanAnalysisAcquisitionParametersSequence;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;

/**
 * The last six Holders are the ones not shared with the en face module: the acquisition method and
 * analysis parameter sequences, the three concatenation elements, and image comments. When adding
 * an element, add its Builder at the same position below so the two lists stay aligned.
 */
public interface OphthalmicOpticalCoherenceTomographyBScanVolumeAnalysisImageModule
		extends ImageType.Holder, InstanceNumber.Holder, ContentTime.Holder,
		ContentDate.Holder, BitsAllocated.Holder, BitsStored.Holder,
		HighBit.Holder, SamplesPerPixel.Holder,
		PhotometricInterpretation.Holder, PixelRepresentation.Holder,
		PresentationLUTShape.Holder, LossyImageCompression.Holder,
		LossyImageCompressionRatio.Holder,
		LossyImageCompressionMethod.Holder, BurnedInAnnotation.Holder,
		RecognizableVisualFeatures.Holder,
		AcquisitionMethodAlgorithmSequence.Holder,
		OCTBscanAnalysisAcquisitionParametersSequence.Holder,
		ConcatenationFrameOffsetNumber.Holder, InConcatenationNumber.Holder,
		InConcatenationTotalNumber.Holder, ImageComments.Holder {
	/**
	 * SELF ties each inherited builder method typed to return SELF back to the concrete builder.
	 * For example, a class declared as Builder<VolumeBuilder, VolumeImage> chains as VolumeBuilder
	 * through all twenty-two element Builders. T may be any type that implements this module.
	 */
	public static interface Builder<SELF extends OphthalmicOpticalCoherenceTomographyBScanVolumeAnalysisImageModule.Builder<SELF, T>, T extends OphthalmicOpticalCoherenceTomographyBScanVolumeAnalysisImageModule>
			extends ImageType.Builder<SELF, T>, InstanceNumber.Builder<SELF, T>,
			ContentTime.Builder<SELF, T>, ContentDate.Builder<SELF, T>,
			BitsAllocated.Builder<SELF, T>, BitsStored.Builder<SELF, T>,
			HighBit.Builder<SELF, T>, SamplesPerPixel.Builder<SELF, T>,
			PhotometricInterpretation.Builder<SELF, T>,
			PixelRepresentation.Builder<SELF, T>,
			PresentationLUTShape.Builder<SELF, T>,
			LossyImageCompression.Builder<SELF, T>,
			LossyImageCompressionRatio.Builder<SELF, T>,
			LossyImageCompressionMethod.Builder<SELF, T>,
			BurnedInAnnotation.Builder<SELF, T>,
			RecognizableVisualFeatures.Builder<SELF, T>,
			AcquisitionMethodAlgorithmSequence.Builder<SELF, T>,
			OCTBscanAnalysisAcquisitionParametersSequence.Builder<SELF, T>,
			ConcatenationFrameOffsetNumber.Builder<SELF, T>,
			InConcatenationNumber.Builder<SELF, T>,
			InConcatenationTotalNumber.Builder<SELF, T>,
			ImageComments.Builder<SELF, T> {
	}
}
