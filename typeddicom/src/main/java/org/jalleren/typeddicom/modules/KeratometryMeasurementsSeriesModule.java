/*
 * Pairs the Modality and ReferencedPerformedProcedureStepSequence Holders; the same pair, with the
 * same Builder pair, also makes up the lensometry and MR series modules.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface KeratometryMeasurementsSeriesModule
	extends Modality.Holder,
    ReferencedPerformedProcedureStepSequence.Holder
{
    public interface Builder<SELF extends Builder<SELF, T>, T extends KeratometryMeasurementsSeriesModule>
        extends Modality.Builder<SELF, T>,
        ReferencedPerformedProcedureStepSequence.Builder<SELF, T>
    {
    }
}
