/*
 * Gives typed access to a DICOM object held in dcm4che Attributes; its twenty module interfaces,
 * spanning patient, study, series, equipment, protocol and performed acquisition, reconstruction
 * and storage data, say which attribute groups it exposes. Code builds one directly from
 * Attributes or with no arguments, or gets a Builder from a static factory, applies module setters
 * through its builder interfaces and calls build(). Its single standard SOP class lives in a
 * static set that is built at class initialisation, is read-only and is shared by all instances.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EnhancedSeriesModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.InstructionsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientPositioningModule;
import org.jalleren.typeddicom.modules.PatientProtocolContextModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.PerformedStorageModule;
import org.jalleren.typeddicom.modules.PerformedXAAcquisitionModule;
import org.jalleren.typeddicom.modules.PerformedXAReconstructionModule;
import org.jalleren.typeddicom.modules.ProtocolContextModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.XAProtocolSeriesModule;
import org.dcm4che3.data.Attributes;

/**
 * The implemented interfaces are the module list for this IOD; the nested Builder must list the
 * matching module builders for the same twenty modules, which it does in the same order.
 */
public class XAPerformedProcedureProtocolIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
        ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule,
        EnhancedSeriesModule, XAProtocolSeriesModule, FrameOfReferenceModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, ProtocolContextModule,
        PatientProtocolContextModule, InstructionsModule, PatientPositioningModule,
        PerformedXAAcquisitionModule, PerformedXAReconstructionModule, PerformedStorageModule,
        SOPCommonModule {

    /**
     * Filled by the static block below and never reassigned; every instance's
     * getStandardSOPClasses returns this same object.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        Set<SOPClass> sopClasses = new HashSet<>();
        // Performed Procedure Protocol IODs
        sopClasses.add(new SOPClass("XA Performed Procedure Protocol Storage", "1.2.840.10008.5.1.4.1.1.200.8"));
        // Only the read-only view is published, so calls such as add or clear through
        // STANDARD_SOP_CLASSES throw UnsupportedOperationException and the single entry stays the
        // only one.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with existing attributes; with no argument, builder() starts from the
     * no-argument AbstractAttributesWrapper constructor instead.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Passes the attributes to AbstractInformationObjectDefinition, which decides whether they are
     * wrapped or copied.
     */
    public XAPerformedProcedureProtocolIOD(Attributes attributes) {
        super(attributes);
    }

    public XAPerformedProcedureProtocolIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the shared static set, not a fresh copy, so callers comparing results get the
        // same object each time.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Each module builder interface takes this Builder and the IOD class as type arguments, so
     * every module setter is tied to this one builder type and the build() override below must
     * return XAPerformedProcedureProtocolIOD.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements PatientModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        ClinicalTrialSubjectModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        GeneralStudyModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        PatientStudyModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        ClinicalTrialStudyModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        GeneralSeriesModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        ClinicalTrialSeriesModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        EnhancedSeriesModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        XAProtocolSeriesModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        FrameOfReferenceModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        GeneralEquipmentModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        EnhancedGeneralEquipmentModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        ProtocolContextModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        PatientProtocolContextModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        InstructionsModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        PatientPositioningModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        PerformedXAAcquisitionModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        PerformedXAReconstructionModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        PerformedStorageModule.Builder<Builder, XAPerformedProcedureProtocolIOD>,
        SOPCommonModule.Builder<Builder, XAPerformedProcedureProtocolIOD> {

        // Private so that a Builder can only come from the static builder() factories of the
        // enclosing class.
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public XAPerformedProcedureProtocolIOD build() {
            // The built object comes from the inherited copy method, given the target class so
            // that the return type matches the override.
            return super.copy(XAPerformedProcedureProtocolIOD.class);
        }

    }
}
