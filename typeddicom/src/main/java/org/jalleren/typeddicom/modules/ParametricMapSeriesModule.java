/*
 * Groups the series-level modality, series number and referenced performed procedure step elements
 * into one holder type, with a nested self-typed builder whose extends list names the same
 * elements in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;

public interface ParametricMapSeriesModule
    extends
        Modality.Holder,
        SeriesNumber.Holder,
        ReferencedPerformedProcedureStepSequence.Holder {

    public static interface Builder<SELF extends Builder<SELF, T>, T extends ParametricMapSeriesModule>
        extends
            Modality.Builder<SELF, T>,
            SeriesNumber.Builder<SELF, T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {
    }
}
