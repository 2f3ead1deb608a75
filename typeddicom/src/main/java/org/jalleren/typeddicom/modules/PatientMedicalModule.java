/*
 * Groups patient medical elements into a holder interface and a nested builder. These cover
 * alerts, allergies, smoking and pregnancy status, last menstrual date, neutered status, body mass
 * index, measured body dimensions, special needs, patient state, pertinent document and resource
 * sequences, and clinical trial participation. Neither interface declares members of its own. The
 * builder's extends list follows the holder's in the same order, so the two stay paired when an
 * element is added or removed.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AdditionalPatientHistory;
import org.jalleren.typeddicom.dataelements.Allergies;
import org.jalleren.typeddicom.dataelements.LastMenstrualDate;
import org.jalleren.typeddicom.dataelements.MeasuredAPDimension;
import org.jalleren.typeddicom.dataelements.MeasuredLateralDimension;
import org.jalleren.typeddicom.dataelements.MedicalAlerts;
import org.jalleren.typeddicom.dataelements.PatientBodyMassIndex;
import org.jalleren.typeddicom.dataelements.PatientClinicalTrialParticipationSequence;
import org.jalleren.typeddicom.dataelements.PatientSexNeutered;
import org.jalleren.typeddicom.dataelements.PatientState;
import org.jalleren.typeddicom.dataelements.PertinentDocumentsSequence;
import org.jalleren.typeddicom.dataelements.PertinentResourcesSequence;
import org.jalleren.typeddicom.dataelements.PregnancyStatus;
import org.jalleren.typeddicom.dataelements.SmokingStatus;
import org.jalleren.typeddicom.dataelements.SpecialNeeds;

/**
 * None of these elements appears in the other patient modules in these files, so combining this
 * module with PatientModule or PatientDemographicModule inherits no Holder twice from this side.
 * The PatientSize and PatientWeight elements live in the demographic module, not here.
 */
public interface PatientMedicalModule
    extends
        MedicalAlerts.Holder,
        Allergies.Holder,
        SmokingStatus.Holder,
        AdditionalPatientHistory.Holder,
        PregnancyStatus.Holder,
        LastMenstrualDate.Holder,
        PatientSexNeutered.Holder,
        PatientBodyMassIndex.Holder,
        MeasuredAPDimension.Holder,
        MeasuredLateralDimension.Holder,
        SpecialNeeds.Holder,
        PatientState.Holder,
        PertinentDocumentsSequence.Holder,
        PertinentResourcesSequence.Holder,
    PatientClinicalTrialParticipationSequence.Holder {

    public static interface Builder<SELF extends Builder<SELF, T>, T extends PatientMedicalModule>
        extends
            MedicalAlerts.Builder<SELF, T>,
            Allergies.Builder<SELF, T>,
            SmokingStatus.Builder<SELF, T>,
            AdditionalPatientHistory.Builder<SELF, T>,
            PregnancyStatus.Builder<SELF, T>,
            LastMenstrualDate.Builder<SELF, T>,
            PatientSexNeutered.Builder<SELF, T>,
            PatientBodyMassIndex.Builder<SELF, T>,
            MeasuredAPDimension.Builder<SELF, T>,
            MeasuredLateralDimension.Builder<SELF, T>,
            SpecialNeeds.Builder<SELF, T>,
            PatientState.Builder<SELF, T>,
            PertinentDocumentsSequence.Builder<SELF, T>,
            PertinentResourcesSequence.Builder<SELF, T>,
        PatientClinicalTrialParticipationSequence.Builder<SELF, T> {
    }
}
