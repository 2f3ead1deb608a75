/*
 * Joins the Modality, ReferencedPerformedProcedureStepSequence and ReferencedSurfaceDataSequence
 * holders into one view over a dcm4che Attributes data set, which wrap creates through
 * SimpleWrapper. A Builder covers the same three elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.ReferencedSurfaceDataSequence;
import org.dcm4che3.data.Attributes;

/**
 * Shares the Modality and ReferencedPerformedProcedureStepSequence holders with
 * OphthalmicTomographySeriesModule. Both modules reach them through the same interfaces, so a type
 * implementing both inherits one copy of those members rather than conflicting ones.
 */
public interface OpticalSurfaceScannerSeriesModule extends
        AttributesWrapper,
        Modality.Holder,
        ReferencedPerformedProcedureStepSequence.Holder,
        ReferencedSurfaceDataSequence.Holder {

    static OpticalSurfaceScannerSeriesModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements OpticalSurfaceScannerSeriesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends OpticalSurfaceScannerSeriesModule>
            extends
            Modality.Builder<SELF, T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
            ReferencedSurfaceDataSequence.Builder<SELF, T> {
    }
}
