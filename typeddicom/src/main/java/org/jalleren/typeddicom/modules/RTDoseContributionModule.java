/*
 * Groups the radiation dose identification and radiation dose sequences behind one holder type
 * with a matching builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.RadiationDoseIdentificationSequence;
import org.jalleren.typeddicom.dataelements.RadiationDoseSequence;

public interface RTDoseContributionModule
extends
	RadiationDoseIdentificationSequence.Holder,
	RadiationDoseSequence.Holder
{
	/**
	 * SELF is the concrete builder type; T, the built type, must implement this module.
	 */
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTDoseContributionModule>
	extends
		RadiationDoseIdentificationSequence.Builder<SELF, T>,
		RadiationDoseSequence.Builder<SELF, T>
	{

	}
}
