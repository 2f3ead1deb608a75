/*
 * Adds SeriesNumber to the Modality and ReferencedPerformedProcedureStepSequence pair also used by
 * SubjectiveRefractionMeasurementsSeriesModule, forming a three-holder module type. A builder
 * extends the three matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;

public interface TractographyResultsSeriesModule
        extends
            Modality.Holder,
            SeriesNumber.Holder,
            ReferencedPerformedProcedureStepSequence.Holder {
    public interface Builder<SELF extends TractographyResultsSeriesModule.Builder<SELF, T>, T extends TractographyResultsSeriesModule>
            extends
                Modality.Builder<SELF, T>,
                SeriesNumber.Builder<SELF, T>,
                ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {

    }
}
