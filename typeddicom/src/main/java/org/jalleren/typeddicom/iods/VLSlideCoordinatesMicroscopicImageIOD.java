/*
 * Models a VL Slide-Coordinates Microscopic Image object as a typed wrapper around dcm4che
 * Attributes, with a nested Builder for creating or editing one. It has the same modules as the
 * plain microscopic definition plus the frame-of-reference and slide-coordinates modules,
 * twenty-two interfaces in all. Because the class implements them, one instance can be used
 * wherever any of those module types is expected. The Builder mirrors the same module list through
 * each module's Builder interface and produces an instance in build(). The only state the class
 * declares itself is a static read-only set holding its single storage SOP class.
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
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.OpticalPathModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SlideCoordinatesModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.dcm4che3.data.Attributes;

/**
 * VL Slide-Coordinates Microscopic Image Information Object Definition
 */
public class VLSlideCoordinatesMicroscopicImageIOD extends AbstractInformationObjectDefinition
    implements
        PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        ClinicalTrialSeriesModule,
        FrameOfReferenceModule,
        GeneralEquipmentModule,
        GeneralImageModule,
        GeneralReferenceModule,
        ImagePixelModule,
        AcquisitionContextModule,
        DeviceModule,
        SpecimenModule,
        VLImageModule,
        SlideCoordinatesModule,
        OpticalPathModule,
        OverlayPlaneModule,
        ICCProfileModule,
        SOPCommonModule,
        CommonInstanceReferenceModule {

    /**
     * Assigned exactly once in the static initializer below and shared by every instance through
     * getStandardSOPClasses.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Built as a mutable HashSet because entries must be added before wrapping; the local
        // reference is never handed out, so the wrapped view below is fixed once the initializer
        // ends.
        final Set<SOPClass> sopClasses = new HashSet<>();
        // Exactly one entry: the slide-coordinates storage class's display name paired with its
        // dotted UID string; the call is split over two lines only for length.
        sopClasses
            .add(new SOPClass("VL Slide-Coordinates Microscopic Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.3"));
        // The unmodifiable view makes any add or remove by a caller throw
        // UnsupportedOperationException, which protects the set that all instances share.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Creates a builder
     *
     * @return an instance of {@link Builder}
     */
    public static Builder builder() {
        // Each call yields a new builder; since the constructor is private, this factory is the
        // only way to start from an empty one.
        return new Builder();
    }

    /**
     * Creates a builder from existing attributes
     * 
     * @param attributes the existing set of attributes
     * @return an instance of {@link Builder}
     */
    public static Builder builder(Attributes attributes) {
        // Seeds the builder with the given attributes; whether the builder keeps that object or a
        // copy is decided in AbstractAttributesWrapper.
        return new Builder(attributes);
    }

    /**
     * Constructs an instance based on a set of attributes
     * 
     * @param attributes the existing set of attributes
     */
    public VLSlideCoordinatesMicroscopicImageIOD(Attributes attributes) {
        // Wraps an existing attribute set directly; use this when the attributes are already
        // complete and no builder steps are needed.
        super(attributes);
    }

    /**
     * Default constructor
     */
    public VLSlideCoordinatesMicroscopicImageIOD() {
    }

    /**
     * Returns the standard SOP Classes defined by this IOD
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the static set itself, not a copy, so every instance and every call reports the
        // same unmodifiable object.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Builder for {@link VLSlideCoordinatesMicroscopicImageIOD}
     */
    public static class Builder extends AbstractAttributesWrapper implements
        PatientModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ClinicalTrialSubjectModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralStudyModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        PatientStudyModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ClinicalTrialStudyModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralSeriesModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ClinicalTrialSeriesModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        FrameOfReferenceModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralEquipmentModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralImageModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralReferenceModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ImagePixelModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        AcquisitionContextModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        DeviceModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        SpecimenModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        VLImageModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        SlideCoordinatesModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        OpticalPathModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        OverlayPlaneModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ICCProfileModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        SOPCommonModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        CommonInstanceReferenceModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD> {

        // Private so that an empty builder can only come from the static builder() factory.
        private Builder() {
            super();
        }

        // Private so that a seeded builder can only come from builder(Attributes).
        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public VLSlideCoordinatesMicroscopicImageIOD build() {
            // Calls the inherited copy method with this IOD's class literal so the result is typed
            // as a VLSlideCoordinatesMicroscopicImageIOD. That type is the second type argument in
            // each module Builder interface above and matches this method's return type.
            return super.copy(VLSlideCoordinatesMicroscopicImageIOD.class);
        }

    }

}
