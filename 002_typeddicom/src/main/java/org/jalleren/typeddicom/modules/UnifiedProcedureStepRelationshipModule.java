/*
 * Types a dcm4che Attributes data set as a module that relates a unified procedure step to patient
 * identity, admission, reason for visit, referenced requests and replaced steps. wrap puts the
 * data set inside SimpleWrapper, whose private constructor makes wrap the only way to create it,
 * so every inherited element view is served by that one instance. Builder declares nothing of its
 * own and merges the builders for the same twenty elements, sharing the recursive SELF parameter
 * and the built type T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AdmissionID;
import org.jalleren.typeddicom.dataelements.AdmittingDiagnosesCodeSequence;
import org.jalleren.typeddicom.dataelements.AdmittingDiagnosesDescription;
import org.jalleren.typeddicom.dataelements.IssuerOfAdmissionIDSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientID;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientIDQualifiersSequence;
import org.jalleren.typeddicom.dataelements.OtherPatientIDsSequence;
import org.jalleren.typeddicom.dataelements.PatientAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientBirthDate;
import org.jalleren.typeddicom.dataelements.PatientBirthDateInAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientDeathDateInAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.dataelements.PatientSex;
import org.jalleren.typeddicom.dataelements.ReasonForVisit;
import org.jalleren.typeddicom.dataelements.ReasonForVisitCodeSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPatientPhotoSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRequestSequence;
import org.jalleren.typeddicom.dataelements.ReplacedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.TypeOfPatientID;
import org.dcm4che3.data.Attributes;

/**
 * The interface extends twenty Holders, so one wrapped data set can be used as any of those
 * narrower types. No rule links related elements here; for example, PatientID and
 * IssuerOfPatientID are not checked against each other, and neither are PatientBirthDate and the
 * alternative-calendar birth date.
 */
public interface UnifiedProcedureStepRelationshipModule extends AttributesWrapper,
        PatientName.Holder,
        PatientID.Holder,
        IssuerOfPatientID.Holder,
        IssuerOfPatientIDQualifiersSequence.Holder,
        TypeOfPatientID.Holder,
        OtherPatientIDsSequence.Holder,
        PatientBirthDateInAlternativeCalendar.Holder,
        PatientDeathDateInAlternativeCalendar.Holder,
        PatientAlternativeCalendar.Holder,
        PatientBirthDate.Holder,
        PatientSex.Holder,
        ReferencedPatientPhotoSequence.Holder,
        AdmissionID.Holder,
        IssuerOfAdmissionIDSequence.Holder,
        AdmittingDiagnosesDescription.Holder,
        AdmittingDiagnosesCodeSequence.Holder,
        ReasonForVisit.Holder,
        ReasonForVisitCodeSequence.Holder,
        ReferencedRequestSequence.Holder,
        ReplacedProcedureStepSequence.Holder {
    /**
     * The argument goes to SimpleWrapper with no check of its own. Calling this twice with the
     * same Attributes yields two separate wrapper objects.
     */
    static UnifiedProcedureStepRelationshipModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements UnifiedProcedureStepRelationshipModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The twenty element builders appear in the same order as the Holder list above. Because SELF
     * is bound recursively, chained calls stay typed as the concrete builder. T has to be this
     * module or a subtype of it.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends UnifiedProcedureStepRelationshipModule>
            extends PatientName.Builder<SELF, T>,
            PatientID.Builder<SELF, T>,
            IssuerOfPatientID.Builder<SELF, T>,
            IssuerOfPatientIDQualifiersSequence.Builder<SELF, T>,
            TypeOfPatientID.Builder<SELF, T>,
            OtherPatientIDsSequence.Builder<SELF, T>,
            PatientBirthDateInAlternativeCalendar.Builder<SELF, T>,
            PatientDeathDateInAlternativeCalendar.Builder<SELF, T>,
            PatientAlternativeCalendar.Builder<SELF, T>,
            PatientBirthDate.Builder<SELF, T>,
            PatientSex.Builder<SELF, T>,
            ReferencedPatientPhotoSequence.Builder<SELF, T>,
            AdmissionID.Builder<SELF, T>,
            IssuerOfAdmissionIDSequence.Builder<SELF, T>,
            AdmittingDiagnosesDescription.Builder<SELF, T>,
            AdmittingDiagnosesCodeSequence.Builder<SELF, T>,
            ReasonForVisit.Builder<SELF, T>,
            ReasonForVisitCodeSequence.Builder<SELF, T>,
            ReferencedRequestSequence.Builder<SELF, T>,
            ReplacedProcedureStepSequence.Builder<SELF, T> {
    }
}
