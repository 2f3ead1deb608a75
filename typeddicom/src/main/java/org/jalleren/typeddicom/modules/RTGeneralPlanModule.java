/*
 * Gathers an RT plan's label, name, description, date, time, instance number, protocols, intent,
 * sites and geometry, its references to structure sets, doses and other RT plans, and a
 * frame-of-reference-to-displayed-coordinate-system transformation matrix. These go into one
 * holder interface and a builder interface that mirrors it element for element.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.PlanIntent;
import org.jalleren.typeddicom.dataelements.RTPlanDate;
import org.jalleren.typeddicom.dataelements.RTPlanDescription;
import org.jalleren.typeddicom.dataelements.RTPlanGeometry;
import org.jalleren.typeddicom.dataelements.RTPlanLabel;
import org.jalleren.typeddicom.dataelements.RTPlanName;
import org.jalleren.typeddicom.dataelements.RTPlanTime;
import org.jalleren.typeddicom.dataelements.ReferencedDoseSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRTPlanSequence;
import org.jalleren.typeddicom.dataelements.ReferencedStructureSetSequence;
import org.jalleren.typeddicom.dataelements.TreatmentProtocols;
import org.jalleren.typeddicom.dataelements.TreatmentSites;

/**
 * InstanceNumber and ReferencedRTPlanSequence are also inherited by RTDoseModule and
 * RTGeneralTreatmentRecordModule; Java lets a class implement this and those modules together,
 * getting each shared holder type once.
 */
public interface RTGeneralPlanModule
extends
	RTPlanLabel.Holder,
	RTPlanName.Holder,
	RTPlanDescription.Holder,
	InstanceNumber.Holder,
	RTPlanDate.Holder,
	RTPlanTime.Holder,
	TreatmentProtocols.Holder,
	PlanIntent.Holder,
	TreatmentSites.Holder,
	RTPlanGeometry.Holder,
	ReferencedStructureSetSequence.Holder,
	ReferencedDoseSequence.Holder,
	ReferencedRTPlanSequence.Holder,
	FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.Holder
{
	/**
	 * Keeps the order of the Holder list; for example, class P implements
	 * RTGeneralPlanModule.Builder<P, Plan> compiles only if Plan implements RTGeneralPlanModule.
	 */
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTGeneralPlanModule>
	extends
		RTPlanLabel.Builder<SELF, T>,
		RTPlanName.Builder<SELF, T>,
		RTPlanDescription.Builder<SELF, T>,
		InstanceNumber.Builder<SELF, T>,
		RTPlanDate.Builder<SELF, T>,
		RTPlanTime.Builder<SELF, T>,
		TreatmentProtocols.Builder<SELF, T>,
		PlanIntent.Builder<SELF, T>,
		TreatmentSites.Builder<SELF, T>,
		RTPlanGeometry.Builder<SELF, T>,
		ReferencedStructureSetSequence.Builder<SELF, T>,
		ReferencedDoseSequence.Builder<SELF, T>,
		ReferencedRTPlanSequence.Builder<SELF, T>,
		FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.Builder<SELF, T>
	{

	}
}
