/*
 * Combines SeriesNumber and ReferencedPerformedProcedureStepSequence into one module, and joins
 * their Builders into a nested Builder that shares the SELF and T type arguments.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;

public interface EnhancedSeriesModule extends
SeriesNumber.Holder,
ReferencedPerformedProcedureStepSequence.Holder
{
	public interface Builder<SELF extends EnhancedSeriesModule.Builder<SELF, T>, T extends EnhancedSeriesModule> extends
		SeriesNumber.Builder<SELF, T>,
		ReferencedPerformedProcedureStepSequence.Builder<SELF, T>
	{}
}
