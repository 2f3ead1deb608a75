/*
 * Gives typed access to an RT ion beams treatment record data set. RTIonBeamsTreatmentRecordIOD
 * wraps a dcm4che Attributes object and declares itself as each of eighteen module interfaces,
 * none of them pixel, plane or frame modules, so one instance can be handed to code written for
 * any of those record-related modules. The nested Builder gathers attributes under the matching
 * module Builder interfaces and build() passes them to the inherited copy method with this class
 * as the target type. Instances come from the two public constructors or from the static builder()
 * factories. The one static SOP class set is created when the class loads and shared by all
 * instances.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.CalculatedDoseReferenceRecordModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.MeasuredDoseReferenceRecordModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RTGeneralTreatmentRecordModule;
import org.jalleren.typeddicom.modules.RTIonBeamsSessionRecordModule;
import org.jalleren.typeddicom.modules.RTPatientSetupModule;
import org.jalleren.typeddicom.modules.RTSeriesModule;
import org.jalleren.typeddicom.modules.RTTreatmentMachineRecordModule;
import org.jalleren.typeddicom.modules.RTTreatmentSummaryRecordModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Here ClinicalTrialStudyModule comes before PatientStudyModule, and the Builder below repeats
 * these eighteen interfaces in the same order as nested Builder types, so the two lists stay in
 * step.
 */
public class RTIonBeamsTreatmentRecordIOD
        extends AbstractInformationObjectDefinition
        implements
        PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        ClinicalTrialStudyModule,
        PatientStudyModule,
        RTSeriesModule,
        ClinicalTrialSeriesModule,
        GeneralEquipmentModule,
        RTGeneralTreatmentRecordModule,
        RTPatientSetupModule,
        RTTreatmentMachineRecordModule,
        MeasuredDoseReferenceRecordModule,
        CalculatedDoseReferenceRecordModule,
        RTIonBeamsSessionRecordModule,
        RTTreatmentSummaryRecordModule,
        GeneralReferenceModule,
        SOPCommonModule,
        CommonInstanceReferenceModule {

    /**
     * Set once in the static initialiser below and never reassigned; as a public field shared by
     * every instance it is exposed only as an unmodifiable view.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // This HashSet is referenced only inside the block, so after wrapping no code can reach it
        // to change the published contents.
        Set<SOPClass> classes = new HashSet<>();
        // Registers the single SOP class this definition reports: a display name and a dotted
        // identifier string.
        classes.add(new SOPClass("RT Ion Beams Treatment Record Storage", "1.2.840.10008.5.1.4.1.1.481.9"));
        // Calls to add or remove on the returned view throw UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(classes);
    }

    /**
     * Creates a Builder through the superclass's no-argument constructor.
     */
    public static RTIonBeamsTreatmentRecordIOD.Builder builder() {
        return new RTIonBeamsTreatmentRecordIOD.Builder();
    }

    /**
     * Creates a Builder seeded with the given Attributes, for filling in on top of data already
     * held.
     */
    public static RTIonBeamsTreatmentRecordIOD.Builder builder(Attributes attributes) {
        return new RTIonBeamsTreatmentRecordIOD.Builder(attributes);
    }

    public RTIonBeamsTreatmentRecordIOD(Attributes attributes) {
        super(attributes);
    }

    public RTIonBeamsTreatmentRecordIOD() {
        super();
    }

    /**
     * Hands back the shared static set, so all instances return the same read-only object.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * A static nested class, so no enclosing record instance is needed. The type arguments bind
     * every module Builder interface to this Builder and to RTIonBeamsTreatmentRecordIOD as the
     * product type.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        ClinicalTrialSubjectModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        GeneralStudyModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        ClinicalTrialStudyModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        PatientStudyModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        RTSeriesModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        ClinicalTrialSeriesModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        GeneralEquipmentModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        RTGeneralTreatmentRecordModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        RTPatientSetupModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        RTTreatmentMachineRecordModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        MeasuredDoseReferenceRecordModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        CalculatedDoseReferenceRecordModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        RTIonBeamsSessionRecordModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        RTTreatmentSummaryRecordModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        GeneralReferenceModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        SOPCommonModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD>,
        CommonInstanceReferenceModule.Builder<RTIonBeamsTreatmentRecordIOD.Builder, RTIonBeamsTreatmentRecordIOD> {

        // Kept private so outside code reaches a Builder only through the static builder()
        // factories.
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // The class token given to the inherited copy method decides that the result is an
        // RTIonBeamsTreatmentRecordIOD.
        @Override
        public RTIonBeamsTreatmentRecordIOD build() {
            return super.copy(RTIonBeamsTreatmentRecordIOD.class);
        }
    }
}
