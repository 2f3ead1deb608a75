/*
 * Gives a video microscopic image a typed form over dcm4che Attributes. It declares the same 21
 * module interfaces as VideoEndoscopicImageIOD, and differs from it only in its SOP class. An
 * instance comes either from the public constructor wrapping existing attributes, or from a
 * Builder obtained through builder() or builder(Attributes) and finished with build(). build()
 * delegates to the inherited copy method with this class literal. A static, read-only one-element
 * SOP class set is shared by all instances and returned by getStandardSOPClasses.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CineModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.dcm4che3.data.Attributes;

/**
 * Each module interface listed here has its Builder counterpart listed in the same order on the
 * nested Builder.
 */
public class VideoMicroscopicImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
                ClinicalTrialSubjectModule,
                GeneralStudyModule,
                PatientStudyModule,
                ClinicalTrialStudyModule,
                GeneralSeriesModule,
                ClinicalTrialSeriesModule,
                GeneralEquipmentModule,
                GeneralImageModule,
                GeneralReferenceModule,
                CineModule,
                MultiFrameModule,
                ImagePixelModule,
                AcquisitionContextModule,
                DeviceModule,
                SpecimenModule,
                VLImageModule,
                ICCProfileModule,
                SOPCommonModule,
                CommonInstanceReferenceModule,
                FrameExtractionModule {

    /**
     * This field is assigned once, in the static initializer, and every instance then reports this
     * same set.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The set is populated through a local HashSet that never escapes, so the published set
        // cannot be altered through another reference.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        // The name and UID string are stored together in one SOPClass; this is the only entry in
        // the set.
        sopClasses.add(new SOPClass("Video Microscopic Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.2.1"));
        // After wrapping, mutating calls on the public set throw UnsupportedOperationException
        // rather than changing shared state.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Because both Builder constructors are private, outside code can only get a Builder through
     * these static factories.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The supplied Attributes are passed through the private Builder constructor to
     * AbstractAttributesWrapper.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Hands the attributes to the superclass constructor without any further work.
     */
    public VideoMicroscopicImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Leaves initialization entirely to the superclass no-argument constructor.
     */
    public VideoMicroscopicImageIOD() {}

    /**
     * Hands back the shared static set, so callers on different instances receive the identical
     * object.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * The type arguments make each module Builder interface refer to this Builder as itself and to
     * VideoMicroscopicImageIOD as the built type.
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<Builder, VideoMicroscopicImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, VideoMicroscopicImageIOD>,
            GeneralStudyModule.Builder<Builder, VideoMicroscopicImageIOD>,
            PatientStudyModule.Builder<Builder, VideoMicroscopicImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, VideoMicroscopicImageIOD>,
            GeneralSeriesModule.Builder<Builder, VideoMicroscopicImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, VideoMicroscopicImageIOD>,
            GeneralEquipmentModule.Builder<Builder, VideoMicroscopicImageIOD>,
            GeneralImageModule.Builder<Builder, VideoMicroscopicImageIOD>,
            GeneralReferenceModule.Builder<Builder, VideoMicroscopicImageIOD>,
            CineModule.Builder<Builder, VideoMicroscopicImageIOD>,
            MultiFrameModule.Builder<Builder, VideoMicroscopicImageIOD>,
            ImagePixelModule.Builder<Builder, VideoMicroscopicImageIOD>,
            AcquisitionContextModule.Builder<Builder, VideoMicroscopicImageIOD>,
            DeviceModule.Builder<Builder, VideoMicroscopicImageIOD>,
            SpecimenModule.Builder<Builder, VideoMicroscopicImageIOD>,
            VLImageModule.Builder<Builder, VideoMicroscopicImageIOD>,
            ICCProfileModule.Builder<Builder, VideoMicroscopicImageIOD>,
            SOPCommonModule.Builder<Builder, VideoMicroscopicImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, VideoMicroscopicImageIOD>,
            FrameExtractionModule.Builder<Builder, VideoMicroscopicImageIOD> {

        private Builder() {}

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Calls the inherited copy method with this class literal, so the returned value is a
        // VideoMicroscopicImageIOD.
        @Override
        public VideoMicroscopicImageIOD build() {
            return super.copy(VideoMicroscopicImageIOD.class);
        }
    }
}
