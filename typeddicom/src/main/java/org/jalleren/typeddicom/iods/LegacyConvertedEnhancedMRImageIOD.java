/*
 * Wraps dcm4che Attributes as a typed Legacy Converted Enhanced MR Image object. It differs from
 * the CT counterpart in listing the MR series and enhanced MR image modules and in adding bulk
 * motion synchronization. Its implemented module interfaces state what the object holds, and
 * getStandardSOPClasses exposes a single storage SOP class fixed at class initialisation. Objects
 * are made with a public constructor or by filling a nested Builder, obtained only from the static
 * factories, and then calling build(). The Builder wraps its own attributes and takes on every
 * module builder interface typed to itself and this IOD.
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
import org.jalleren.typeddicom.modules.ContrastBolusModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EnhancedMRImageModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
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
 * <p>
 * IOD class for Legacy Converted Enhanced MR Image
 * </p>
 *
 */
public class LegacyConvertedEnhancedMRImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        MRSeriesModule, ClinicalTrialSeriesModule, FrameOfReferenceModule, SynchronizationModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
        ImagePixelModule, ContrastBolusModule, EnhancedContrastBolusModule, MultiFrameFunctionalGroupsModule, MultiFrameDimensionModule, CardiacSynchronizationModule,
        RespiratorySynchronizationModule, BulkMotionSynchronizationModule, AcquisitionContextModule, DeviceModule, SpecimenModule, EnhancedMRImageModule, SOPCommonModule,
        CommonInstanceReferenceModule, FrameExtractionModule {

    /**
     * Final and set only in the static block, so every reader sees the same read-only set once the
     * class is initialised.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Filled while still private to the block, before any caller can see it.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        // The single registered entry, which combines the MR storage name with its UID.
        sopClasses.add(new SOPClass("Legacy Converted Enhanced MR Image Storage", "1.2.840.10008.5.1.4.1.1.4.4"));
        // Publishing only the unmodifiable view means mutation attempts through this field fail
        // with UnsupportedOperationException instead of changing the shared state.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * The Builder constructors are private, so outside code creates a fresh builder here or in the
     * overload below.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with given attributes through the wrapper base, so module setters add to
     * or overwrite what is already present.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Typing every module builder interface with this Builder and this IOD makes their generic
     * return or argument types resolve to these concrete classes. This includes the bulk motion
     * builder, which the CT version does not have.
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > ,
            ClinicalTrialSubjectModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , GeneralStudyModule.Builder<Builder ,
            LegacyConvertedEnhancedMRImageIOD > , PatientStudyModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , ClinicalTrialStudyModule
            .Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , GeneralSeriesModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > ,
            MRSeriesModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , ClinicalTrialSeriesModule.Builder<Builder ,
            LegacyConvertedEnhancedMRImageIOD > , FrameOfReferenceModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > ,
            SynchronizationModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , GeneralEquipmentModule.Builder<Builder ,
            LegacyConvertedEnhancedMRImageIOD > , EnhancedGeneralEquipmentModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > ,
            ImagePixelModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , ContrastBolusModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > ,
            EnhancedContrastBolusModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , MultiFrameFunctionalGroupsModule.Builder<Builder ,
            LegacyConvertedEnhancedMRImageIOD > , MultiFrameDimensionModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > ,
            CardiacSynchronizationModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , RespiratorySynchronizationModule.Builder<Builder ,
            LegacyConvertedEnhancedMRImageIOD > , BulkMotionSynchronizationModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > ,
            AcquisitionContextModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , DeviceModule.Builder<Builder ,
            LegacyConvertedEnhancedMRImageIOD > , SpecimenModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , EnhancedMRImageModule.Builder<Builder ,
            LegacyConvertedEnhancedMRImageIOD > , SOPCommonModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > ,
            CommonInstanceReferenceModule.Builder<Builder , LegacyConvertedEnhancedMRImageIOD > , FrameExtractionModule.Builder<Builder ,
            LegacyConvertedEnhancedMRImageIOD >  {

        // Relies on the base wrapper's implicit no-argument constructor; it is private to force
        // use of builder().
        private Builder() {
        }

        // Hands the given attributes to the base wrapper, whose constructor governs whether they
        // are shared or copied.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Calls the base copy method with this class literal, so the returned object is already
        // typed as this MR IOD.
        public LegacyConvertedEnhancedMRImageIOD build() {
            return super.copy(LegacyConvertedEnhancedMRImageIOD.class);
        }

    }

    /**
     * Direct alternative to the Builder for wrapping attributes that already exist.
     */
    public LegacyConvertedEnhancedMRImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Leaves the choice of the initial backing attributes to the base class constructor.
     */
    public LegacyConvertedEnhancedMRImageIOD() {
        super();
    }

    /**
     * Hands back the single shared read-only set on every call rather than a new copy, so repeated
     * calls cost nothing and cannot diverge.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

}
