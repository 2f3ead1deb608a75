/*
 * Pairs the prescription description and dose reference sequence elements as one module type, with
 * a builder that extends the same two elements' Builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DoseReferenceSequence;
import org.jalleren.typeddicom.dataelements.PrescriptionDescription;

public interface RTPrescriptionModule
        extends PrescriptionDescription.Holder,
            DoseReferenceSequence.Holder {
    interface Builder<SELF extends Builder<SELF, T>, T extends RTPrescriptionModule>
            extends PrescriptionDescription.Builder<SELF, T>,
                DoseReferenceSequence.Builder<SELF, T> {

    }
}
