/*
 * Wraps an Attributes object as an RT prescription module with two element views: the prescription
 * description and the dose reference sequence. Builder extends the builders of the same two
 * elements, so the Holder list and the Builder list name the same elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DoseReferenceSequence;
import org.jalleren.typeddicom.dataelements.PrescriptionDescription;
import org.dcm4che3.data.Attributes;

public interface RTPrescriptionModule extends
        AttributesWrapper,
        PrescriptionDescription.Holder,
        DoseReferenceSequence.Holder {

    static RTPrescriptionModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements RTPrescriptionModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends RTPrescriptionModule>
            extends
            PrescriptionDescription.Builder<SELF, T>,
            DoseReferenceSequence.Builder<SELF, T> {
    }
}
