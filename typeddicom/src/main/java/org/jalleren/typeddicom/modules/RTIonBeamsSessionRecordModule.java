/*
 * Holds an ion beam session record's referenced fraction group number, number of fractions
 * planned, primary dosimeter unit and treatment session ion beam sequence, with a matching builder
 * interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.NumberOfFractionsPlanned;
import org.jalleren.typeddicom.dataelements.PrimaryDosimeterUnit;
import org.jalleren.typeddicom.dataelements.ReferencedFractionGroupNumber;
import org.jalleren.typeddicom.dataelements.TreatmentSessionIonBeamSequence;

public interface RTIonBeamsSessionRecordModule
extends
	ReferencedFractionGroupNumber.Holder,
	NumberOfFractionsPlanned.Holder,
	PrimaryDosimeterUnit.Holder,
	TreatmentSessionIonBeamSequence.Holder
{
	/**
	 * T must implement this module; all four element builders share the same SELF type.
	 */
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTIonBeamsSessionRecordModule>
	extends
		ReferencedFractionGroupNumber.Builder<SELF, T>,
		NumberOfFractionsPlanned.Builder<SELF, T>,
		PrimaryDosimeterUnit.Builder<SELF, T>,
		TreatmentSessionIonBeamSequence.Builder<SELF, T>
	{

	}
}
