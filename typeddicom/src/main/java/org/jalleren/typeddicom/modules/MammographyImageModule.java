/*
 * Defines the mammography image module as the union of element interfaces. MammographyImageModule
 * extends each element's Holder, and its nested Builder extends the Builders of the same elements
 * with shared SELF and T arguments. It declares nothing itself, so implementing it means
 * implementing every listed Holder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BiopsyTargetSequence;
import org.jalleren.typeddicom.dataelements.BreastImplantPresent;
import org.jalleren.typeddicom.dataelements.DistanceSourceToDetector;
import org.jalleren.typeddicom.dataelements.DistanceSourceToPatient;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.OrganExposed;
import org.jalleren.typeddicom.dataelements.PartialView;
import org.jalleren.typeddicom.dataelements.PartialViewCodeSequence;
import org.jalleren.typeddicom.dataelements.PartialViewDescription;
import org.jalleren.typeddicom.dataelements.PositionerPrimaryAngle;
import org.jalleren.typeddicom.dataelements.PositionerPrimaryAngleDirection;
import org.jalleren.typeddicom.dataelements.PositionerSecondaryAngle;
import org.jalleren.typeddicom.dataelements.PositionerType;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;

/**
 * ImageType is also a superinterface of MRSpectroscopyModule. A class implementing both modules
 * inherits ImageType.Holder once, so the two modules share one implementation of its members
 * rather than conflicting.
 */
public interface MammographyImageModule extends ImageType.Holder,
		PositionerType.Holder, DistanceSourceToDetector.Holder,
		DistanceSourceToPatient.Holder, PositionerPrimaryAngle.Holder,
		PositionerPrimaryAngleDirection.Holder, PositionerSecondaryAngle.Holder,
		ImageLaterality.Holder, OrganExposed.Holder,
		BreastImplantPresent.Holder, PartialView.Holder,
		PartialViewDescription.Holder, PartialViewCodeSequence.Holder,
		AnatomicRegionSequence.Holder, PrimaryAnatomicStructureSequence.Holder,
		ViewCodeSequence.Holder, BiopsyTargetSequence.Holder {

	/**
	 * ImageType.Builder is reached from both this builder and MRSpectroscopyModule.Builder. A
	 * builder implementing both must therefore give them identical SELF and T, since Java forbids
	 * inheriting one generic interface with two parameterizations.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends MammographyImageModule>
			extends ImageType.Builder<SELF, T>,
			PositionerType.Builder<SELF, T>,
			DistanceSourceToDetector.Builder<SELF, T>,
			DistanceSourceToPatient.Builder<SELF, T>,
			PositionerPrimaryAngle.Builder<SELF, T>,
			PositionerPrimaryAngleDirection.Builder<SELF, T>,
			PositionerSecondaryAngle.Builder<SELF, T>,
			ImageLaterality.Builder<SELF, T>, OrganExposed.Builder<SELF, T>,
			BreastImplantPresent.Builder<SELF, T>, PartialView.Builder<SELF, T>,
			PartialViewDescription.Builder<SELF, T>,
			PartialViewCodeSequence.Builder<SELF, T>,
			AnatomicRegionSequence.Builder<SELF, T>,
			PrimaryAnatomicStructureSequence.Builder<SELF, T>,
			ViewCodeSequence.Builder<SELF, T>,
			BiopsyTargetSequence.Builder<SELF, T> {

	}
}
