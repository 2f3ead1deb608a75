/*
 * Assembles the intravascular OCT image module from twenty-three data-element Holders, and pairs
 * it with a Builder extending the twenty-three matching element builders. The elements span image
 * type and volumetric and pixel presentation, acquisition time, duration and number, and the pixel
 * layout. The layout elements are samples per pixel, photometric interpretation, pixel
 * representation, and bits allocated, bits stored and high bit. The remaining elements cover LUT
 * shape, lossy compression flag, ratio and method, burned-in annotation and recognizable features,
 * referenced instances, comments, display frame rate, interpolation type and the colour palette
 * reference. The module declares nothing beyond its parents, so an implementing class's
 * obligations are exactly the union of those parents.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InterpolationType;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelPresentation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.RecommendedDisplayFrameRate;
import org.jalleren.typeddicom.dataelements.ReferencedColorPaletteInstanceUID;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.VolumetricProperties;

/**
 * Each pixel-layout element is a separate parent, and nothing here ties them together. For
 * example, 16 bits allocated, 12 stored and high bit 11 is the usual DICOM pairing, yet the
 * interface accepts any combination. The same holds for the lossy compression flag and its ratio
 * and method. AcquisitionDateTime, AcquisitionNumber and similar Holders are shared with other
 * modules, and Java merges them when one class implements several.
 */
public interface IntravascularOCTImageModule 
		extends ImageType.Holder, VolumetricProperties.Holder, PixelPresentation.Holder, SamplesPerPixel.Holder, AcquisitionDateTime.Holder, AcquisitionDuration.Holder, 
				AcquisitionNumber.Holder, PhotometricInterpretation.Holder, PixelRepresentation.Holder, BitsAllocated.Holder, BitsStored.Holder, HighBit.Holder, 
				PresentationLUTShape.Holder, LossyImageCompression.Holder, LossyImageCompressionRatio.Holder, LossyImageCompressionMethod.Holder, 
				BurnedInAnnotation.Holder, RecognizableVisualFeatures.Holder, ReferencedInstanceSequence.Holder, ImageComments.Holder, RecommendedDisplayFrameRate.Holder,
				InterpolationType.Holder, ReferencedColorPaletteInstanceUID.Holder {

	/**
	 * Keep this list aligned with the Holder parents above: they currently match in content and
	 * order. A missing Builder would leave an element readable from the module but outside this
	 * builder's contract. Every parent gets the same SELF and T, with T bounded to
	 * IntravascularOCTImageModule and SELF bounded by this Builder. Parent methods declared in
	 * terms of SELF therefore resolve to the concrete implementing builder.
	 */
	interface Builder<SELF extends IntravascularOCTImageModule.Builder<SELF, T>, T extends IntravascularOCTImageModule> extends
			ImageType.Builder<SELF, T>, VolumetricProperties.Builder<SELF, T>, PixelPresentation.Builder<SELF, T>, SamplesPerPixel.Builder<SELF, T>, 
			AcquisitionDateTime.Builder<SELF, T>, AcquisitionDuration.Builder<SELF, T>, AcquisitionNumber.Builder<SELF, T>, PhotometricInterpretation.Builder<SELF, T>, 
			PixelRepresentation.Builder<SELF, T>, BitsAllocated.Builder<SELF, T>, BitsStored.Builder<SELF, T>, HighBit.Builder<SELF, T>, PresentationLUTShape.Builder<SELF, T>, 
			LossyImageCompression.Builder<SELF, T>, LossyImageCompressionRatio.Builder<SELF, T>, LossyImageCompressionMethod.Builder<SELF, T>, BurnedInAnnotation.Builder<SELF, T>, 
			RecognizableVisualFeatures.Builder<SELF, T>, ReferencedInstanceSequence.Builder<SELF, T>, ImageComments.Builder<SELF, T>, RecommendedDisplayFrameRate.Builder<SELF, T>, 
			InterpolationType.Builder<SELF, T>, ReferencedColorPaletteInstanceUID.Builder<SELF, T>{
	}
}
