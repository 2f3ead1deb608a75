/*
 * Collects the elements of an RT image. These are the pixel layout (samples per pixel, photometric
 * interpretation, bits allocated and stored, high bit, pixel representation) and the pixel
 * intensity relationship with its sign. They also cover a label, name, description, image type,
 * conversion type and reported values origin, plus the image plane, receptor translation and
 * angle, orientation, pixel spacing and position. Further elements give the machine name,
 * dosimeter unit, SAD, SSD, SID and source-to-reference-object distance, and references to plan,
 * beam, fraction group and fraction. The rest are meterset weights and exposure, gantry, beam
 * limiting device, support and table-top angles and positions, isocenter, patient position,
 * exposure times, and exposure and fluence map sequences.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BeamLimitingDeviceAngle;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.ConversionType;
import org.jalleren.typeddicom.dataelements.EndCumulativeMetersetWeight;
import org.jalleren.typeddicom.dataelements.ExposureSequence;
import org.jalleren.typeddicom.dataelements.ExposureTime;
import org.jalleren.typeddicom.dataelements.ExposureTimeInms;
import org.jalleren.typeddicom.dataelements.FluenceMapSequence;
import org.jalleren.typeddicom.dataelements.FractionNumber;
import org.jalleren.typeddicom.dataelements.GantryAngle;
import org.jalleren.typeddicom.dataelements.GantryPitchAngle;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImagePlanePixelSpacing;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.IsocenterPosition;
import org.jalleren.typeddicom.dataelements.MetersetExposure;
import org.jalleren.typeddicom.dataelements.PatientPosition;
import org.jalleren.typeddicom.dataelements.PatientSupportAngle;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelIntensityRelationship;
import org.jalleren.typeddicom.dataelements.PixelIntensityRelationshipSign;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PrimaryDosimeterUnit;
import org.jalleren.typeddicom.dataelements.RTImageDescription;
import org.jalleren.typeddicom.dataelements.RTImageLabel;
import org.jalleren.typeddicom.dataelements.RTImageName;
import org.jalleren.typeddicom.dataelements.RTImageOrientation;
import org.jalleren.typeddicom.dataelements.RTImagePlane;
import org.jalleren.typeddicom.dataelements.RTImagePosition;
import org.jalleren.typeddicom.dataelements.RTImageSID;
import org.jalleren.typeddicom.dataelements.RadiationMachineName;
import org.jalleren.typeddicom.dataelements.RadiationMachineSAD;
import org.jalleren.typeddicom.dataelements.RadiationMachineSSD;
import org.jalleren.typeddicom.dataelements.ReferencedBeamNumber;
import org.jalleren.typeddicom.dataelements.ReferencedFractionGroupNumber;
import org.jalleren.typeddicom.dataelements.ReferencedRTPlanSequence;
import org.jalleren.typeddicom.dataelements.ReportedValuesOrigin;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SourceToReferenceObjectDistance;
import org.jalleren.typeddicom.dataelements.StartCumulativeMetersetWeight;
import org.jalleren.typeddicom.dataelements.TableTopEccentricAngle;
import org.jalleren.typeddicom.dataelements.TableTopEccentricAxisDistance;
import org.jalleren.typeddicom.dataelements.TableTopLateralPosition;
import org.jalleren.typeddicom.dataelements.TableTopLongitudinalPosition;
import org.jalleren.typeddicom.dataelements.TableTopPitchAngle;
import org.jalleren.typeddicom.dataelements.TableTopRollAngle;
import org.jalleren.typeddicom.dataelements.TableTopVerticalPosition;
import org.jalleren.typeddicom.dataelements.XRayImageReceptorAngle;
import org.jalleren.typeddicom.dataelements.XRayImageReceptorTranslation;

/**
 * The six pixel layout holders at the head of the list are the same types RTDoseModule extends,
 * PrimaryDosimeterUnit is shared with RTIonBeamsSessionRecordModule, and ReferencedRTPlanSequence
 * and ReferencedFractionGroupNumber recur in the verification and record modules; a class
 * implementing several of these inherits each shared holder once. ExposureTime and
 * ExposureTimeInms are separate holder types, so an object can carry both values; nothing here
 * ties one to the other. StartCumulativeMetersetWeight and EndCumulativeMetersetWeight are
 * likewise independent, and this interface does not check their relative order.
 */
