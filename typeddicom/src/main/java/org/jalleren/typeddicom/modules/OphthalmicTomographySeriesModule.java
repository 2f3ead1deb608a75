/*
 * Series module built from the Modality, SeriesNumber and referenced performed procedure step
 * sequence holders, the same element set as the en face and B-scan analysis series modules.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;

public interface OphthalmicTomographySeriesModule 
    extends Modality.Holder,
            SeriesNumber.Holder,
            ReferencedPerformedProcedureStepSequence.Holder {
	
	/**
	 * Extends the three matching element builders, all sharing one SELF and T.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicTomographySeriesModule> extends 
		Modality.Builder<SELF, T>, 
		SeriesNumber.Builder<SELF, T>,
        ReferencedPerformedProcedureStepSequence.Builder<SELF, T>{
	}
}
