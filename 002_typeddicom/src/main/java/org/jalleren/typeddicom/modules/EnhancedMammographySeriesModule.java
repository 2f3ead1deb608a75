/*
 * Offers a dcm4che Attributes data set for an enhanced mammography series as one type merging
 * three per-element Holder interfaces, with wrap building the private nested SimpleWrapper and a
 * Builder merging the matching per-element Builders under shared SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.RequestAttributesSequence;
import org.dcm4che3.data.Attributes;

public interface EnhancedMammographySeriesModule extends AttributesWrapper,
        Modality.Holder,
        ReferencedPerformedProcedureStepSequence.Holder,
        RequestAttributesSequence.Holder {
    static EnhancedMammographySeriesModule wrap(Attributes attributes) {
        return new EnhancedMammographySeriesModule.SimpleWrapper(attributes);
    }
    class SimpleWrapper extends AbstractAttributesWrapper implements EnhancedMammographySeriesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF names the implementing builder and T the module it yields; both go unchanged to each
     * per-element Builder, whose order mirrors the Holder list.
     */
    interface Builder<SELF extends EnhancedMammographySeriesModule.Builder<SELF, T>, T extends EnhancedMammographySeriesModule>
            extends Modality.Builder<SELF, T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
            RequestAttributesSequence.Builder<SELF, T> {
    }
}
