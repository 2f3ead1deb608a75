/*
 * Composes Modality and the referenced performed procedure step sequence into a series module,
 * with a matching self-typed Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface IntraocularLensCalculationsSeriesModule extends Modality.Holder, ReferencedPerformedProcedureStepSequence.Holder{

	/**
	 * Reuses the same two element builders that the Modality-only and notification modules use
	 * separately.
	 */
	interface Builder<SELF extends IntraocularLensCalculationsSeriesModule.Builder<SELF, T>, T extends IntraocularLensCalculationsSeriesModule> extends
			Modality.Builder<SELF, T>, ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {
	}
}
