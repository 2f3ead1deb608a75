/*
 * Gives a typed view over a dcm4che3 Attributes object for the keratometry measurements series,
 * limited to modality and the referenced performed procedure step sequence. wrap returns the
 * nested SimpleWrapper, and Builder combines the two element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.dcm4che3.data.Attributes;

/**
 * The two elements here are a subset of the four in IntravascularOCTSeriesModule, reusing the same
 * Holder interfaces.
 */
public interface KeratometryMeasurementsSeriesModule extends AttributesWrapper,
        Modality.Holder, ReferencedPerformedProcedureStepSequence.Holder {

    static KeratometryMeasurementsSeriesModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Adds nothing beyond passing the attributes to AbstractAttributesWrapper; wrap is its only
     * creator.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements KeratometryMeasurementsSeriesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive SELF bound lets both element builders share one concrete builder type
     * alongside T.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends KeratometryMeasurementsSeriesModule>
            extends Modality.Builder<SELF, T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {}
}
