/*
 * Describes the X-Ray 3D Craniofacial Image as a typed view over a dcm4che Attributes object. The
 * class declares its module interfaces and reports a single standard SOP class from a static,
 * read-only set. New instances come from the two public constructors or from the nested Builder,
 * which is reachable only through the static builder() factories and finishes with build(). Either
 * way, the Attributes are passed on to the superclass constructors.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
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
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.XRay3DCraniofacialAcquisitionModule;
import org.jalleren.typeddicom.modules.XRay3DCraniofacialImageContributingSourcesModule;
import org.jalleren.typeddicom.modules.XRay3DImageModule;
import org.jalleren.typeddicom.modules.XRay3DReconstructionModule;
import org.dcm4che3.data.Attributes;

/**
 * The module list matches the angiographic image type except that it has none of the
 * Synchronization, CardiacSynchronization or RespiratorySynchronization modules, and it uses the
 * craniofacial acquisition and contributing-sources modules. The Builder's interface list mirrors
 * this one in the same order and should change with it.
 */
public class XRay3DCraniofacialImageIOD extends AbstractInformationObjectDefinition implements PatientModule, ClinicalTrialSubjectModule,
    GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
    GeneralSeriesModule, ClinicalTrialSeriesModule, EnhancedSeriesModule,
    FrameOfReferenceModule,
    GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
    ImagePixelModule, EnhancedContrastBolusModule, DeviceModule,
    InterventionModule, AcquisitionContextModule, MultiFrameFunctionalGroupsModule, MultiFrameDimensionModule,
    PatientOrientationModule, ImageEquipmentCoordinateRelationshipModule, SpecimenModule,
    XRay3DImageModule, XRay3DCraniofacialImageContributingSourcesModule, XRay3DCraniofacialAcquisitionModule, XRay3DReconstructionModule,
    SOPCommonModule, CommonInstanceReferenceModule, FrameExtractionModule {

    /**
     * Contains only the X-Ray 3D Craniofacial Image Storage SOP class. It is the same instance for
     * every object and cannot be modified, so mutating calls throw UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Filled as a local HashSet first so that the static final field is assigned only once,
        // with its complete contents.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("X-Ray 3D Craniofacial Image Storage", "1.2.840.10008.5.1.4.1.1.13.1.2"));
        // After wrapping, the local set is no longer reachable, so the published view cannot
        // change.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Ignores the instance's attributes and always returns the shared static set.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Implements the builder interface of each module, parameterized with this Builder and
     * XRay3DCraniofacialImageIOD so that the shared module builder code targets this concrete
     * builder and product. Its private constructors force creation through the outer class's
     * builder() factories.
     */
    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.modules.PatientModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.GeneralStudyModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.PatientStudyModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.ClinicalTrialStudyModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.GeneralSeriesModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.EnhancedSeriesModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.FrameOfReferenceModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.GeneralEquipmentModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.ImagePixelModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.EnhancedContrastBolusModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.DeviceModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.InterventionModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.AcquisitionContextModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.MultiFrameDimensionModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.PatientOrientationModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.ImageEquipmentCoordinateRelationshipModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.SpecimenModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.XRay3DImageModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.XRay3DCraniofacialImageContributingSourcesModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.XRay3DCraniofacialAcquisitionModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.XRay3DReconstructionModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.SOPCommonModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.CommonInstanceReferenceModule.Builder<Builder, XRay3DCraniofacialImageIOD>,
        org.jalleren.typeddicom.modules.FrameExtractionModule.Builder<Builder, XRay3DCraniofacialImageIOD> {

        // Builder with no supplied attributes. Its initial state comes from the superclass's
        // no-argument constructor.
        private Builder() {}

        // Builder seeded with caller-supplied attributes, which go directly to the superclass.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        // The superclass copy helper, given this class object, returns the result typed as
        // XRay3DCraniofacialImageIOD.
        @Override
        public XRay3DCraniofacialImageIOD build() {
            return super.copy(XRay3DCraniofacialImageIOD.class);
        }

    }

    /**
     * Returns a new, separate Builder on each call, for building an instance from scratch.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a Builder over the given attributes, which are handed to the private constructor as
     * they are.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Views an existing attribute set as this IOD by handing it to the superclass.
     */
    public XRay3DCraniofacialImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Creates the IOD without supplied attributes, using only the superclass's no-argument
     * constructor.
     */
    public XRay3DCraniofacialImageIOD() {
    }

}
