/*
 * Groups the image-level data elements of ophthalmic photography into one interface by extending
 * each element's Holder. It pairs them with a nested Builder that extends each element's Builder
 * in the same order. A class implementing the module takes on every element's holder contract at
 * once. A class implementing the Builder takes on every element's builder contract, all bound to
 * one concrete builder type and one module type. No methods are declared here.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.CalibrationImage;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PlanarConfiguration;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SamplesPerPixelUsed;
import org.jalleren.typeddicom.dataelements.SourceImageSequence;

/**
 * The Builder list below mirrors this Holder list element for element, so adding or removing an
 * element needs the same change in both. Elements such as ImageType and the three lossy
 * compression elements also appear in other modules. A class implementing several of those modules
 * inherits each shared Holder interface only once.
 */
public interface OphthalmicPhotographyImageModule 
    extends ImageType.Holder,
            InstanceNumber.Holder,
            SamplesPerPixel.Holder,
            SamplesPerPixelUsed.Holder,
            PhotometricInterpretation.Holder,
            PixelRepresentation.Holder,
            PlanarConfiguration.Holder,
            PixelSpacing.Holder,
            ContentTime.Holder,
            ContentDate.Holder,
            AcquisitionDateTime.Holder,
            SourceImageSequence.Holder,
            LossyImageCompression.Holder,
            LossyImageCompressionRatio.Holder,
            LossyImageCompressionMethod.Holder,
            PresentationLUTShape.Holder,
            CalibrationImage.Holder,
            BurnedInAnnotation.Holder,
            RecognizableVisualFeatures.Holder {
	
	/**
	 * SELF is bounded by this Builder itself, so every element builder parameterized by SELF and T
	 * refers to the same concrete builder type, and T must implement this module. A Java class
	 * cannot implement one generic interface with two different argument lists. A builder that
	 * combines this module with another sharing an element such as ImageType must therefore use
	 * one SELF and a T that satisfies both bounds.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicPhotographyImageModule> extends 
			ImageType.Builder<SELF, T>,
			InstanceNumber.Builder<SELF, T>, 
			SamplesPerPixel.Builder<SELF, T>, 
			SamplesPerPixelUsed.Builder<SELF, T>, 
			PhotometricInterpretation.Builder<SELF, T>,
			PixelRepresentation.Builder<SELF, T>,
			PlanarConfiguration.Builder<SELF, T>,
			PixelSpacing.Builder<SELF, T>,
			ContentTime.Builder<SELF, T>,
			ContentDate.Builder<SELF, T>,
			AcquisitionDateTime.Builder<SELF, T>,
			SourceImageSequence.Builder<SELF, T>,
			LossyImageCompression.Builder<SELF, T>,
			LossyImageCompressionRatio.Builder<SELF, T>,
			LossyImageCompressionMethod.Builder<SELF, T>,
			PresentationLUTShape.Builder<SELF, T>,
			CalibrationImage.Builder<SELF, T>,
			BurnedInAnnotation.Builder<SELF, T>,
			RecognizableVisualFeatures.Builder<SELF, T>{
	}
}
