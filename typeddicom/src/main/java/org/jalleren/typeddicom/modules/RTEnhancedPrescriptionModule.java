/*
 * Pairs the RT prescription sequence with the dosimetric objective sequence, exposing both through
 * one holder type and one builder type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DosimetricObjectiveSequence;
import org.jalleren.typeddicom.dataelements.RTPrescriptionSequence;

public interface RTEnhancedPrescriptionModule
extends
	RTPrescriptionSequence.Holder,
	DosimetricObjectiveSequence.Holder
{
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTEnhancedPrescriptionModule>
	extends
		RTPrescriptionSequence.Builder<SELF, T>,
		DosimetricObjectiveSequence.Builder<SELF, T>
	{

	}
}
