/*
 * Gives a typed view of the patient identification data elements in a dcm4che Attributes object by
 * merging twelve per-element Holder interfaces. wrap builds the view, and Builder merges the
 * matching per-element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

/**
 * The Holder and Builder lists name the same twelve elements. PatientModule repeats ten of them,
 * all except PatientBirthName and PatientMotherBirthName.
 */
public interface PatientIdentificationModule extends AttributesWrapper,
        PatientName.Holder, PatientID.Holder, IssuerOfPatientID.Holder,
        IssuerOfPatientIDQualifiersSequence.Holder, TypeOfPatientID.Holder,
        OtherPatientIDsSequence.Holder, OtherPatientNames.Holder, PatientBirthName.Holder,
        PatientMotherBirthName.Holder, ReferencedPatientPhotoSequence.Holder,
        SourcePatientGroupIdentificationSequence.Holder, GroupOfPatientsIdentificationSequence.Holder {

    /**
     * The private constructor means this is the only route to a SimpleWrapper from outside the
     * interface. Callers see only the interface type.
     */
    public static PatientIdentificationModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * Adds nothing; all Holder methods must come from AbstractAttributesWrapper or from defaults,
     * because this concrete class defines none.
     */
    public static class SimpleWrapper extends AbstractAttributesWrapper implements PatientIdentificationModule {

        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * The self-bounded SELF lets inherited methods that return SELF give back the concrete
     * builder. T must be a PatientIdentificationModule.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientIdentificationModule>
            extends PatientName.Builder<SELF, T>, PatientID.Builder<SELF, T>, IssuerOfPatientID.Builder<SELF, T>,
                    IssuerOfPatientIDQualifiersSequence.Builder<SELF, T>, TypeOfPatientID.Builder<SELF, T>,
                    OtherPatientIDsSequence.Builder<SELF, T>, OtherPatientNames.Builder<SELF, T>,
                    PatientBirthName.Builder<SELF, T>, PatientMotherBirthName.Builder<SELF, T>,
                    ReferencedPatientPhotoSequence.Builder<SELF, T>, SourcePatientGroupIdentificationSequence.Builder<SELF, T>,
                    GroupOfPatientsIdentificationSequence.Builder<SELF, T> {

    }

}
