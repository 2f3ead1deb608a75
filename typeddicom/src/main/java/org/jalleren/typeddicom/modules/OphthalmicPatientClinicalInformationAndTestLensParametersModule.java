/*
 * Combines the left-eye and right-eye clinical information sequence Holders into one module type,
 * with a nested Builder over the same two elements. Nothing is added beyond them.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.OphthalmicPatientClinicalInformationLeftEyeSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicPatientClinicalInformationRightEyeSequence;

public interface OphthalmicPatientClinicalInformationAndTestLensParametersModule
		extends OphthalmicPatientClinicalInformationLeftEyeSequence.Holder,
		OphthalmicPatientClinicalInformationRightEyeSequence.Holder {
	/**
	 * Keep both eye sequences here, as in the Holder list, so that a builder for this module
	 * covers each sequence the module holds.
	 */
	public static interface Builder<SELF extends OphthalmicPatientClinicalInformationAndTestLensParametersModule.Builder<SELF, T>, T extends OphthalmicPatientClinicalInformationAndTestLensParametersModule>
			extends OphthalmicPatientClinicalInformationLeftEyeSequence.Builder<SELF, T>,
			OphthalmicPatientClinicalInformationRightEyeSequence.Builder<SELF, T> {
	}
}
