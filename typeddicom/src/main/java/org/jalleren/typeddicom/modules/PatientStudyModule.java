/*
 * Collects twenty-five data element holders about a patient at the time of a study into one
 * interface. They cover diagnoses, age, size, weight, body mass index, measured dimensions,
 * alerts, allergies, smoking and pregnancy status, last menstrual date, patient state, occupation,
 * history, admission and service episode identifiers with their issuers, visit reasons and
 * neutered status. The nested builder extends the builder for every one of those same elements, in
 * the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AdditionalPatientHistory;
import org.jalleren.typeddicom.dataelements.AdmissionID;
import org.jalleren.typeddicom.dataelements.AdmittingDiagnosesCodeSequence;
import org.jalleren.typeddicom.dataelements.AdmittingDiagnosesDescription;
import org.jalleren.typeddicom.dataelements.Allergies;
import org.jalleren.typeddicom.dataelements.IssuerOfAdmissionIDSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfServiceEpisodeIDSequence;
import org.jalleren.typeddicom.dataelements.LastMenstrualDate;
import org.jalleren.typeddicom.dataelements.MeasuredAPDimension;
import org.jalleren.typeddicom.dataelements.MeasuredLateralDimension;
import org.jalleren.typeddicom.dataelements.MedicalAlerts;
import org.jalleren.typeddicom.dataelements.Occupation;
import org.jalleren.typeddicom.dataelements.PatientAge;
import org.jalleren.typeddicom.dataelements.PatientBodyMassIndex;
import org.jalleren.typeddicom.dataelements.PatientSexNeutered;
import org.jalleren.typeddicom.dataelements.PatientSize;
import org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientState;
import org.jalleren.typeddicom.dataelements.PatientWeight;
import org.jalleren.typeddicom.dataelements.PregnancyStatus;
import org.jalleren.typeddicom.dataelements.ReasonForVisit;
import org.jalleren.typeddicom.dataelements.ReasonForVisitCodeSequence;
import org.jalleren.typeddicom.dataelements.ServiceEpisodeDescription;
import org.jalleren.typeddicom.dataelements.ServiceEpisodeID;
import org.jalleren.typeddicom.dataelements.SmokingStatus;

/**
 * Five of these holders also appear on the performed procedure step relationship interface:
 * admission ID, its issuer sequence, service episode ID, its issuer sequence and service episode
 * description. A class implementing both interfaces inherits each of those superinterfaces only
 * once, so it needs only one implementation per element.
 */
public interface PatientStudyModule
        extends AdmittingDiagnosesDescription.Holder, AdmittingDiagnosesCodeSequence.Holder, PatientAge.Holder, 
     PatientSize.Holder, PatientWeight.Holder, PatientBodyMassIndex.Holder, MeasuredAPDimension.Holder, 
     MeasuredLateralDimension.Holder, PatientSizeCodeSequence.Holder, MedicalAlerts.Holder, 
     Allergies.Holder, SmokingStatus.Holder, PregnancyStatus.Holder, LastMenstrualDate.Holder, 
     PatientState.Holder, Occupation.Holder, AdditionalPatientHistory.Holder, AdmissionID.Holder, 
     IssuerOfAdmissionIDSequence.Holder, ReasonForVisit.Holder, ReasonForVisitCodeSequence.Holder, 
     ServiceEpisodeID.Holder, IssuerOfServiceEpisodeIDSequence.Holder, ServiceEpisodeDescription.Holder, 
     PatientSexNeutered.Holder {

    /**
     * SELF is bound to Builder<SELF, T> and T to this module interface, so all twenty-five
     * inherited element builders share one concrete builder type and one target type. A builder
     * for a narrower module can extend this one by passing its own SELF and a subtype of the
     * module as T.
     */
    interface Builder<
            SELF extends Builder<SELF, T>, T extends PatientStudyModule>
            extends AdmittingDiagnosesDescription.Builder<SELF, T>, AdmittingDiagnosesCodeSequence.Builder<SELF, T>, PatientAge.Builder<SELF, T>, 
      PatientSize.Builder<SELF, T>, PatientWeight.Builder<SELF, T>, PatientBodyMassIndex.Builder<SELF, T>, MeasuredAPDimension.Builder<SELF, T>, 
      MeasuredLateralDimension.Builder<SELF, T>, PatientSizeCodeSequence.Builder<SELF, T>, MedicalAlerts.Builder<SELF, T>, 
      Allergies.Builder<SELF, T>, SmokingStatus.Builder<SELF, T>, PregnancyStatus.Builder<SELF, T>, LastMenstrualDate.Builder<SELF, T>, 
      PatientState.Builder<SELF, T>, Occupation.Builder<SELF, T>, AdditionalPatientHistory.Builder<SELF, T>, AdmissionID.Builder<SELF, T>, 
      IssuerOfAdmissionIDSequence.Builder<SELF, T>, ReasonForVisit.Builder<SELF, T>, ReasonForVisitCodeSequence.Builder<SELF, T>, 
      ServiceEpisodeID.Builder<SELF, T>, IssuerOfServiceEpisodeIDSequence.Builder<SELF, T>, ServiceEpisodeDescription.Builder<SELF, T>, 
      PatientSexNeutered.Builder<SELF, T> {
    }
}
