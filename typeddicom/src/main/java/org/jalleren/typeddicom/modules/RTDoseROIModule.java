/*
 * Wraps the single RT dose ROI sequence element in a holder interface and a matching builder
 * interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.RTDoseROISequence;

public interface RTDoseROIModule
extends
	RTDoseROISequence.Holder
{
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTDoseROIModule>
	extends
		RTDoseROISequence.Builder<SELF, T>
	{

	}
}
