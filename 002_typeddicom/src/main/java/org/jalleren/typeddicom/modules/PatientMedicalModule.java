/*
 * Gives a typed view of a patient's medical data elements held in a dcm4che Attributes object,
 * built from fifteen per-element Holder interfaces. wrap is the entry point that pairs the
 * Attributes with a SimpleWrapper. Builder collects the fifteen matching per-element builders. No
 * state is declared here beyond what the superclass keeps.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

/**
 * None of these fifteen elements is shared with PatientModule, PatientDemographicModule or
 * PatientIdentificationModule, so this view can be combined with any of them without a repeated
 * Holder. The Builder below lists the same fifteen in the same order.
 */
public interface PatientMedicalModule extends AttributesWrapper,
        MedicalAlerts.Holder, Allergies.Holder,
        SmokingStatus.Holder, AdditionalPatientHistory.Holder,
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

    /**
     * Callers receive the interface type. The private constructor leaves this method as the way
     * outside code obtains a wrapper.
     */
    public static PatientMedicalModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * Because it is concrete yet empty, every Holder method is implemented by
     * AbstractAttributesWrapper or is a default.
     */
    public static class SimpleWrapper extends AbstractAttributesWrapper implements PatientMedicalModule {

        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }

    /**
     * SELF's recursive bound lets methods returning SELF yield the concrete builder for chaining.
     * T is limited to PatientMedicalModule types.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientMedicalModule>
            extends MedicalAlerts.Builder<SELF, T>, Allergies.Builder<SELF, T>,
                    SmokingStatus.Builder<SELF, T>, AdditionalPatientHistory.Builder<SELF, T>,
                    PregnancyStatus.Builder<SELF, T>, LastMenstrualDate.Builder<SELF, T>,
                    PatientSexNeutered.Builder<SELF, T>, PatientBodyMassIndex.Builder<SELF, T>,
                    MeasuredAPDimension.Builder<SELF, T>, MeasuredLateralDimension.Builder<SELF, T>,
                    SpecialNeeds.Builder<SELF, T>, PatientState.Builder<SELF, T>,
                    PertinentDocumentsSequence.Builder<SELF, T>, PertinentResourcesSequence.Builder<SELF, T>,
                    PatientClinicalTrialParticipationSequence.Builder<SELF, T> {

    }

}
