/*
 * Wraps a dcm4che Attributes set behind a single holder for the wide-field ophthalmic photography
 * quality rating sequence. wrap is the entry point for existing data, and Builder exposes only the
 * matching sequence builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.WideFieldOphthalmicPhotographyQualityRatingSequence;
import org.dcm4che3.data.Attributes;

public interface WideFieldOphthalmicPhotographyQualityRatingModule extends AttributesWrapper,
        WideFieldOphthalmicPhotographyQualityRatingSequence.Holder {

    /**
     * The argument is passed unchanged to SimpleWrapper, with no null check in this method.
     */
    static WideFieldOphthalmicPhotographyQualityRatingModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements WideFieldOphthalmicPhotographyQualityRatingModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends WideFieldOphthalmicPhotographyQualityRatingModule>
            extends WideFieldOphthalmicPhotographyQualityRatingSequence.Builder<SELF, T> {

    }
}
