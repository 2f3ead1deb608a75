/*
 * Models an RT Plan over a dcm4che Attributes dataset by implementing one interface per module.
 * Compared with the ion plan, it uses the plain tolerance tables and beams modules and adds brachy
 * application setups. A nested Builder implements a Builder interface for each of those modules.
 * Callers get a Builder from either static factory, populate it, and call build() to get an
 * RTPlanIOD. getStandardSOPClasses returns the one SOP class fixed in the static initializer.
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
import org.jalleren.typeddicom.modules.RTBeamsModule;
import org.jalleren.typeddicom.modules.RTBrachyApplicationSetupsModule;
import org.jalleren.typeddicom.modules.RTFractionSchemeModule;
import org.jalleren.typeddicom.modules.RTGeneralPlanModule;
import org.jalleren.typeddicom.modules.RTPatientSetupModule;
import org.jalleren.typeddicom.modules.RTPrescriptionModule;
import org.jalleren.typeddicom.modules.RTSeriesModule;
import org.jalleren.typeddicom.modules.RTToleranceTablesModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class RTPlanIOD extends AbstractInformationObjectDefinition implements
        PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, RTSeriesModule,
        ClinicalTrialSeriesModule, FrameOfReferenceModule,
        GeneralEquipmentModule, RTGeneralPlanModule, RTPrescriptionModule,
        RTToleranceTablesModule, RTPatientSetupModule, RTFractionSchemeModule,
        RTBeamsModule, RTBrachyApplicationSetupsModule, ApprovalModule,
        GeneralReferenceModule, SOPCommonModule, CommonInstanceReferenceModule {

    /**
     * Written once during class initialisation and wrapped read-only, so it can be shared across
     * all instances.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The underlying HashSet never leaves this block, so the wrapped view cannot be changed
        // through another reference.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("RT Plan Storage", "1.2.840.10008.5.1.4.1.1.481.5"));
        // Modifying the exposed set throws UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Builder's constructors are private, so outside code must use this method or the overload
     * below.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Begins from an existing dataset rather than an empty one.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    public RTPlanIOD(Attributes attrs) {
        super(attrs);
    }

    public RTPlanIOD() {
        super();
    }

    /**
     * Hands out the shared static set, so each RTPlanIOD reports the same single SOP class.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * One Builder interface for each module interface on RTPlanIOD, in matching order, each
     * parameterised with this Builder and RTPlanIOD. A module added to the class also needs its
     * Builder interface added here.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, RTPlanIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, RTPlanIOD>,
            GeneralStudyModule.Builder<Builder, RTPlanIOD>,
            PatientStudyModule.Builder<Builder, RTPlanIOD>,
            ClinicalTrialStudyModule.Builder<Builder, RTPlanIOD>,
            RTSeriesModule.Builder<Builder, RTPlanIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, RTPlanIOD>,
            FrameOfReferenceModule.Builder<Builder, RTPlanIOD>,
            GeneralEquipmentModule.Builder<Builder, RTPlanIOD>,
            RTGeneralPlanModule.Builder<Builder, RTPlanIOD>,
            RTPrescriptionModule.Builder<Builder, RTPlanIOD>,
            RTToleranceTablesModule.Builder<Builder, RTPlanIOD>,
            RTPatientSetupModule.Builder<Builder, RTPlanIOD>,
            RTFractionSchemeModule.Builder<Builder, RTPlanIOD>,
            RTBeamsModule.Builder<Builder, RTPlanIOD>,
            RTBrachyApplicationSetupsModule.Builder<Builder, RTPlanIOD>,
            ApprovalModule.Builder<Builder, RTPlanIOD>,
            GeneralReferenceModule.Builder<Builder, RTPlanIOD>,
            SOPCommonModule.Builder<Builder, RTPlanIOD>,
            CommonInstanceReferenceModule.Builder<Builder, RTPlanIOD> {

        private Builder(Attributes attrs) {
            super(attrs);
        }

        private Builder() {
            super();
        }

        /**
         * Delegates to the inherited copy helper with RTPlanIOD.class, so the result is typed as
         * this IOD and carries the Builder's attributes.
         */
        @Override
        public RTPlanIOD build() {
            return copy(RTPlanIOD.class);
        }
    }

}
