/*
 * Ties the patient setup sequence element to one module type and to a matching self-typed builder
 * interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.PatientSetupSequence;

public interface RTPatientSetupModule
        extends PatientSetupSequence.Holder {
    interface Builder<SELF extends Builder<SELF, T>, T extends RTPatientSetupModule>
            extends PatientSetupSequence.Builder<SELF, T> {

    }
}
