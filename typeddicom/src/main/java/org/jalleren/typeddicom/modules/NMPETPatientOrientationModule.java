/*
 * Combines the patient orientation code sequence and the patient gantry relationship code sequence
 * as the NM/PET patient orientation module. Its Builder extends the two matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.PatientGantryRelationshipCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientOrientationCodeSequence;

/**
 * NMPETPatientOrientationModule
 */
public interface NMPETPatientOrientationModule extends PatientOrientationCodeSequence.Holder,
        PatientGantryRelationshipCodeSequence.Holder {

    interface Builder<SELF extends Builder<SELF, T>, T extends NMPETPatientOrientationModule>
            extends PatientOrientationCodeSequence.Builder<SELF, T>,
            PatientGantryRelationshipCodeSequence.Builder<SELF, T> {

    }
}
