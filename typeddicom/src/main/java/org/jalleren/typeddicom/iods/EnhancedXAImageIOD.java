/*
 * Gives dcm4che Attributes a typed view as the Enhanced XA Image information object definition. It
 * follows the same shape as the other IODs here: the class takes on one interface per module,
 * among them the XA/XRF series, mask, intervention and X-ray filtration, grid, image intensifier
 * and detector modules. It also exposes a single shared set naming its storage SOP class.
 * Instances come either from the Attributes constructor or from the nested Builder. That Builder
 * is reached only through the static builder methods, and its build call returns an instance of
 * this class.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EnhancedXAXRFImageModuleTable;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.InterventionModule;
import org.jalleren.typeddicom.modules.MaskModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.XAXRFAcquisitionModule;
import org.jalleren.typeddicom.modules.XAXRFMultiFramePresentationModule;
import org.jalleren.typeddicom.modules.XAXRFSeriesModule;
import org.jalleren.typeddicom.modules.XRayDetectorModule;
import org.jalleren.typeddicom.modules.XRayFiltrationModule;
import org.jalleren.typeddicom.modules.XRayGridModule;
import org.jalleren.typeddicom.modules.XRayImageIntensifierModule;
import org.dcm4che3.data.Attributes;

/**
 * Enhanced XA Image Information Object Definition
 */
public class EnhancedXAImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule, XAXRFSeriesModule, ClinicalTrialSeriesModule,
        FrameOfReferenceModule, SynchronizationModule,
        GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule,
        ImagePixelModule,
        EnhancedContrastBolusModule,
        MaskModule,
        DeviceModule,
        InterventionModule,
        AcquisitionContextModule,
        MultiFrameFunctionalGroupsModule, MultiFrameDimensionModule,
        CardiacSynchronizationModule,
        RespiratorySynchronizationModule,
        SpecimenModule,
        XRayFiltrationModule,
        XRayGridModule,
        EnhancedXAXRFImageModuleTable,
        XAXRFAcquisitionModule,
        XRayImageIntensifierModule,
        XRayDetectorModule,
        XAXRFMultiFramePresentationModule,
        SOPCommonModule, CommonInstanceReferenceModule,
        FrameExtractionModule {

    /**
     * Final and assigned once when the class is initialized, so every instance and every caller of
     * getStandardSOPClasses gets this same unmodifiable set.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // A plain HashSet is used while filling, because the set stored in the field will not
        // accept additions once wrapped.
        Set<SOPClass> sopClasses = new HashSet<>();

        // Only this one name and UID pair is registered for the IOD.
        sopClasses.add(new SOPClass("Enhanced XA Image Storage", "1.2.840.10008.5.1.4.1.1.12.1.1"));

        // Wrapping makes add or remove attempts through the field throw
        // UnsupportedOperationException. No other reference to the HashSet survives the static
        // block, so the contents stay fixed.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Entry point for building from nothing, via the private parameterless Builder constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Entry point for building on top of Attributes the caller already holds. They are passed
     * straight to the private Builder constructor that forwards them to AbstractAttributesWrapper.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Wraps existing Attributes; any checks on the argument are left to the superclass
     * constructor.
     */
    public EnhancedXAImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Relies on the parameterless superclass constructor through the implicit super call.
     */
    public EnhancedXAImageIOD() {
    }

    /**
     * Hands back the static set itself instead of a copy, which is possible only because that set
     * cannot be modified.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Implements the Builder interface of every module listed on the outer class, in the same
     * order. Each is parameterized with this Builder and EnhancedXAImageIOD, so one builder object
     * serves all of the modules. A module added to or dropped from the outer declaration would
     * need the matching Builder interface changed here for the two to stay in step.
     */
    public static class Builder extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, EnhancedXAImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, EnhancedXAImageIOD>,
            GeneralStudyModule.Builder<Builder, EnhancedXAImageIOD>,
            PatientStudyModule.Builder<Builder, EnhancedXAImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, EnhancedXAImageIOD>,
            GeneralSeriesModule.Builder<Builder, EnhancedXAImageIOD>,
            XAXRFSeriesModule.Builder<Builder, EnhancedXAImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, EnhancedXAImageIOD>,
            FrameOfReferenceModule.Builder<Builder, EnhancedXAImageIOD>,
            SynchronizationModule.Builder<Builder, EnhancedXAImageIOD>,
            GeneralEquipmentModule.Builder<Builder, EnhancedXAImageIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, EnhancedXAImageIOD>,
            ImagePixelModule.Builder<Builder, EnhancedXAImageIOD>,
            EnhancedContrastBolusModule.Builder<Builder, EnhancedXAImageIOD>,
            MaskModule.Builder<Builder, EnhancedXAImageIOD>,
            DeviceModule.Builder<Builder, EnhancedXAImageIOD>,
            InterventionModule.Builder<Builder, EnhancedXAImageIOD>,
            AcquisitionContextModule.Builder<Builder, EnhancedXAImageIOD>,
            MultiFrameFunctionalGroupsModule.Builder<Builder, EnhancedXAImageIOD>,
            MultiFrameDimensionModule.Builder<Builder, EnhancedXAImageIOD>,
            CardiacSynchronizationModule.Builder<Builder, EnhancedXAImageIOD>,
            RespiratorySynchronizationModule.Builder<Builder, EnhancedXAImageIOD>,
            SpecimenModule.Builder<Builder, EnhancedXAImageIOD>,
            XRayFiltrationModule.Builder<Builder, EnhancedXAImageIOD>,
            XRayGridModule.Builder<Builder, EnhancedXAImageIOD>,
            EnhancedXAXRFImageModuleTable.Builder<Builder, EnhancedXAImageIOD>,
            XAXRFAcquisitionModule.Builder<Builder, EnhancedXAImageIOD>,
            XRayImageIntensifierModule.Builder<Builder, EnhancedXAImageIOD>,
            XRayDetectorModule.Builder<Builder, EnhancedXAImageIOD>,
            XAXRFMultiFramePresentationModule.Builder<Builder, EnhancedXAImageIOD>,
            SOPCommonModule.Builder<Builder, EnhancedXAImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, EnhancedXAImageIOD>,
            FrameExtractionModule.Builder<Builder, EnhancedXAImageIOD> {

        // Private, so the static builder methods of the outer class are the only way to create
        // one.
        private Builder() {
        }

        // Forwards the caller's starting Attributes to the AbstractAttributesWrapper constructor.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Calls the inherited copy method with EnhancedXAImageIOD.class, which gives the result
        // its concrete type. How the returned object relates to the builder's Attributes
        // afterwards is decided by copy in AbstractAttributesWrapper.
        @Override
        public EnhancedXAImageIOD build() {
            return super.copy(EnhancedXAImageIOD.class);
        }
    }
}
