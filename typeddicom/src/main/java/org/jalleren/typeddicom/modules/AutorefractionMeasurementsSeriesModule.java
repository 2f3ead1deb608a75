/*
 * Pairs the modality and referenced performed procedure step sequence elements in one series-level
 * module type, with a nested builder extending their two element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface AutorefractionMeasurementsSeriesModule
    extends Modality.Holder,
        ReferencedPerformedProcedureStepSequence.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends AutorefractionMeasurementsSeriesModule>
        extends Modality.Builder<SELF,T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF,T> {
    }
}
