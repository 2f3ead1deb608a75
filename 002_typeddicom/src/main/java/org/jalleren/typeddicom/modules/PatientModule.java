/*
 * Gives the widest typed view in this group over a patient's data elements in a dcm4che Attributes
 * object by merging 37 per-element Holder interfaces into one type. It overlaps heavily with the
 * identification and demographic views and also adds elements found in neither of them. wrap pairs
 * the Attributes with a SimpleWrapper that adds no fields, and the nested Builder merges the
 * matching 37 per-element builders. Nothing here orders calls or holds state beyond the
 * superclass.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

/**
 * Ten entries match PatientIdentificationModule; PatientBirthName and PatientMotherBirthName are
 * left out. Elements such as PatientBirthDate, PatientBirthTime, PatientSex, EthnicGroup,
 * PatientComments, the responsible-party elements and the species, breed and strain elements match
 * PatientDemographicModule. The alternative-calendar dates, ReferencedPatientSequence,
 * PatientIdentityRemoved and both de-identification elements appear in neither of those two. Java
 * lets one class inherit the same Holder through several of these modules.
 */
public interface PatientModule extends AttributesWrapper, PatientName.Holder,
        PatientID.Holder, IssuerOfPatientID.Holder,
        IssuerOfPatientIDQualifiersSequence.Holder, TypeOfPatientID.Holder,
        PatientBirthDate.Holder,
        PatientBirthDateInAlternativeCalendar.Holder,
        PatientDeathDateInAlternativeCalendar.Holder,
        PatientAlternativeCalendar.Holder,
        PatientSex.Holder, ReferencedPatientPhotoSequence.Holder,
        QualityControlSubject.Holder,
        ReferencedPatientSequence.Holder, PatientBirthTime.Holder,
        OtherPatientIDsSequence.Holder, OtherPatientNames.Holder, 
        EthnicGroup.Holder, PatientComments.Holder, 
        PatientSpeciesDescription.Holder, PatientSpeciesCodeSequence.Holder, 
        PatientBreedDescription.Holder, PatientBreedCodeSequence.Holder,
        BreedRegistrationSequence.Holder, StrainDescription.Holder, 
        StrainNomenclature.Holder, StrainCodeSequence.Holder, 
        StrainAdditionalInformation.Holder, StrainStockSequence.Holder, 
        GeneticModificationsSequence.Holder, ResponsiblePerson.Holder, 
        ResponsiblePersonRole.Holder, ResponsibleOrganization.Holder,
        PatientIdentityRemoved.Holder, DeidentificationMethod.Holder,
        DeidentificationMethodCodeSequence.Holder, SourcePatientGroupIdentificationSequence.Holder,
        GroupOfPatientsIdentificationSequence.Holder {

    /**
     * The returned value is typed as PatientModule, so callers never depend on SimpleWrapper. The
     * constructor is private, so this method is how outside code creates one.
     */
    public static PatientModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * Since this class is concrete with no members, the compiler requires every abstract method of
     * AttributesWrapper and of all 37 Holders to be provided by AbstractAttributesWrapper or by
     * default methods.
     */
    public static class SimpleWrapper extends AbstractAttributesWrapper implements PatientModule {

        /**
         * Forwards the Attributes directly to the superclass.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * The Builder list matches the Holder list above entry for entry and in the same order, so an
     * element added to the view needs its Builder added here as well. SELF's self-referencing
     * bound lets any inherited method declared to return SELF return the concrete builder, which
     * allows chained calls. T must be a PatientModule.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientModule>
        extends PatientName.Builder<SELF,T>,
                PatientID.Builder<SELF,T>,
                IssuerOfPatientID.Builder<SELF,T>,
                IssuerOfPatientIDQualifiersSequence.Builder<SELF,T>,
                TypeOfPatientID.Builder<SELF,T>,
                PatientBirthDate.Builder<SELF,T>,
                PatientBirthDateInAlternativeCalendar.Builder<SELF,T>,
                PatientDeathDateInAlternativeCalendar.Builder<SELF,T>,
                PatientAlternativeCalendar.Builder<SELF,T>,
                PatientSex.Builder<SELF,T>,
                ReferencedPatientPhotoSequence.Builder<SELF,T>,
                QualityControlSubject.Builder<SELF,T>,
                ReferencedPatientSequence.Builder<SELF,T>,
                PatientBirthTime.Builder<SELF,T>,
                OtherPatientIDsSequence.Builder<SELF,T>,
                OtherPatientNames.Builder<SELF,T>, 
                EthnicGroup.Builder<SELF,T>,
                PatientComments.Builder<SELF,T>, 
                PatientSpeciesDescription.Builder<SELF,T>,
                PatientSpeciesCodeSequence.Builder<SELF,T>, 
                PatientBreedDescription.Builder<SELF,T>,
                PatientBreedCodeSequence.Builder<SELF,T>,
                BreedRegistrationSequence.Builder<SELF,T>,
                StrainDescription.Builder<SELF,T>, 
                StrainNomenclature.Builder<SELF,T>,
                StrainCodeSequence.Builder<SELF,T>, 
                StrainAdditionalInformation.Builder<SELF,T>,
                StrainStockSequence.Builder<SELF,T>, 
                GeneticModificationsSequence.Builder<SELF,T>,
                ResponsiblePerson.Builder<SELF,T>, 
                ResponsiblePersonRole.Builder<SELF,T>,
                ResponsibleOrganization.Builder<SELF,T>,
                PatientIdentityRemoved.Builder<SELF,T>,
                DeidentificationMethod.Builder<SELF,T>,
                DeidentificationMethodCodeSequence.Builder<SELF,T>,
                SourcePatientGroupIdentificationSequence.Builder<SELF,T>,
                GroupOfPatientsIdentificationSequence.Builder<SELF,T> {

    }

}
