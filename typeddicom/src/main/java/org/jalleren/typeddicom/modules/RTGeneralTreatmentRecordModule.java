/*
 * Holds a treatment record's instance number, treatment date and time, and references to the RT
 * plan and to other treatment records, with a builder interface extending the matching element
 * builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.ReferencedRTPlanSequence;
import org.jalleren.typeddicom.dataelements.ReferencedTreatmentRecordSequence;
import org.jalleren.typeddicom.dataelements.TreatmentDate;
import org.jalleren.typeddicom.dataelements.TreatmentTime;

public interface RTGeneralTreatmentRecordModule
extends
	InstanceNumber.Holder,
	TreatmentDate.Holder,
	TreatmentTime.Holder,
	ReferencedRTPlanSequence.Holder,
	ReferencedTreatmentRecordSequence.Holder
{
	/**
	 * T must implement this module for the builder to compile.
	 */
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTGeneralTreatmentRecordModule>
	extends
		InstanceNumber.Builder<SELF, T>,
		TreatmentDate.Builder<SELF, T>,
		TreatmentTime.Builder<SELF, T>,
		ReferencedRTPlanSequence.Builder<SELF, T>,
		ReferencedTreatmentRecordSequence.Builder<SELF, T>
	{

	}
}
