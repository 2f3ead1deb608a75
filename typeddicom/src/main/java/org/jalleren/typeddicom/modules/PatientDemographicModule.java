/*
 * Gathers patient demographic elements into one holder interface and a nested builder interface.
 * These cover age, birth date and time, sex, body size and weight, address and contact details,
 * residence, military service, ethnicity, religion, comments, responsible parties, and species,
 * breed, strain and genetic modification details. Neither type declares members; their methods
 * come only from the extended element interfaces. The builder's extends list mirrors the holder's
 * element for element and in order. When an element is added or dropped, both lists must change
 * together so the builder and its product cover the same set.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BranchOfService;
import org.jalleren.typeddicom.dataelements.BreedRegistrationSequence;
import org.jalleren.typeddicom.dataelements.ConfidentialityConstraintOnPatientDataDescription;
import org.jalleren.typeddicom.dataelements.CountryOfResidence;
import org.jalleren.typeddicom.dataelements.EthnicGroup;
import org.jalleren.typeddicom.dataelements.GeneticModificationsSequence;
import org.jalleren.typeddicom.dataelements.MilitaryRank;
import org.jalleren.typeddicom.dataelements.Occupation;
import org.jalleren.typeddicom.dataelements.PatientAddress;
import org.jalleren.typeddicom.dataelements.PatientAge;
import org.jalleren.typeddicom.dataelements.PatientBirthDate;
import org.jalleren.typeddicom.dataelements.PatientBirthTime;
import org.jalleren.typeddicom.dataelements.PatientBreedCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientBreedDescription;
import org.jalleren.typeddicom.dataelements.PatientComments;
import org.jalleren.typeddicom.dataelements.PatientInsurancePlanCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientPrimaryLanguageCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientReligiousPreference;
import org.jalleren.typeddicom.dataelements.PatientSex;
import org.jalleren.typeddicom.dataelements.PatientSize;
import org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientSpeciesDescription;
import org.jalleren.typeddicom.dataelements.PatientTelecomInformation;
import org.jalleren.typeddicom.dataelements.PatientTelephoneNumbers;
import org.jalleren.typeddicom.dataelements.PatientWeight;
import org.jalleren.typeddicom.dataelements.QualityControlSubject;
import org.jalleren.typeddicom.dataelements.RegionOfResidence;
import org.jalleren.typeddicom.dataelements.ResponsibleOrganization;
import org.jalleren.typeddicom.dataelements.ResponsiblePerson;
import org.jalleren.typeddicom.dataelements.ResponsiblePersonRole;
import org.jalleren.typeddicom.dataelements.StrainAdditionalInformation;
import org.jalleren.typeddicom.dataelements.StrainCodeSequence;
import org.jalleren.typeddicom.dataelements.StrainDescription;
import org.jalleren.typeddicom.dataelements.StrainNomenclature;
import org.jalleren.typeddicom.dataelements.StrainStockSequence;

/**
 * Several elements here, such as PatientBirthDate, PatientSex and EthnicGroup, along with the
 * species, breed, strain and responsible-party elements, are also listed directly by
 * PatientModule. Because Java treats an interface inherited through several paths as one
 * supertype, a class implementing both modules satisfies each shared Holder once. Neither module
 * extends the other, so a value typed as one is not, by its type alone, usable where the other is
 * expected.
 */
public interface PatientDemographicModule
    extends
        PatientAge.Holder,
        Occupation.Holder,
        ConfidentialityConstraintOnPatientDataDescription.Holder,
        PatientBirthDate.Holder,
        PatientBirthTime.Holder,
        PatientSex.Holder,
        QualityControlSubject.Holder,
        PatientInsurancePlanCodeSequence.Holder,
        PatientPrimaryLanguageCodeSequence.Holder,
        PatientSize.Holder,
        PatientWeight.Holder,
        PatientSizeCodeSequence.Holder,
        PatientAddress.Holder,
        MilitaryRank.Holder,
        BranchOfService.Holder,
        CountryOfResidence.Holder,
        RegionOfResidence.Holder,
        PatientTelephoneNumbers.Holder,
        PatientTelecomInformation.Holder,
        EthnicGroup.Holder,
        PatientReligiousPreference.Holder,
        PatientComments.Holder,
        ResponsiblePerson.Holder,
        ResponsiblePersonRole.Holder,
        ResponsibleOrganization.Holder,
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
    GeneticModificationsSequence.Holder {

    /**
     * The recursive bound SELF extends Builder<SELF, T> lets any element builder method typed as
     * returning SELF return this concrete builder, so calls for different elements can be chained
     * without casts. T must implement PatientDemographicModule, so whatever type this builder
     * targets holds every demographic element the outer interface lists. Passing the same SELF and
     * T to each element builder binds them all to that one product type.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends PatientDemographicModule>
        extends
            PatientAge.Builder<SELF, T>,
            Occupation.Builder<SELF, T>,
            ConfidentialityConstraintOnPatientDataDescription.Builder<SELF, T>,
            PatientBirthDate.Builder<SELF, T>,
            PatientBirthTime.Builder<SELF, T>,
            PatientSex.Builder<SELF, T>,
            QualityControlSubject.Builder<SELF, T>,
            PatientInsurancePlanCodeSequence.Builder<SELF, T>,
            PatientPrimaryLanguageCodeSequence.Builder<SELF, T>,
            PatientSize.Builder<SELF, T>,
            PatientWeight.Builder<SELF, T>,
            PatientSizeCodeSequence.Builder<SELF, T>,
            PatientAddress.Builder<SELF, T>,
            MilitaryRank.Builder<SELF, T>,
            BranchOfService.Builder<SELF, T>,
            CountryOfResidence.Builder<SELF, T>,
            RegionOfResidence.Builder<SELF, T>,
            PatientTelephoneNumbers.Builder<SELF, T>,
            PatientTelecomInformation.Builder<SELF, T>,
            EthnicGroup.Builder<SELF, T>,
            PatientReligiousPreference.Builder<SELF, T>,
            PatientComments.Builder<SELF, T>,
            ResponsiblePerson.Builder<SELF, T>,
            ResponsiblePersonRole.Builder<SELF, T>,
            ResponsibleOrganization.Builder<SELF, T>,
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
        GeneticModificationsSequence.Builder<SELF, T> {
    }
}
