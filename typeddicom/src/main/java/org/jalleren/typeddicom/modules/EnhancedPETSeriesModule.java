/*
 * Combines three data element types, Modality and two sequences, into one module. Their Builders
 * are joined into a nested Builder in the same order, and every one receives the same SELF and T
 * type arguments.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.RelatedSeriesSequence;

public interface EnhancedPETSeriesModule extends
Modality.Holder,
ReferencedPerformedProcedureStepSequence.Holder,
RelatedSeriesSequence.Holder
{
	public interface Builder<SELF extends EnhancedPETSeriesModule.Builder<SELF, T>, T extends EnhancedPETSeriesModule> extends
		Modality.Builder<SELF, T>,
		ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
		RelatedSeriesSequence.Builder<SELF, T>
	{}
}
