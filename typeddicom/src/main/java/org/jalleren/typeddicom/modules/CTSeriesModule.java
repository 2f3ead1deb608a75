package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

/**
 * <p>Type definitions for retrieved data elements of the CT Series module</p>
 */
public interface CTSeriesModule extends Modality.Holder,
    ReferencedPerformedProcedureStepSequence.Holder {

    /**
     * Joins the Modality and ReferencedPerformedProcedureStepSequence builders. Modality also
     * appears in CTProtocolSeriesModule.Builder, so combining the two needs matching SELF and T.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends CTSeriesModule>
        extends Modality.Builder<SELF, T>,
        ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {

    }

}
