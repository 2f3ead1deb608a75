/*
 * Combines five data element types, including SeriesNumber, SeriesDate and SeriesTime, into one
 * module, with a nested Builder extending each element's Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesDate;
import org.jalleren.typeddicom.dataelements.SeriesNumber;
import org.jalleren.typeddicom.dataelements.SeriesTime;

public interface EnhancedRTSeriesModule extends
Modality.Holder,
SeriesNumber.Holder,
SeriesDate.Holder,
SeriesTime.Holder,
ReferencedPerformedProcedureStepSequence.Holder
{
	/**
	 * Each element Builder shares the same SELF and T, where T must implement
	 * EnhancedRTSeriesModule; the order mirrors the Holder list above.
	 */
	public interface Builder<SELF extends EnhancedRTSeriesModule.Builder<SELF, T>, T extends EnhancedRTSeriesModule> extends
		Modality.Builder<SELF, T>,
		SeriesNumber.Builder<SELF, T>,
		SeriesDate.Builder<SELF, T>,
		SeriesTime.Builder<SELF, T>,
		ReferencedPerformedProcedureStepSequence.Builder<SELF, T>
	{}
}