public interface RTImageModule
extends
	SamplesPerPixel.Holder,
	PhotometricInterpretation.Holder,
	BitsAllocated.Holder,
	BitsStored.Holder,
	HighBit.Holder,
	PixelRepresentation.Holder,
	PixelIntensityRelationship.Holder,
	PixelIntensityRelationshipSign.Holder,
	RTImageLabel.Holder,
	RTImageName.Holder,
	RTImageDescription.Holder,
	ImageType.Holder,
	ConversionType.Holder,
	ReportedValuesOrigin.Holder,
	RTImagePlane.Holder,
	XRayImageReceptorTranslation.Holder,
	XRayImageReceptorAngle.Holder,
	RTImageOrientation.Holder,
	ImagePlanePixelSpacing.Holder,
	RTImagePosition.Holder,
	RadiationMachineName.Holder,
	PrimaryDosimeterUnit.Holder,
	RadiationMachineSAD.Holder,
	RadiationMachineSSD.Holder,
	RTImageSID.Holder,
	SourceToReferenceObjectDistance.Holder,
	ReferencedRTPlanSequence.Holder,
	ReferencedBeamNumber.Holder,
	ReferencedFractionGroupNumber.Holder,
	FractionNumber.Holder,
	StartCumulativeMetersetWeight.Holder,
	EndCumulativeMetersetWeight.Holder,
	ExposureSequence.Holder,
	FluenceMapSequence.Holder,
	GantryAngle.Holder,
	GantryPitchAngle.Holder,
	BeamLimitingDeviceAngle.Holder,
	PatientSupportAngle.Holder,
	TableTopEccentricAxisDistance.Holder,
	TableTopEccentricAngle.Holder,
	TableTopPitchAngle.Holder,
	TableTopRollAngle.Holder,
	TableTopVerticalPosition.Holder,
	TableTopLongitudinalPosition.Holder,
	TableTopLateralPosition.Holder,
	IsocenterPosition.Holder,
	PatientPosition.Holder,
	ExposureTime.Holder,
	ExposureTimeInms.Holder,
	MetersetExposure.Holder
{
	/**
	 * Mirrors the holder list one for one in the same order, so every element the module exposes
	 * has a builder mix-in; when an element is added or removed, both lists need the same change
	 * to stay in step. SELF is the concrete builder and T the built type: for example, class RB
	 * implements RTImageModule.Builder<RB, Img> compiles only when Img implements RTImageModule,
	 * and RB meets SELF's bound because RB is itself an RTImageModule.Builder<RB, Img>. Every
	 * element Builder gets the same SELF and T, tying them all to that one builder class and image
	 * type.
	 */
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTImageModule>
	extends
		SamplesPerPixel.Builder<SELF, T>,
		PhotometricInterpretation.Builder<SELF, T>,
		BitsAllocated.Builder<SELF, T>,
		BitsStored.Builder<SELF, T>,
		HighBit.Builder<SELF, T>,
		PixelRepresentation.Builder<SELF, T>,
		PixelIntensityRelationship.Builder<SELF, T>,
		PixelIntensityRelationshipSign.Builder<SELF, T>,
		RTImageLabel.Builder<SELF, T>,
		RTImageName.Builder<SELF, T>,
		RTImageDescription.Builder<SELF, T>,
		ImageType.Builder<SELF, T>,
		ConversionType.Builder<SELF, T>,
		ReportedValuesOrigin.Builder<SELF, T>,
		RTImagePlane.Builder<SELF, T>,
		XRayImageReceptorTranslation.Builder<SELF, T>,
		XRayImageReceptorAngle.Builder<SELF, T>,
		RTImageOrientation.Builder<SELF, T>,
		ImagePlanePixelSpacing.Builder<SELF, T>,
		RTImagePosition.Builder<SELF, T>,
		RadiationMachineName.Builder<SELF, T>,
		PrimaryDosimeterUnit.Builder<SELF, T>,
		RadiationMachineSAD.Builder<SELF, T>,
		RadiationMachineSSD.Builder<SELF, T>,
		RTImageSID.Builder<SELF, T>,
		SourceToReferenceObjectDistance.Builder<SELF, T>,
		ReferencedRTPlanSequence.Builder<SELF, T>,
		ReferencedBeamNumber.Builder<SELF, T>,
		ReferencedFractionGroupNumber.Builder<SELF, T>,
		FractionNumber.Builder<SELF, T>,
		StartCumulativeMetersetWeight.Builder<SELF, T>,
		EndCumulativeMetersetWeight.Builder<SELF, T>,
		ExposureSequence.Builder<SELF, T>,
		FluenceMapSequence.Builder<SELF, T>,
		GantryAngle.Builder<SELF, T>,
		GantryPitchAngle.Builder<SELF, T>,
		BeamLimitingDeviceAngle.Builder<SELF, T>,
		PatientSupportAngle.Builder<SELF, T>,
		TableTopEccentricAxisDistance.Builder<SELF, T>,
		TableTopEccentricAngle.Builder<SELF, T>,
		TableTopPitchAngle.Builder<SELF, T>,
		TableTopRollAngle.Builder<SELF, T>,
		TableTopVerticalPosition.Builder<SELF, T>,
		TableTopLongitudinalPosition.Builder<SELF, T>,
		TableTopLateralPosition.Builder<SELF, T>,
		IsocenterPosition.Builder<SELF, T>,
		PatientPosition.Builder<SELF, T>,
		ExposureTime.Builder<SELF, T>,
		ExposureTimeInms.Builder<SELF, T>,
		MetersetExposure.Builder<SELF, T>
	{

	}
}
