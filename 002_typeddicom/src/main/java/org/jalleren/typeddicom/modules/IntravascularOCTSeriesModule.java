/*
 * Gives a typed view over a dcm4che3 Attributes object for the intravascular OCT series: modality,
 * series number, referenced performed procedure step and presentation intent type. wrap returns
 * the nested SimpleWrapper, and Builder combines the four matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.PresentationIntentType;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;
import org.dcm4che3.data.Attributes;

/**
 * Modality and ReferencedPerformedProcedureStepSequence are also extended by
 * KeratometryMeasurementsSeriesModule, so one Attributes object can be wrapped as either module.
 */
public interface IntravascularOCTSeriesModule extends AttributesWrapper, Modality.Holder, SeriesNumber.Holder,
        ReferencedPerformedProcedureStepSequence.Holder, PresentationIntentType.Holder {

    /**
     * Creates a new SimpleWrapper over the caller's Attributes.
     */
    static IntravascularOCTSeriesModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements IntravascularOCTSeriesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Same SELF/T pattern as the other module builders, over four element builders.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends IntravascularOCTSeriesModule>
            extends Modality.Builder<SELF, T>,
            SeriesNumber.Builder<SELF, T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
            PresentationIntentType.Builder<SELF, T> {}
}
