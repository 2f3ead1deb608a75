/*
 * Gathers patient-level elements into one holder interface with a nested self-typed builder. They
 * combine identification, birth and death dates including alternative-calendar forms, sex, the
 * quality-control subject flag, referenced patient and photo sequences, ethnicity, comments,
 * species, breed and strain details, responsible parties, and de-identification status and method.
 * Many elements of the identification and demographic modules are repeated here by listing their
 * Holder interfaces directly rather than by extending those modules. Neither type declares
 * members, and the builder's extends list mirrors the holder's in the same order, so the two lists
 * must be edited together.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BreedRegistrationSequence;
import org.jalleren.typeddicom.dataelements.DeidentificationMethod;
import org.jalleren.typeddicom.dataelements.DeidentificationMethodCodeSequence;
import org.jalleren.typeddicom.dataelements.EthnicGroup;
import org.jalleren.typeddicom.dataelements.GeneticModificationsSequence;
import org.jalleren.typeddicom.dataelements.GroupOfPatientsIdentificationSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientID;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientIDQualifiersSequence;
import org.jalleren.typeddicom.dataelements.OtherPatientIDsSequence;
import org.jalleren.typeddicom.dataelements.OtherPatientNames;
import org.jalleren.typeddicom.dataelements.PatientAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientBirthDate;
import org.jalleren.typeddicom.dataelements.PatientBirthDateInAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientBirthTime;
import org.jalleren.typeddicom.dataelements.PatientBreedCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientBreedDescription;
import org.jalleren.typeddicom.dataelements.PatientComments;
import org.jalleren.typeddicom.dataelements.PatientDeathDateInAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.PatientIdentityRemoved;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.dataelements.PatientSex;
import org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientSpeciesDescription;
import org.jalleren.typeddicom.dataelements.QualityControlSubject;
import org.jalleren.typeddicom.dataelements.ReferencedPatientPhotoSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPatientSequence;
import org.jalleren.typeddicom.dataelements.ResponsibleOrganization;
import org.jalleren.typeddicom.dataelements.ResponsiblePerson;
import org.jalleren.typeddicom.dataelements.ResponsiblePersonRole;
import org.jalleren.typeddicom.dataelements.SourcePatientGroupIdentificationSequence;
import org.jalleren.typeddicom.dataelements.StrainAdditionalInformation;
import org.jalleren.typeddicom.dataelements.StrainCodeSequence;
import org.jalleren.typeddicom.dataelements.StrainDescription;
import org.jalleren.typeddicom.dataelements.StrainNomenclature;
import org.jalleren.typeddicom.dataelements.StrainStockSequence;
import org.jalleren.typeddicom.dataelements.TypeOfPatientID;

/**
 * Listing the shared elements directly, rather than extending PatientIdentificationModule or
 * PatientDemographicModule, means a PatientModule is not assignable to either of them. It also
 * leaves out elements those modules carry, such as PatientBirthName, PatientMotherBirthName,
 * PatientAge, PatientSize and PatientWeight. A class implementing this interface together with one
 * of those modules still satisfies each shared Holder only once, for example PatientName or
 * PatientBirthDate, because Java collapses an interface reached through several paths into one
 * supertype.
 */
public interface PatientModule
    extends
        PatientName.Holder,
        PatientID.Holder,
        IssuerOfPatientID.Holder,
        IssuerOfPatientIDQualifiersSequence.Holder,
        TypeOfPatientID.Holder,
        PatientBirthDate.Holder,
        PatientBirthDateInAlternativeCalendar.Holder,
        PatientDeathDateInAlternativeCalendar.Holder,
        PatientAlternativeCalendar.Holder,
        PatientSex.Holder,
        ReferencedPatientPhotoSequence.Holder,
        QualityControlSubject.Holder,
        ReferencedPatientSequence.Holder,
        PatientBirthTime.Holder,
        OtherPatientIDsSequence.Holder,
        OtherPatientNames.Holder,
        EthnicGroup.Holder,
        PatientComments.Holder,
        PatientSpeciesDescription.Holder,
        PatientSpeciesCodeSequence.Holder,
        PatientBreedDescription.Holder,
        PatientBreedCodeSequence.Holder,
        BreedRegistrationSequence.Holder,
        StrainDescription.Holder,
        StrainNomenclature.Holder,
        StrainCodeSequence.Holder,
        StrainAdditionalInformation.Holder,
        StrainStockSequence.Holder,
        GeneticModificationsSequence.Holder,
        ResponsiblePerson.Holder,
        ResponsiblePersonRole.Holder,
        ResponsibleOrganization.Holder,
        PatientIdentityRemoved.Holder,
        DeidentificationMethod.Holder,
        DeidentificationMethodCodeSequence.Holder,
        SourcePatientGroupIdentificationSequence.Holder,
    GroupOfPatientsIdentificationSequence.Holder {

    /**
     * The recursive bound SELF extends Builder<SELF, T> means any element builder method typed to
     * return SELF returns this concrete builder, so calls on different element builders can be
     * chained without casts. T must implement PatientModule, so this builder can only target a
     * type that holds every element listed on the outer interface. This Builder does not extend
     * PatientIdentificationModule.Builder or PatientDemographicModule.Builder, so it cannot be
     * passed where those builders are expected, even though many elements are shared.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends PatientModule>
        extends
            PatientName.Builder<SELF, T>,
            PatientID.Builder<SELF, T>,
            IssuerOfPatientID.Builder<SELF, T>,
            IssuerOfPatientIDQualifiersSequence.Builder<SELF, T>,
            TypeOfPatientID.Builder<SELF, T>,
            PatientBirthDate.Builder<SELF, T>,
            PatientBirthDateInAlternativeCalendar.Builder<SELF, T>,
            PatientDeathDateInAlternativeCalendar.Builder<SELF, T>,
            PatientAlternativeCalendar.Builder<SELF, T>,
            PatientSex.Builder<SELF, T>,
            ReferencedPatientPhotoSequence.Builder<SELF, T>,
            QualityControlSubject.Builder<SELF, T>,
            ReferencedPatientSequence.Builder<SELF, T>,
            PatientBirthTime.Builder<SELF, T>,
            OtherPatientIDsSequence.Builder<SELF, T>,
            OtherPatientNames.Builder<SELF, T>,
            EthnicGroup.Builder<SELF, T>,
            PatientComments.Builder<SELF, T>,
            PatientSpeciesDescription.Builder<SELF, T>,
            PatientSpeciesCodeSequence.Builder<SELF, T>,
            PatientBreedDescription.Builder<SELF, T>,
            PatientBreedCodeSequence.Builder<SELF, T>,
            BreedRegistrationSequence.Builder<SELF, T>,
            StrainDescription.Builder<SELF, T>,
            StrainNomenclature.Builder<SELF, T>,
            StrainCodeSequence.Builder<SELF, T>,
            StrainAdditionalInformation.Builder<SELF, T>,
            StrainStockSequence.Builder<SELF, T>,
            GeneticModificationsSequence.Builder<SELF, T>,
            ResponsiblePerson.Builder<SELF, T>,
            ResponsiblePersonRole.Builder<SELF, T>,
            ResponsibleOrganization.Builder<SELF, T>,
            PatientIdentityRemoved.Builder<SELF, T>,
            DeidentificationMethod.Builder<SELF, T>,
            DeidentificationMethodCodeSequence.Builder<SELF, T>,
            SourcePatientGroupIdentificationSequence.Builder<SELF, T>,
        GroupOfPatientsIdentificationSequence.Builder<SELF, T> {
    }
}
