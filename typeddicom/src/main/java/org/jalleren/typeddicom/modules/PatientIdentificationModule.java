/*
 * Groups patient identification elements into a holder interface and a nested self-typed builder
 * whose extends list mirrors the holder list in the same order. The elements cover the patient's
 * name and ID, the ID's issuer, qualifiers and type, other IDs and names, birth and mother's birth
 * names, a referenced photo sequence, and patient-group sequences.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.GroupOfPatientsIdentificationSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientID;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientIDQualifiersSequence;
import org.jalleren.typeddicom.dataelements.OtherPatientIDsSequence;
import org.jalleren.typeddicom.dataelements.OtherPatientNames;
import org.jalleren.typeddicom.dataelements.PatientBirthName;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.PatientMotherBirthName;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.dataelements.ReferencedPatientPhotoSequence;
import org.jalleren.typeddicom.dataelements.SourcePatientGroupIdentificationSequence;
import org.jalleren.typeddicom.dataelements.TypeOfPatientID;

/**
 * PatientModule lists most of these elements itself, but not PatientBirthName or
 * PatientMotherBirthName, and neither interface extends the other. Code that needs those two names
 * must therefore ask for this module's type rather than PatientModule's.
 */
public interface PatientIdentificationModule
    extends
        PatientName.Holder,
        PatientID.Holder,
        IssuerOfPatientID.Holder,
        IssuerOfPatientIDQualifiersSequence.Holder,
        TypeOfPatientID.Holder,
        OtherPatientIDsSequence.Holder,
        OtherPatientNames.Holder,
        PatientBirthName.Holder,
        PatientMotherBirthName.Holder,
        ReferencedPatientPhotoSequence.Holder,
        SourcePatientGroupIdentificationSequence.Holder,
    GroupOfPatientsIdentificationSequence.Holder {

    public static interface Builder<SELF extends Builder<SELF, T>, T extends PatientIdentificationModule>
        extends
            PatientName.Builder<SELF, T>,
            PatientID.Builder<SELF, T>,
            IssuerOfPatientID.Builder<SELF, T>,
            IssuerOfPatientIDQualifiersSequence.Builder<SELF, T>,
            TypeOfPatientID.Builder<SELF, T>,
            OtherPatientIDsSequence.Builder<SELF, T>,
            OtherPatientNames.Builder<SELF, T>,
            PatientBirthName.Builder<SELF, T>,
            PatientMotherBirthName.Builder<SELF, T>,
            ReferencedPatientPhotoSequence.Builder<SELF, T>,
            SourcePatientGroupIdentificationSequence.Builder<SELF, T>,
        GroupOfPatientsIdentificationSequence.Builder<SELF, T> {
    }
}
