/*
 * Combines the image-level elements of ophthalmic tomography into one interface of element
 * holders. These are the volumetric properties flag, image type, acquisition date-time, duration
 * and number, and pixel encoding (samples per pixel, photometric interpretation, pixel
 * representation, bits allocated, bits stored, high bit). They also include presentation LUT
 * shape, lossy compression, burned-in annotation, recognizable visual features, concatenation
 * numbering and image comments. The nested Builder extends each matching element builder in the
 * same order, so one concrete builder inherits every element's builder contract.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ConcatenationFrameOffsetNumber;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InConcatenationNumber;
import org.jalleren.typeddicom.dataelements.InConcatenationTotalNumber;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.OphthalmicVolumetricPropertiesFlag;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;

/**
 * This Holder list mirrors the Builder list below element for element, so both must change
 * together. The three concatenation elements, ConcatenationFrameOffsetNumber,
 * InConcatenationNumber and InConcatenationTotalNumber, appear in this module but in no other
 * module listed alongside it. The pixel encoding and lossy compression elements are shared with
 * OphthalmicThicknessMapModule.
 */
public interface OphthalmicTomographyImageModule 
    extends OphthalmicVolumetricPropertiesFlag.Holder,
            ImageType.Holder,
            SamplesPerPixel.Holder,
            AcquisitionDateTime.Holder,
            AcquisitionDuration.Holder,
            AcquisitionNumber.Holder,
            PhotometricInterpretation.Holder,
            PixelRepresentation.Holder,
            BitsAllocated.Holder,
            BitsStored.Holder,
            HighBit.Holder,
            PresentationLUTShape.Holder,
            LossyImageCompression.Holder,
            LossyImageCompressionRatio.Holder,
            LossyImageCompressionMethod.Holder,
            BurnedInAnnotation.Holder,
            RecognizableVisualFeatures.Holder,
            ConcatenationFrameOffsetNumber.Holder,
            InConcatenationNumber.Holder,
            InConcatenationTotalNumber.Holder,
            ImageComments.Holder {
	
	/**
	 * SELF is bounded by this Builder so each element builder receives the concrete builder type,
	 * and T must implement this module. A class building an object that implements this module
	 * together with another sharing elements, such as ImageType, must use one SELF and T for both.
	 * Java allows only one parameterization of a generic interface per class.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicTomographyImageModule> extends 
		OphthalmicVolumetricPropertiesFlag.Builder<SELF, T>, 
		ImageType.Builder<SELF, T>,
        SamplesPerPixel.Builder<SELF, T>,
        AcquisitionDateTime.Builder<SELF, T>,
        AcquisitionDuration.Builder<SELF, T>,
        AcquisitionNumber.Builder<SELF, T>,
        PhotometricInterpretation.Builder<SELF, T>,
        PixelRepresentation.Builder<SELF, T>,
        BitsAllocated.Builder<SELF, T>,
        BitsStored.Builder<SELF, T>,
        HighBit.Builder<SELF, T>,
        PresentationLUTShape.Builder<SELF, T>,
        LossyImageCompression.Builder<SELF, T>,
        LossyImageCompressionRatio.Builder<SELF, T>,
        LossyImageCompressionMethod.Builder<SELF, T>,
        BurnedInAnnotation.Builder<SELF, T>,
        RecognizableVisualFeatures.Builder<SELF, T>,
        ConcatenationFrameOffsetNumber.Builder<SELF, T>,
        InConcatenationNumber.Builder<SELF, T>,
        InConcatenationTotalNumber.Builder<SELF, T>,
        ImageComments.Builder<SELF, T> {	
	}
}
