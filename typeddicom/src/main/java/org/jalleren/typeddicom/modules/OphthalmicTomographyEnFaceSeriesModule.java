/*
 * Series module built from the Modality, SeriesNumber and referenced performed procedure step
 * sequence holders, matching the B-scan analysis and tomography series modules.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;

public interface OphthalmicTomographyEnFaceSeriesModule 
    extends Modality.Holder,
            SeriesNumber.Holder,
            ReferencedPerformedProcedureStepSequence.Holder {

	/**
	 * Extends the three matching element builders, each receiving the same SELF and T.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicTomographyEnFaceSeriesModule> extends 
		Modality.Builder<SELF, T>, 
		SeriesNumber.Builder<SELF, T>,
		ReferencedPerformedProcedureStepSequence.Builder<SELF, T>{
	}
}
