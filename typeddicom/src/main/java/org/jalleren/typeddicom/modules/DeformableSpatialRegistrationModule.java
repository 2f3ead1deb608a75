/*
 * Groups the content identification elements with the deformable registration sequence, so that a
 * single type holds all ten and a single builder type covers them. Both extends lists name the
 * same ten elements in the same order. Elements such as ContentDate or InstanceNumber, if also
 * used by another module a class implements, are inherited once.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.DeformableRegistrationSequence;
import org.jalleren.typeddicom.dataelements.InstanceNumber;

public interface DeformableSpatialRegistrationModule extends
		ContentDate.Holder,
		ContentTime.Holder,
		InstanceNumber.Holder,
		ContentLabel.Holder,
		ContentDescription.Holder,
		ConceptNameCodeSequence.Holder,
		AlternateContentDescriptionSequence.Holder,
		ContentCreatorName.Holder,
		ContentCreatorIdentificationCodeSequence.Holder,
		DeformableRegistrationSequence.Holder {
	/**
	 * T must implement DeformableSpatialRegistrationModule. SELF must be a subtype of this
	 * Builder, so a class B implementing it with SELF set to B passes B to all ten element
	 * builders.
	 */
	public interface Builder<
		SELF extends Builder<SELF, T>,
		T extends DeformableSpatialRegistrationModule>
		extends
			ContentDate.Builder<SELF, T>,
			ContentTime.Builder<SELF, T>,
			InstanceNumber.Builder<SELF, T>,
			ContentLabel.Builder<SELF, T>,
			ContentDescription.Builder<SELF, T>,
			ConceptNameCodeSequence.Builder<SELF, T>,
			AlternateContentDescriptionSequence.Builder<SELF, T>,
			ContentCreatorName.Builder<SELF, T>,
			ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
			DeformableRegistrationSequence.Builder<SELF, T> {
	}
}
