/*
 * Defines the MR series module as the Modality and ReferencedPerformedProcedureStepSequence
 * Holders, with a nested Builder extending their two Builders under one SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface MRSeriesModule
	extends Modality.Holder,
    ReferencedPerformedProcedureStepSequence.Holder
{
    public interface Builder<SELF extends Builder<SELF, T>, T extends MRSeriesModule>
        extends Modality.Builder<SELF, T>,
        ReferencedPerformedProcedureStepSequence.Builder<SELF, T>
    {
    }
}
