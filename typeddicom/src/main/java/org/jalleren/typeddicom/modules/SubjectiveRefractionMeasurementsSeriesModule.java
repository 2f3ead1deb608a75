/*
 * Combines the Modality and ReferencedPerformedProcedureStepSequence holders into a series-level
 * module type. Its nested builder combines the two matching element builders under the same SELF
 * and T parameters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface SubjectiveRefractionMeasurementsSeriesModule
        extends
            Modality.Holder,
            ReferencedPerformedProcedureStepSequence.Holder {
    public interface Builder<SELF extends SubjectiveRefractionMeasurementsSeriesModule.Builder<SELF, T>, T extends SubjectiveRefractionMeasurementsSeriesModule>
            extends
                Modality.Builder<SELF, T>,
                ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {

    }
}
