/*
 * Describes the X-Ray 3D Angiographic Image as a typed view over a dcm4che Attributes object. The
 * class declares every module interface this image type combines and reports one standard SOP
 * class through a shared, read-only set built once when the class loads. Instances come either
 * from the public constructors or from the nested Builder. The static builder() factories are the
 * only way to get a Builder, and its build() returns the IOD. In both paths the Attributes are
 * passed on to the superclass constructors, and the module interfaces work against what the
 * superclass wraps.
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
import org.jalleren.typeddicom.modules.EnhancedSeriesModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImageEquipmentCoordinateRelationshipModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.InterventionModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientOrientationModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.XRay3DAngiographicAcquisitionModule;
import org.jalleren.typeddicom.modules.XRay3DAngiographicImageContributingSourcesModule;
import org.jalleren.typeddicom.modules.XRay3DImageModule;
import org.jalleren.typeddicom.modules.XRay3DReconstructionModule;
import org.dcm4che3.data.Attributes;

/**
 * Each implemented interface stands for one module of this image type, including the general,
 * cardiac and respiratory synchronization modules next to the X-ray 3D angiographic ones. The
 * Builder below lists the builder interfaces of the same modules in the same order, so keep the
 * two lists aligned when a module is added or removed.
 */
public class XRay3DAngiographicImageIOD extends AbstractInformationObjectDefinition implements PatientModule, ClinicalTrialSubjectModule,
    GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
    GeneralSeriesModule, ClinicalTrialSeriesModule, EnhancedSeriesModule,
    FrameOfReferenceModule, SynchronizationModule,
    GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
    ImagePixelModule, EnhancedContrastBolusModule, DeviceModule,
    InterventionModule, AcquisitionContextModule, MultiFrameFunctionalGroupsModule, MultiFrameDimensionModule, CardiacSynchronizationModule, RespiratorySynchronizationModule,
    PatientOrientationModule, ImageEquipmentCoordinateRelationshipModule, SpecimenModule,
    XRay3DImageModule, XRay3DAngiographicImageContributingSourcesModule, XRay3DAngiographicAcquisitionModule, XRay3DReconstructionModule,
    SOPCommonModule, CommonInstanceReferenceModule, FrameExtractionModule {

    /**
     * Holds exactly one entry, the X-Ray 3D Angiographic Image Storage SOP class. It is shared by
     * all instances and is read-only, so calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The mutable set is a local variable, so once it is wrapped below, no reference remains
        // that could change the published set.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("X-Ray 3D Angiographic Image Storage", "1.2.840.10008.5.1.4.1.1.13.1.1"));
        // Wrapping comes last, after every entry has been added, because the unmodifiable view
        // rejects later changes.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Returns the same static set on every call, whatever attributes the instance holds, so every
     * XRay3DAngiographicImageIOD reports the identical SOP class.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Collects attributes for this IOD through the builder interface of each module. Each
     * interface is parameterized with this Builder and this IOD type, which binds the shared
     * module builder code to this concrete pair. Both constructors are private, so the outer
     * class's static builder factories are the only way to obtain one.
     */
    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.modules.PatientModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.GeneralStudyModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.PatientStudyModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.ClinicalTrialStudyModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.GeneralSeriesModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.EnhancedSeriesModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.FrameOfReferenceModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.SynchronizationModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.GeneralEquipmentModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.ImagePixelModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.EnhancedContrastBolusModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.DeviceModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.InterventionModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.AcquisitionContextModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.MultiFrameDimensionModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.CardiacSynchronizationModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.RespiratorySynchronizationModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.PatientOrientationModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.ImageEquipmentCoordinateRelationshipModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.SpecimenModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.XRay3DImageModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.XRay3DAngiographicImageContributingSourcesModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.XRay3DAngiographicAcquisitionModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.XRay3DReconstructionModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.SOPCommonModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.CommonInstanceReferenceModule.Builder<Builder, XRay3DAngiographicImageIOD>,
        org.jalleren.typeddicom.modules.FrameExtractionModule.Builder<Builder, XRay3DAngiographicImageIOD> {

        // No attributes are supplied here, so the Builder starts from whatever the superclass's
        // no-argument constructor sets up.
        private Builder() {}

        // Lets a builder start from an existing attribute set instead of an empty one by passing
        // the caller's object to the superclass.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Produces the finished IOD through the superclass copy helper. It passes this class so
        // that the result is typed as XRay3DAngiographicImageIOD rather than as a generic wrapper.
        @Override
        public XRay3DAngiographicImageIOD build() {
            return super.copy(XRay3DAngiographicImageIOD.class);
        }

    }

    /**
     * Entry point for building from scratch. Each call returns a new Builder that is independent
     * of any other.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Entry point for building on top of existing attributes. The given object is handed to the
     * Builder's private constructor unchanged.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Wraps an existing attribute set as this IOD by passing it straight to the superclass.
     */
    public XRay3DAngiographicImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Creates the IOD without supplied attributes and relies entirely on the superclass's
     * no-argument constructor.
     */
    public XRay3DAngiographicImageIOD() {
    }

}
