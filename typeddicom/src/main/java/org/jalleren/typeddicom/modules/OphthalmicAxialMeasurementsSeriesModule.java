/*
 * Bundles the modality and referenced procedure step sequence Holders into one series-level module
 * type, with a Builder over the same two elements. No members are added here.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface OphthalmicAxialMeasurementsSeriesModule extends
		Modality.Holder, ReferencedPerformedProcedureStepSequence.Holder {
	public static interface Builder<SELF extends OphthalmicAxialMeasurementsSeriesModule.Builder<SELF, T>, T extends OphthalmicAxialMeasurementsSeriesModule>
			extends Modality.Builder<SELF, T>, ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {
	}
}
