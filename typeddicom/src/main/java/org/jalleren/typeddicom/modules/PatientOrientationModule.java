/*
 * Bundles the patient orientation code sequence holder and the patient–gantry relationship code
 * sequence holder into one interface, with a builder that mixes in both element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.PatientGantryRelationshipCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientOrientationCodeSequence;

public interface PatientOrientationModule
        extends PatientOrientationCodeSequence.Holder, PatientGantryRelationshipCodeSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PatientOrientationModule>
            extends PatientOrientationCodeSequence.Builder<SELF, T>, PatientGantryRelationshipCodeSequence.Builder<SELF, T> {
    }
}
