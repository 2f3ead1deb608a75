/*
 * Collects the dose grid's pixel layout, content date and time, dose units, type, summation type
 * and grid scaling, grid frame offsets, normalization point, comment, tissue heterogeneity
 * correction and spatial transform. It also holds derivation codes and references to RT plans,
 * treatment records, spatial registrations and instances. All of these sit in one holder
 * interface, with a builder interface mixing in the matching element builders. Neither interface
 * declares members of its own; everything comes from the inherited Holder and Builder types.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.DerivationCodeSequence;
import org.jalleren.typeddicom.dataelements.DoseComment;
import org.jalleren.typeddicom.dataelements.DoseGridScaling;
import org.jalleren.typeddicom.dataelements.DoseSummationType;
import org.jalleren.typeddicom.dataelements.DoseType;
import org.jalleren.typeddicom.dataelements.DoseUnits;
import org.jalleren.typeddicom.dataelements.GridFrameOffsetVector;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.NormalizationPoint;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRTPlanSequence;
import org.jalleren.typeddicom.dataelements.ReferencedSpatialRegistrationSequence;
import org.jalleren.typeddicom.dataelements.ReferencedTreatmentRecordSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SpatialTransformOfDose;
import org.jalleren.typeddicom.dataelements.TissueHeterogeneityCorrection;

/**
 * The pixel layout holders (SamplesPerPixel through PixelRepresentation) are the same types
 * RTImageModule extends, and InstanceNumber and ReferencedRTPlanSequence recur in the plan and
 * treatment record modules; a class implementing several of these modules inherits each shared
 * holder type once.
 */
public interface RTDoseModule
extends
	SamplesPerPixel.Holder,
	PhotometricInterpretation.Holder,
	BitsAllocated.Holder,
	BitsStored.Holder,
	HighBit.Holder,
	PixelRepresentation.Holder,
	ContentDate.Holder,
	ContentTime.Holder,
	DoseUnits.Holder,
	DoseType.Holder,
	SpatialTransformOfDose.Holder,
	ReferencedSpatialRegistrationSequence.Holder,
	InstanceNumber.Holder,
	DoseComment.Holder,
	NormalizationPoint.Holder,
	DoseSummationType.Holder,
	ReferencedRTPlanSequence.Holder,
	ReferencedTreatmentRecordSequence.Holder,
	GridFrameOffsetVector.Holder,
	DoseGridScaling.Holder,
	TissueHeterogeneityCorrection.Holder,
	DerivationCodeSequence.Holder,
	ReferencedInstanceSequence.Holder
{
	/**
	 * Lists the same element types, in the same order, as the Holder list above; adding an element
	 * to one list without the other puts the two sides out of step. For example, class B
	 * implements RTDoseModule.Builder<B, D> compiles only if D implements RTDoseModule.
	 */
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTDoseModule>
	extends
		SamplesPerPixel.Builder<SELF, T>,
		PhotometricInterpretation.Builder<SELF, T>,
		BitsAllocated.Builder<SELF, T>,
		BitsStored.Builder<SELF, T>,
		HighBit.Builder<SELF, T>,
		PixelRepresentation.Builder<SELF, T>,
		ContentDate.Builder<SELF, T>,
		ContentTime.Builder<SELF, T>,
		DoseUnits.Builder<SELF, T>,
		DoseType.Builder<SELF, T>,
		SpatialTransformOfDose.Builder<SELF, T>,
		ReferencedSpatialRegistrationSequence.Builder<SELF, T>,
		InstanceNumber.Builder<SELF, T>,
		DoseComment.Builder<SELF, T>,
		NormalizationPoint.Builder<SELF, T>,
		DoseSummationType.Builder<SELF, T>,
		ReferencedRTPlanSequence.Builder<SELF, T>,
		ReferencedTreatmentRecordSequence.Builder<SELF, T>,
		GridFrameOffsetVector.Builder<SELF, T>,
		DoseGridScaling.Builder<SELF, T>,
		TissueHeterogeneityCorrection.Builder<SELF, T>,
		DerivationCodeSequence.Builder<SELF, T>,
		ReferencedInstanceSequence.Builder<SELF, T>
	{

	}
}
