/*
 * Series-level module combining the Modality and referenced performed procedure step sequence
 * holders, with a nested Builder that extends both element builders under one shared SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface OphthalmicThicknessMapSeriesModule 
    extends Modality.Holder,
            ReferencedPerformedProcedureStepSequence.Holder {
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicThicknessMapSeriesModule> extends 
		Modality.Builder<SELF, T>,
        ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {
	}
	
}
