/*
 * Bundles three data elements' Holder interfaces into one module type, with a nested Builder that
 * extends the Builder interfaces of the same three elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.ReferencedSurfaceDataSequence;

public interface OpticalSurfaceScannerSeriesModule
        extends Modality.Holder, ReferencedPerformedProcedureStepSequence.Holder, ReferencedSurfaceDataSequence.Holder {

    /**
     * T is bounded by this module, so whatever this builder is typed to yield already implements
     * all three Holders.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends OpticalSurfaceScannerSeriesModule>
            extends Modality.Builder<SELF, T>, ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
            ReferencedSurfaceDataSequence.Builder<SELF, T> {

    }
}
