/*
 * Combines a referenced RT plan and fraction group number, patient ID with its issuer and issuer
 * qualifiers, a treatment verification status, failed and overridden attribute sequences and a
 * general machine verification sequence into one holder interface, plus a builder extending the
 * matching element builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FailedAttributesSequence;
import org.jalleren.typeddicom.dataelements.GeneralMachineVerificationSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientID;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientIDQualifiersSequence;
import org.jalleren.typeddicom.dataelements.OverriddenAttributesSequence;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.ReferencedFractionGroupNumber;
import org.jalleren.typeddicom.dataelements.ReferencedRTPlanSequence;
import org.jalleren.typeddicom.dataelements.TreatmentVerificationStatus;

/**
 * ReferencedRTPlanSequence is shared with the dose, plan, treatment record and image modules, and
 * ReferencedFractionGroupNumber with the image and ion beams session record modules.
 */
public interface RTGeneralMachineVerificationModule
extends
	ReferencedRTPlanSequence.Holder,
	ReferencedFractionGroupNumber.Holder,
	PatientID.Holder,
	IssuerOfPatientID.Holder,
	IssuerOfPatientIDQualifiersSequence.Holder,
	TreatmentVerificationStatus.Holder,
	FailedAttributesSequence.Holder,
	OverriddenAttributesSequence.Holder,
	GeneralMachineVerificationSequence.Holder
{
	/**
	 * T must implement this module for an implementing builder to compile.
	 */
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTGeneralMachineVerificationModule>
	extends
		ReferencedRTPlanSequence.Builder<SELF, T>,
		ReferencedFractionGroupNumber.Builder<SELF, T>,
		PatientID.Builder<SELF, T>,
		IssuerOfPatientID.Builder<SELF, T>,
		IssuerOfPatientIDQualifiersSequence.Builder<SELF, T>,
		TreatmentVerificationStatus.Builder<SELF, T>,
		FailedAttributesSequence.Builder<SELF, T>,
		OverriddenAttributesSequence.Builder<SELF, T>,
		GeneralMachineVerificationSequence.Builder<SELF, T>
	{

	}
}
