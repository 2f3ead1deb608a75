/*
 * Bundles the modality, series number and referenced performed procedure step sequence elements of
 * a microscopy bulk simple annotations series, with a Builder over the same three.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;

/**
 * MicroscopyBulkSimpleAnnotationsSeriesModule
 */
public interface MicroscopyBulkSimpleAnnotationsSeriesModule
        extends Modality.Holder, SeriesNumber.Holder, ReferencedPerformedProcedureStepSequence.Holder {

    /**
     * The qualified name still means this nested Builder, and the recursive bound ties SELF to the
     * implementing builder type.
     */
    interface Builder<SELF extends MicroscopyBulkSimpleAnnotationsSeriesModule.Builder<SELF, T>,
            T extends MicroscopyBulkSimpleAnnotationsSeriesModule>
            extends Modality.Builder<SELF, T>, SeriesNumber.Builder<SELF, T>,
                    ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {
    }
}
