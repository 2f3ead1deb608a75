/*
 * Carries the same two sequences as RTDoseContributionModule, but as a separate type: neither
 * extends the other, so one can't be passed where the other is expected.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.RadiationDoseIdentificationSequence;
import org.jalleren.typeddicom.dataelements.RadiationDoseSequence;

public interface RTDoseContributionRecordModule
extends
	RadiationDoseIdentificationSequence.Holder,
	RadiationDoseSequence.Holder
{
	/**
	 * T must implement this record module, not the contribution one.
	 */
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTDoseContributionRecordModule>
	extends
		RadiationDoseIdentificationSequence.Builder<SELF, T>,
		RadiationDoseSequence.Builder<SELF, T>
	{

	}
}
