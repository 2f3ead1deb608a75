/*
 * Gives typed access to the DICOM attributes of an Enhanced MR Color image object by mixing one
 * interface per module into the class, including MR series, MR pulse sequence and bulk motion
 * synchronization modules. A nested Builder mixes in the matching module Builder interfaces on top
 * of AbstractAttributesWrapper. Instances come either from wrapping existing dcm4che Attributes
 * through a constructor, or from a Builder obtained through a static factory, filled through the
 * module setters and finished with build(). The single standard SOP class is held in a static
 * unmodifiable set that is built at class load and returned by getStandardSOPClasses().
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.BulkMotionSynchronizationModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EnhancedMRImageModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MRPulseSequenceModule;
import org.jalleren.typeddicom.modules.MRSeriesModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * Module accessors come from the implemented interfaces, and no instance fields are declared here.
 * The Builder below must list the same modules, here in the same order, so that everything
 * readable on an instance can also be set while building.
 */
public class EnhancedMRColorImageIOD extends AbstractInformationObjectDefinition implements PatientModule,
    ClinicalTrialSubjectModule,
    GeneralStudyModule,
    PatientStudyModule,
    ClinicalTrialStudyModule,
    GeneralSeriesModule,
    ClinicalTrialSeriesModule,
    MRSeriesModule,
    FrameOfReferenceModule,
    SynchronizationModule,
    GeneralEquipmentModule,
    EnhancedGeneralEquipmentModule,
    ImagePixelModule,
    EnhancedContrastBolusModule,
    MultiFrameFunctionalGroupsModule,
    MultiFrameDimensionModule,
    CardiacSynchronizationModule,
    RespiratorySynchronizationModule,
    BulkMotionSynchronizationModule,
    AcquisitionContextModule,
    SpecimenModule,
    DeviceModule,
    EnhancedMRImageModule,
    MRPulseSequenceModule,
    ICCProfileModule,
    SOPCommonModule,
    CommonInstanceReferenceModule,
    FrameExtractionModule {

    /**
     * Assigned once in the static initialiser and shared by every instance and caller.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // This local HashSet stays private to the block, so after wrapping, the published set's
        // contents are fixed.
        Set<SOPClass> sopClasses = new HashSet<>();
        // This name and UID pair is the only entry added, so the set has exactly one element.
        sopClasses.add(new SOPClass("Enhanced MR Color Image Storage", "1.2.840.10008.5.1.4.1.1.4.3"));
        // Returns a read-only view, so add, remove or clear on the public field throws
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * For each module Builder interface, the first type argument is this Builder and the second is
     * EnhancedMRColorImageIOD, the type that build() returns.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, EnhancedMRColorImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, EnhancedMRColorImageIOD>,
            GeneralStudyModule.Builder<Builder, EnhancedMRColorImageIOD>,
            PatientStudyModule.Builder<Builder, EnhancedMRColorImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, EnhancedMRColorImageIOD>,
            GeneralSeriesModule.Builder<Builder, EnhancedMRColorImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, EnhancedMRColorImageIOD>,
            MRSeriesModule.Builder<Builder, EnhancedMRColorImageIOD>,
            FrameOfReferenceModule.Builder<Builder, EnhancedMRColorImageIOD>,
            SynchronizationModule.Builder<Builder, EnhancedMRColorImageIOD>,
            GeneralEquipmentModule.Builder<Builder, EnhancedMRColorImageIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, EnhancedMRColorImageIOD>,
            ImagePixelModule.Builder<Builder, EnhancedMRColorImageIOD>,
            EnhancedContrastBolusModule.Builder<Builder, EnhancedMRColorImageIOD>,
            MultiFrameFunctionalGroupsModule.Builder<Builder, EnhancedMRColorImageIOD>,
            MultiFrameDimensionModule.Builder<Builder, EnhancedMRColorImageIOD>,
            CardiacSynchronizationModule.Builder<Builder, EnhancedMRColorImageIOD>,
            RespiratorySynchronizationModule.Builder<Builder, EnhancedMRColorImageIOD>,
            BulkMotionSynchronizationModule.Builder<Builder, EnhancedMRColorImageIOD>,
            AcquisitionContextModule.Builder<Builder, EnhancedMRColorImageIOD>,
            SpecimenModule.Builder<Builder, EnhancedMRColorImageIOD>,
            DeviceModule.Builder<Builder, EnhancedMRColorImageIOD>,
            EnhancedMRImageModule.Builder<Builder, EnhancedMRColorImageIOD>,
            MRPulseSequenceModule.Builder<Builder, EnhancedMRColorImageIOD>,
            ICCProfileModule.Builder<Builder, EnhancedMRColorImageIOD>,
            SOPCommonModule.Builder<Builder, EnhancedMRColorImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, EnhancedMRColorImageIOD>,
            FrameExtractionModule.Builder<Builder, EnhancedMRColorImageIOD> {

        // Private, so builder() is the only way outside this class to get an empty builder.
        private Builder() {
            super();
        }

        // Only builder(Attributes) reaches this constructor, which lets editing start from
        // attributes that already exist.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public EnhancedMRColorImageIOD build() {
            // Hands the concrete class to the inherited copy helper so the result has the type
            // EnhancedMRColorImageIOD that this override must return.
            return super.copy(EnhancedMRColorImageIOD.class);
        }
    }

    /**
     * A new builder on every call, so separate builds do not share attributes through this
     * factory.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Use this when an existing attribute set is to be changed before it becomes an IOD, and the
     * Attributes constructor when it only needs wrapping.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Wraps attributes that already exist by passing them to the superclass, with no other setup.
     */
    public EnhancedMRColorImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Relies on the superclass's no-argument state.
     */
    public EnhancedMRColorImageIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the same shared set on every call, so callers must copy it before changing it.
        return STANDARD_SOP_CLASSES;
    }

}
