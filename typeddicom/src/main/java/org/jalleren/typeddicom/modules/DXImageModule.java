/*
 * Bundles the image-level data elements, covering pixel layout, rescaling, compression, annotation
 * and windowing, into one holder type with a matching builder type. Neither interface adds
 * members; both only inherit. The Builder's extends list names the same elements, in the same
 * order, as the outer list, so each element a module holds has its builder counterpart.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDeviceProcessingCode;
import org.jalleren.typeddicom.dataelements.AcquisitionDeviceProcessingDescription;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.CalibrationImage;
import org.jalleren.typeddicom.dataelements.DerivationDescription;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.PatientOrientation;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelIntensityRelationship;
import org.jalleren.typeddicom.dataelements.PixelIntensityRelationshipSign;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RescaleIntercept;
import org.jalleren.typeddicom.dataelements.RescaleSlope;
import org.jalleren.typeddicom.dataelements.RescaleType;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.VOILUTSequence;
import org.jalleren.typeddicom.dataelements.WindowCenter;
import org.jalleren.typeddicom.dataelements.WindowCenterWidthExplanation;
import org.jalleren.typeddicom.dataelements.WindowWidth;

/**
 * An implementing class takes on the abstract members of all twenty-five holders at once. A holder
 * that is shared with any other module the class implements is inherited once, not twice.
 */
public interface DXImageModule extends 
		ImageType.Holder,
		SamplesPerPixel.Holder,
		PhotometricInterpretation.Holder,
		BitsAllocated.Holder,
		BitsStored.Holder,
		HighBit.Holder,
		PixelRepresentation.Holder,
		PixelIntensityRelationship.Holder,
		PixelIntensityRelationshipSign.Holder,
		RescaleIntercept.Holder,
		RescaleSlope.Holder,
		RescaleType.Holder,
		PresentationLUTShape.Holder,
		LossyImageCompression.Holder,
		LossyImageCompressionRatio.Holder,
		DerivationDescription.Holder,
		AcquisitionDeviceProcessingDescription.Holder,
		AcquisitionDeviceProcessingCode.Holder,
		PatientOrientation.Holder,
		CalibrationImage.Holder,
		BurnedInAnnotation.Holder,
		VOILUTSequence.Holder,
		WindowCenter.Holder,
		WindowWidth.Holder,
		WindowCenterWidthExplanation.Holder {
	/**
	 * With a builder class B declared as implementing DXImageModule.Builder<B, M>, each inherited
	 * element builder sees SELF as B. M must implement DXImageModule, which ties the builder to
	 * types that hold every element listed above.
	 */
	public interface Builder<
		SELF extends Builder<SELF, T>,
		T extends DXImageModule
	>
	extends 
			ImageType.Builder<SELF, T>,
			SamplesPerPixel.Builder<SELF, T>,
			PhotometricInterpretation.Builder<SELF, T>,
			BitsAllocated.Builder<SELF, T>,
			BitsStored.Builder<SELF, T>,
			HighBit.Builder<SELF, T>,
			PixelRepresentation.Builder<SELF, T>,
			PixelIntensityRelationship.Builder<SELF, T>,
			PixelIntensityRelationshipSign.Builder<SELF, T>,
			RescaleIntercept.Builder<SELF, T>,
			RescaleSlope.Builder<SELF, T>,
			RescaleType.Builder<SELF, T>,
			PresentationLUTShape.Builder<SELF, T>,
			LossyImageCompression.Builder<SELF, T>,
			LossyImageCompressionRatio.Builder<SELF, T>,
			DerivationDescription.Builder<SELF, T>,
			AcquisitionDeviceProcessingDescription.Builder<SELF, T>,
			AcquisitionDeviceProcessingCode.Builder<SELF, T>,
			PatientOrientation.Builder<SELF, T>,
			CalibrationImage.Builder<SELF, T>,
			BurnedInAnnotation.Builder<SELF, T>,
			VOILUTSequence.Builder<SELF, T>,
			WindowCenter.Builder<SELF, T>,
			WindowWidth.Builder<SELF, T>,
			WindowCenterWidthExplanation.Builder<SELF, T> {
	}
}
