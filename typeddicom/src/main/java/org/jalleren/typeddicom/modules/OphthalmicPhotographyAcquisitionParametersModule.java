/*
 * Combines nine data-element Holders into the photography acquisition parameters module type, with
 * a Builder over the same nine elements. They cover eye movement commands, field of view,
 * refraction, magnification, intra-ocular pressure and pupil dilation.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DegreeOfDilation;
import org.jalleren.typeddicom.dataelements.EmmetropicMagnification;
import org.jalleren.typeddicom.dataelements.HorizontalFieldOfView;
import org.jalleren.typeddicom.dataelements.IntraOcularPressure;
import org.jalleren.typeddicom.dataelements.MydriaticAgentSequence;
import org.jalleren.typeddicom.dataelements.PatientEyeMovementCommandCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientEyeMovementCommanded;
import org.jalleren.typeddicom.dataelements.PupilDilated;
import org.jalleren.typeddicom.dataelements.RefractiveStateSequence;

/**
 * Pupil dilation is split over three Holders (the dilated flag, the mydriatic agent sequence and
 * the degree of dilation), and eye movement over two. Each Holder stands alone, so nothing in this
 * type ties related values together.
 */
public interface OphthalmicPhotographyAcquisitionParametersModule extends
		PatientEyeMovementCommanded.Holder,
		PatientEyeMovementCommandCodeSequence.Holder,
		HorizontalFieldOfView.Holder, RefractiveStateSequence.Holder,
		EmmetropicMagnification.Holder, IntraOcularPressure.Holder,
		PupilDilated.Holder, MydriaticAgentSequence.Holder,
		DegreeOfDilation.Holder {
	/**
	 * The nine element Builders follow the Holder order above. Adding an element to one list but
	 * not the other leaves the Builder and the module out of step.
	 */
	public static interface Builder<SELF extends OphthalmicPhotographyAcquisitionParametersModule.Builder<SELF, T>, T extends OphthalmicPhotographyAcquisitionParametersModule>
			extends PatientEyeMovementCommanded.Builder<SELF, T>,
			PatientEyeMovementCommandCodeSequence.Builder<SELF, T>,
			HorizontalFieldOfView.Builder<SELF, T>,
			RefractiveStateSequence.Builder<SELF, T>,
			EmmetropicMagnification.Builder<SELF, T>,
			IntraOcularPressure.Builder<SELF, T>,
			PupilDilated.Builder<SELF, T>,
			MydriaticAgentSequence.Builder<SELF, T>,
			DegreeOfDilation.Builder<SELF, T> {
	}
}
