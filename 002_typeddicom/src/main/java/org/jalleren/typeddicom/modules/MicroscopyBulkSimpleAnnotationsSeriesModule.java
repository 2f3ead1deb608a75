/*
 * Wraps a dcm4che Attributes object as the series-level module for microscopy bulk simple
 * annotations, exposing its modality, series number and referenced performed procedure step
 * sequence through the matching Holder interfaces. wrap yields a SimpleWrapper with no members,
 * and Builder joins the three element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;
import org.dcm4che3.data.Attributes;

public interface MicroscopyBulkSimpleAnnotationsSeriesModule extends AttributesWrapper,
        Modality.Holder,
        SeriesNumber.Holder,
        ReferencedPerformedProcedureStepSequence.Holder {

    static MicroscopyBulkSimpleAnnotationsSeriesModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements MicroscopyBulkSimpleAnnotationsSeriesModule {
        /**
         * Only code in this interface can call the private constructor, so wrap is the entry
         * point.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * The element builders are the same three as the Holders and share one SELF type.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MicroscopyBulkSimpleAnnotationsSeriesModule>
            extends Modality.Builder<SELF, T>,
            SeriesNumber.Builder<SELF, T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF, T> { }
}
