/*
 * Views a dcm4che Attributes object as the module that links a performed procedure step to its
 * patient, admission, service episode and scheduled steps. Patient identity comes from name, ID,
 * issuer and issuer qualifiers, birth date and sex, with birth and death dates also available in
 * an alternative calendar. wrap produces the view, and Builder gathers the sixteen matching
 * element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AdmissionID;
import org.jalleren.typeddicom.dataelements.IssuerOfAdmissionIDSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientID;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientIDQualifiersSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfServiceEpisodeIDSequence;
import org.jalleren.typeddicom.dataelements.PatientAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientBirthDate;
import org.jalleren.typeddicom.dataelements.PatientBirthDateInAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientDeathDateInAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.dataelements.PatientSex;
import org.jalleren.typeddicom.dataelements.ReferencedPatientSequence;
import org.jalleren.typeddicom.dataelements.ScheduledStepAttributesSequence;
import org.jalleren.typeddicom.dataelements.ServiceEpisodeDescription;
import org.jalleren.typeddicom.dataelements.ServiceEpisodeID;
import org.dcm4che3.data.Attributes;

/**
 * Shares AdmissionID, IssuerOfAdmissionIDSequence, ServiceEpisodeID,
 * IssuerOfServiceEpisodeIDSequence and ServiceEpisodeDescription with PatientStudyModule. An
 * object wrapped by both modules therefore goes through the same Holder interfaces for those
 * elements.
 */
public interface PerformedProcedureStepRelationshipModule
        extends AttributesWrapper,
        PatientName.Holder,
        PatientID.Holder,
        IssuerOfPatientID.Holder,
        IssuerOfPatientIDQualifiersSequence.Holder,
        PatientBirthDate.Holder,
        PatientBirthDateInAlternativeCalendar.Holder,
        PatientDeathDateInAlternativeCalendar.Holder,
        PatientAlternativeCalendar.Holder,
        PatientSex.Holder,
        ReferencedPatientSequence.Holder,
        AdmissionID.Holder,
        IssuerOfAdmissionIDSequence.Holder,
        ServiceEpisodeID.Holder,
        IssuerOfServiceEpisodeIDSequence.Holder,
        ServiceEpisodeDescription.Holder,
        ScheduledStepAttributesSequence.Holder {
    /**
     * Takes the Attributes as given; nothing checks that patient or scheduled step elements are
     * present.
     */
    static PerformedProcedureStepRelationshipModule wrap(Attributes data) {
        return new SimpleWrapper(data);
    }

    /**
     * The parent builders mirror the sixteen Holders in order, so a builder of this type covers
     * every element the wrapper exposes. SELF, bounded by Builder<SELF, T>, is the concrete
     * builder passed to each parent.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PerformedProcedureStepRelationshipModule>
            extends PatientName.Builder<SELF, T>,
            PatientID.Builder<SELF, T>,
            IssuerOfPatientID.Builder<SELF, T>,
            IssuerOfPatientIDQualifiersSequence.Builder<SELF, T>,
            PatientBirthDate.Builder<SELF, T>,
            PatientBirthDateInAlternativeCalendar.Builder<SELF, T>,
            PatientDeathDateInAlternativeCalendar.Builder<SELF, T>,
            PatientAlternativeCalendar.Builder<SELF, T>,
            PatientSex.Builder<SELF, T>,
            ReferencedPatientSequence.Builder<SELF, T>,
            AdmissionID.Builder<SELF, T>,
            IssuerOfAdmissionIDSequence.Builder<SELF, T>,
            ServiceEpisodeID.Builder<SELF, T>,
            IssuerOfServiceEpisodeIDSequence.Builder<SELF, T>,
            ServiceEpisodeDescription.Builder<SELF, T>,
            ScheduledStepAttributesSequence.Builder<SELF, T> {
    }

    /**
     * Declares no members of its own: accessors come from the Holders and everything else comes
     * from AbstractAttributesWrapper.
     */
    class SimpleWrapper extends AbstractAttributesWrapper
            implements PerformedProcedureStepRelationshipModule {
        private SimpleWrapper(Attributes data) {
            super(data);
        }

    }

}
