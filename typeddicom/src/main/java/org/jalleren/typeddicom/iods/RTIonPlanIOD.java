/*
 * Wraps a dcm4che Attributes dataset as an RT Ion Plan object whose type is made up of the module
 * interfaces it implements. A nested Builder implements the matching module Builder interfaces. A
 * caller gets a Builder from builder() or builder(attrs), sets attributes through the module
 * builder methods, then calls build() to obtain an RTIonPlanIOD. getStandardSOPClasses reports the
 * one SOP class registered in the static initializer.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ApprovalModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RTFractionSchemeModule;
import org.jalleren.typeddicom.modules.RTGeneralPlanModule;
import org.jalleren.typeddicom.modules.RTIonBeamsModule;
import org.jalleren.typeddicom.modules.RTIonToleranceTablesModule;
import org.jalleren.typeddicom.modules.RTPatientSetupModule;
import org.jalleren.typeddicom.modules.RTPrescriptionModule;
import org.jalleren.typeddicom.modules.RTSeriesModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class RTIonPlanIOD extends AbstractInformationObjectDefinition implements
        PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, RTSeriesModule,
        ClinicalTrialSeriesModule, FrameOfReferenceModule,
        GeneralEquipmentModule, RTGeneralPlanModule, RTPrescriptionModule,
        RTIonToleranceTablesModule, RTPatientSetupModule,
        RTFractionSchemeModule, RTIonBeamsModule, ApprovalModule,
        GeneralReferenceModule, SOPCommonModule, CommonInstanceReferenceModule {

    /**
     * Assigned once in the static block below and wrapped as unmodifiable, so every instance can
     * share it and return it without copying.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The mutable HashSet stays local to this block, so once it is wrapped nothing holds a
        // reference that could change it.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("RT Ion Plan Storage", "1.2.840.10008.5.1.4.1.1.481.8"));
        // Any add or remove on the exposed set throws UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Both Builder constructors are private, so this factory and the one below are the only ways
     * to get a Builder from outside this class.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the Builder with an existing dataset instead of starting empty.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    public RTIonPlanIOD(Attributes attrs) {
        super(attrs);
    }

    public RTIonPlanIOD() {
        super();
    }

    /**
     * Returns the shared static set, so every RTIonPlanIOD reports the same single entry.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Implements one Builder interface for each module the IOD implements, in the same order, each
     * typed with this Builder and RTIonPlanIOD. When a module is added or removed, change both
     * lists together.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, RTIonPlanIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, RTIonPlanIOD>,
            GeneralStudyModule.Builder<Builder, RTIonPlanIOD>,
            PatientStudyModule.Builder<Builder, RTIonPlanIOD>,
            ClinicalTrialStudyModule.Builder<Builder, RTIonPlanIOD>,
            RTSeriesModule.Builder<Builder, RTIonPlanIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, RTIonPlanIOD>,
            FrameOfReferenceModule.Builder<Builder, RTIonPlanIOD>,
            GeneralEquipmentModule.Builder<Builder, RTIonPlanIOD>,
            RTGeneralPlanModule.Builder<Builder, RTIonPlanIOD>,
            RTPrescriptionModule.Builder<Builder, RTIonPlanIOD>,
            RTIonToleranceTablesModule.Builder<Builder, RTIonPlanIOD>,
            RTPatientSetupModule.Builder<Builder, RTIonPlanIOD>,
            RTFractionSchemeModule.Builder<Builder, RTIonPlanIOD>,
            RTIonBeamsModule.Builder<Builder, RTIonPlanIOD>,
            ApprovalModule.Builder<Builder, RTIonPlanIOD>,
            GeneralReferenceModule.Builder<Builder, RTIonPlanIOD>,
            SOPCommonModule.Builder<Builder, RTIonPlanIOD>,
            CommonInstanceReferenceModule.Builder<Builder, RTIonPlanIOD> {

        private Builder(Attributes attrs) {
            super(attrs);
        }

        private Builder() {
            super();
        }

        @Override
        public RTIonPlanIOD build() {
            // Passing the class literal lets the inherited copy helper return a typed RTIonPlanIOD
            // built from this Builder's attributes.
            return copy(RTIonPlanIOD.class);
        }
    }

}
