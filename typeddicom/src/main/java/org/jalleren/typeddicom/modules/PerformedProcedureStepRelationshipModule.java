/*
 * Combines sixteen holders that tie a performed procedure step to its patient and scheduling
 * context. They cover patient name, patient ID with its issuer and issuer qualifiers, birth date,
 * alternative-calendar birth and death dates with the calendar itself, sex, and the referenced
 * patient sequence. They also cover admission and service episode identifiers with their issuers,
 * the service episode description and the scheduled step attributes sequence. The builder extends
 * every one of those same element builders.
 */
package org.jalleren.typeddicom.modules;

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

/**
 * This interface carries PatientSex, while the patient study interface carries PatientSexNeutered.
 * The admission and service episode holders overlap with that interface, and Java merges such
 * repeated superinterfaces into one.
 */
public interface PerformedProcedureStepRelationshipModule
        extends PatientName.Holder, PatientID.Holder, IssuerOfPatientID.Holder, IssuerOfPatientIDQualifiersSequence.Holder, 
     PatientBirthDate.Holder, PatientBirthDateInAlternativeCalendar.Holder, PatientDeathDateInAlternativeCalendar.Holder, 
     PatientAlternativeCalendar.Holder, PatientSex.Holder, ReferencedPatientSequence.Holder, AdmissionID.Holder, 
     IssuerOfAdmissionIDSequence.Holder, ServiceEpisodeID.Holder, IssuerOfServiceEpisodeIDSequence.Holder, ServiceEpisodeDescription.Holder, 
     ScheduledStepAttributesSequence.Holder {

    /**
     * The builder's element list must stay identical to the holder list above. An element added to
     * one list but not the other leaves the holder side and the builder side out of step for that
     * element.
     */
    interface Builder<
            SELF extends Builder<SELF, T>, T extends PerformedProcedureStepRelationshipModule>
            extends PatientName.Builder<SELF, T>, PatientID.Builder<SELF, T>, IssuerOfPatientID.Builder<SELF, T>, IssuerOfPatientIDQualifiersSequence.Builder<SELF, T>, 
      PatientBirthDate.Builder<SELF, T>, PatientBirthDateInAlternativeCalendar.Builder<SELF, T>, PatientDeathDateInAlternativeCalendar.Builder<SELF, T>, 
      PatientAlternativeCalendar.Builder<SELF, T>, PatientSex.Builder<SELF, T>, ReferencedPatientSequence.Builder<SELF, T>, AdmissionID.Builder<SELF, T>, 
      IssuerOfAdmissionIDSequence.Builder<SELF, T>, ServiceEpisodeID.Builder<SELF, T>, IssuerOfServiceEpisodeIDSequence.Builder<SELF, T>, 
      ServiceEpisodeDescription.Builder<SELF, T>, ScheduledStepAttributesSequence.Builder<SELF, T> {
    }
}
