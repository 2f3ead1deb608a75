/*
 * Joins the Modality, SeriesNumber and ReferencedPerformedProcedureStepSequence holders into one
 * view over a dcm4che Attributes data set, which wrap creates through SimpleWrapper. A Builder
 * extends the three matching per-element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;
import org.dcm4che3.data.Attributes;

public interface OphthalmicTomographySeriesModule extends
        AttributesWrapper,
        Modality.Holder,
        SeriesNumber.Holder,
        ReferencedPerformedProcedureStepSequence.Holder {

    static OphthalmicTomographySeriesModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Adds nothing to AbstractAttributesWrapper, and its private constructor leaves wrap as the
     * only way to obtain one.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements OphthalmicTomographySeriesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicTomographySeriesModule>
            extends
            Modality.Builder<SELF, T>,
            SeriesNumber.Builder<SELF, T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {
    }
}
