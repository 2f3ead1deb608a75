/*
 * Combines twenty-five data element types into one module. The outer interface extends each
 * element's Holder, and the nested Builder extends each element's Builder, parameterised with the
 * same SELF and T. Neither type declares a method itself, so calls made through the module or its
 * builder resolve to members inherited from the element interfaces. Because the interfaces only
 * aggregate, they hold no state and impose no call order of their own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ContentQualification;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelPresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.ReferencedImageEvidenceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRawDataSequence;
import org.jalleren.typeddicom.dataelements.ReferencedWaveformSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SourceImageEvidenceSequence;
import org.jalleren.typeddicom.dataelements.VolumeBasedCalculationTechnique;
import org.jalleren.typeddicom.dataelements.VolumetricProperties;

/**
 * Any implementing class must satisfy the abstract members of all twenty-five Holders together.
 * Elements such as BitsAllocated, BitsStored and HighBit sit side by side here, but this interface
 * places no rule linking their values.
 */
public interface EnhancedPETImageModule extends
		ImageType.Holder,
		PixelPresentation.Holder,
		VolumetricProperties.Holder,
		VolumeBasedCalculationTechnique.Holder,
		AcquisitionNumber.Holder,
		AcquisitionDateTime.Holder,
		AcquisitionDuration.Holder,
		ReferencedRawDataSequence.Holder,
		ReferencedWaveformSequence.Holder,
		ReferencedImageEvidenceSequence.Holder,
		SourceImageEvidenceSequence.Holder,
		SamplesPerPixel.Holder,
		PhotometricInterpretation.Holder,
		BitsAllocated.Holder,
		BitsStored.Holder,
		HighBit.Holder,
		ContentQualification.Holder,
		ImageComments.Holder,
		BurnedInAnnotation.Holder,
		RecognizableVisualFeatures.Holder,
		LossyImageCompression.Holder,
		LossyImageCompressionRatio.Holder,
		LossyImageCompressionMethod.Holder,
		PresentationLUTShape.Holder,
		IconImageSequence.Holder
{
	/**
	 * SELF is bounded by this Builder itself, so a concrete builder must pass its own type, and T
	 * must implement EnhancedPETImageModule; every listed Builder receives this same pair. The
	 * entries match the Holder list above one for one and in the same order. The empty body means
	 * the builder exposes only what those element builders declare.
	 */
	public interface Builder<SELF extends EnhancedPETImageModule.Builder<SELF, T>, T extends EnhancedPETImageModule> extends
		ImageType.Builder<SELF, T>,
		PixelPresentation.Builder<SELF, T>,
		VolumetricProperties.Builder<SELF, T>,
		VolumeBasedCalculationTechnique.Builder<SELF, T>,
		AcquisitionNumber.Builder<SELF, T>,
		AcquisitionDateTime.Builder<SELF, T>,
		AcquisitionDuration.Builder<SELF, T>,
		ReferencedRawDataSequence.Builder<SELF, T>,
		ReferencedWaveformSequence.Builder<SELF, T>,
		ReferencedImageEvidenceSequence.Builder<SELF, T>,
		SourceImageEvidenceSequence.Builder<SELF, T>,
		SamplesPerPixel.Builder<SELF, T>,
		PhotometricInterpretation.Builder<SELF, T>,
		BitsAllocated.Builder<SELF, T>,
		BitsStored.Builder<SELF, T>,
		HighBit.Builder<SELF, T>,
		ContentQualification.Builder<SELF, T>,
		ImageComments.Builder<SELF, T>,
		BurnedInAnnotation.Builder<SELF, T>,
		RecognizableVisualFeatures.Builder<SELF, T>,
		LossyImageCompression.Builder<SELF, T>,
		LossyImageCompressionRatio.Builder<SELF, T>,
		LossyImageCompressionMethod.Builder<SELF, T>,
		PresentationLUTShape.Builder<SELF, T>,
		IconImageSequence.Builder<SELF, T>
{}

}
