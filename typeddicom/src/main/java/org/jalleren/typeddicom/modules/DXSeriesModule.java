/*
 * Joins three series-level elements into one holder type, and mirrors them in a nested Builder
 * whose SELF and T are bounded as in the other modules.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.PresentationIntentType;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface DXSeriesModule
	extends
		Modality.Holder,
		ReferencedPerformedProcedureStepSequence.Holder,
		PresentationIntentType.Holder {
		public interface Builder<
			SELF extends Builder<SELF, T>,
			T extends DXSeriesModule
		>
			extends
				Modality.Builder<SELF, T>,
				ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
				PresentationIntentType.Builder<SELF, T> {
		}
	}
