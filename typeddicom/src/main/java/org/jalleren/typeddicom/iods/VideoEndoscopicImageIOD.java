/*
 * Gives a video endoscopic image a typed form over dcm4che Attributes. The class takes on 21
 * module interfaces, and its nested Builder takes on the matching module Builder interfaces,
 * parameterized with this class. Callers either wrap existing attributes through the constructor,
 * or get a Builder from one of the two static builder factories and finish with build(). build()
 * delegates to the inherited copy method with this class literal. A single read-only SOP class set
 * is the only state shared across instances.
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
 * Each module interface listed here has a matching Builder interface in the nested Builder, in the
 * same order, so the two lists stay parallel.
 */
public class VideoEndoscopicImageIOD extends AbstractInformationObjectDefinition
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
     * Final and static, so it is set exactly once by the static block below and then shared by all
     * instances.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The set is built locally and fully populated before it is wrapped and published, and the
        // HashSet itself is never exposed.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        // One name and UID pair, so the resulting set holds exactly one entry.
        sopClasses.add(new SOPClass("Video Endoscopic Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.1.1"));
        // Wrapping in an unmodifiable view means add or remove on the public field throws
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * The Builder constructors are private, so these two factories are the only way for outside
     * code to create a Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Hands the given Attributes to the private Builder constructor, which passes them on to
     * AbstractAttributesWrapper.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Delegates directly to the superclass constructor with the given attributes.
     */
    public VideoEndoscopicImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * The empty body leaves all setup to the superclass no-argument constructor.
     */
    public VideoEndoscopicImageIOD() {
    }

    /**
     * Returns the same static set on every call; no per-instance copy is made.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Each module Builder interface gets this Builder as its self type and VideoEndoscopicImageIOD
     * as the type that build() produces.
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<Builder, VideoEndoscopicImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, VideoEndoscopicImageIOD>,
            GeneralStudyModule.Builder<Builder, VideoEndoscopicImageIOD>,
            PatientStudyModule.Builder<Builder, VideoEndoscopicImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, VideoEndoscopicImageIOD>,
            GeneralSeriesModule.Builder<Builder, VideoEndoscopicImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, VideoEndoscopicImageIOD>,
            GeneralEquipmentModule.Builder<Builder, VideoEndoscopicImageIOD>,
            GeneralImageModule.Builder<Builder, VideoEndoscopicImageIOD>,
            GeneralReferenceModule.Builder<Builder, VideoEndoscopicImageIOD>,
            CineModule.Builder<Builder, VideoEndoscopicImageIOD>,
            MultiFrameModule.Builder<Builder, VideoEndoscopicImageIOD>,
            ImagePixelModule.Builder<Builder, VideoEndoscopicImageIOD>,
            AcquisitionContextModule.Builder<Builder, VideoEndoscopicImageIOD>,
            DeviceModule.Builder<Builder, VideoEndoscopicImageIOD>,
            SpecimenModule.Builder<Builder, VideoEndoscopicImageIOD>,
            VLImageModule.Builder<Builder, VideoEndoscopicImageIOD>,
            ICCProfileModule.Builder<Builder, VideoEndoscopicImageIOD>,
            SOPCommonModule.Builder<Builder, VideoEndoscopicImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, VideoEndoscopicImageIOD>,
            FrameExtractionModule.Builder<Builder, VideoEndoscopicImageIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // The inherited copy method is given this class literal, which fixes the return type to
        // VideoEndoscopicImageIOD.
        @Override
        public VideoEndoscopicImageIOD build() {
            return super.copy(VideoEndoscopicImageIOD.class);
        }
    }
}
