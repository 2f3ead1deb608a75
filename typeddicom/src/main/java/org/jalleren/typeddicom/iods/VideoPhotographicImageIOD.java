/*
 * Models the DICOM Video Photographic Image IOD as a typed wrapper over a dcm4che Attributes data
 * set; the module interfaces it implements declare which groups of attributes it carries.
 * Instances come from the public constructors or from the nested Builder, which code outside this
 * class reaches only through the two static builder factories. A Builder is filled through the
 * module builder interfaces it implements and then turned into the IOD by build. The single SOP
 * class this definition declares is fixed once in a static initializer and shared by every
 * instance.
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
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Video Photographic Image IOD
 *
 */
public class VideoPhotographicImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
        ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule,
        GeneralEquipmentModule, GeneralImageModule, GeneralReferenceModule, CineModule, MultiFrameModule,
        ImagePixelModule, AcquisitionContextModule, DeviceModule, SpecimenModule, VLImageModule,
        ICCProfileModule, SOPCommonModule, CommonInstanceReferenceModule,
        FrameExtractionModule {
    
    /**
     * Assigned exactly once, in the static block below, so it is filled before any factory,
     * constructor or getter of this class can read it; here it holds one entry.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The mutable set is filled first and wrapped only afterwards, because the unmodifiable
        // view rejects add with UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<>();
        // The name and the UID string are passed to SOPClass exactly as written.
        sopClasses.add(new SOPClass("Video Photographic Image Storage","1.2.840.10008.5.1.4.1.1.77.1.4.1"));
        // Only the read-only view is published and no reference to the HashSet leaves this block,
        // so callers that try to change the set get UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Starts a Builder with no supplied data set, using the no-argument constructor of
     * AbstractAttributesWrapper.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder over an existing Attributes object, so values already present there can be
     * added to before build is called.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }
    
    /**
     * Hands the given data set to the superclass unchanged; this constructor reads none of its
     * values itself.
     */
    public VideoPhotographicImageIOD(Attributes attributes) {
        super(attributes);
    }

    public VideoPhotographicImageIOD() {
        super();
    }

    /**
     * Returns the same shared set object on every call and for every instance, so no per-instance
     * state affects the answer.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Static, so it can be created without an IOD instance. Its builder interfaces name the same
     * 22 modules, in the same order, as the IOD above. Each pair of type arguments passes this
     * Builder and the IOD it yields, so a module added to only one of the two lists would break
     * that pairing.
     */
    static public class Builder 
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, VideoPhotographicImageIOD>,
                    ClinicalTrialSubjectModule.Builder<Builder, VideoPhotographicImageIOD>,
                    GeneralStudyModule.Builder<Builder, VideoPhotographicImageIOD>,
                    PatientStudyModule.Builder<Builder, VideoPhotographicImageIOD>,
                    ClinicalTrialStudyModule.Builder<Builder, VideoPhotographicImageIOD>,
                    GeneralSeriesModule.Builder<Builder, VideoPhotographicImageIOD>,
                    ClinicalTrialSeriesModule.Builder<Builder, VideoPhotographicImageIOD>,
                    SynchronizationModule.Builder<Builder, VideoPhotographicImageIOD>,
                    GeneralEquipmentModule.Builder<Builder, VideoPhotographicImageIOD>,
                    GeneralImageModule.Builder<Builder, VideoPhotographicImageIOD>,
                    GeneralReferenceModule.Builder<Builder, VideoPhotographicImageIOD>,
                    CineModule.Builder<Builder, VideoPhotographicImageIOD>,
                    MultiFrameModule.Builder<Builder, VideoPhotographicImageIOD>,
                    ImagePixelModule.Builder<Builder, VideoPhotographicImageIOD>,
                    AcquisitionContextModule.Builder<Builder, VideoPhotographicImageIOD>,
                    DeviceModule.Builder<Builder, VideoPhotographicImageIOD>,
                    SpecimenModule.Builder<Builder, VideoPhotographicImageIOD>,
                    VLImageModule.Builder<Builder, VideoPhotographicImageIOD>,
                    ICCProfileModule.Builder<Builder, VideoPhotographicImageIOD>,
                    SOPCommonModule.Builder<Builder, VideoPhotographicImageIOD>,
                    CommonInstanceReferenceModule.Builder<Builder, VideoPhotographicImageIOD>,
                    FrameExtractionModule.Builder<Builder, VideoPhotographicImageIOD> {
                
        // Private, so the two static builder factories are the only way code outside this class
        // obtains a Builder.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        private Builder() {
            super();
        }

        // Overrides a build declared in a supertype. It passes this IOD's class token to the
        // inherited copy, which is what makes the result a VideoPhotographicImageIOD rather than
        // another IOD that shares the same modules.
        @Override
        public VideoPhotographicImageIOD build() {
            return copy(VideoPhotographicImageIOD.class);
        }

    }

}
