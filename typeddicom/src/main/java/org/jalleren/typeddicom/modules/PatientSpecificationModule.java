/*
 * Exposes just the patient specification sequence holder as a module, with a builder extending
 * that one element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.PatientSpecificationSequence;

public interface PatientSpecificationModule
        extends PatientSpecificationSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PatientSpecificationModule>
            extends PatientSpecificationSequence.Builder<SELF, T> {
    }
}
