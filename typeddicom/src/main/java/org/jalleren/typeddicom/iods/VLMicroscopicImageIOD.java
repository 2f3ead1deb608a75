/*
 * Models a VL Microscopic Image object as a typed wrapper around dcm4che Attributes, with a nested
 * Builder for creating or editing one. The class implements twenty module interfaces, so one
 * instance can be passed wherever any of those module types is expected. The Builder lists the
 * same modules through each module's Builder interface. Instances come from the public
 * constructors or from builder() or builder(Attributes) followed by build(). The only state the
 * class declares itself is a static read-only set holding the one storage SOP class it answers to.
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
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.dcm4che3.data.Attributes;

/**
 * VL Microscopic Image Information Object Definition
 */
public class VLMicroscopicImageIOD extends AbstractInformationObjectDefinition
    implements
        PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        ClinicalTrialSeriesModule,
        GeneralEquipmentModule,
        GeneralImageModule,
        GeneralReferenceModule,
        ImagePixelModule,
        AcquisitionContextModule,
        DeviceModule,
        SpecimenModule,
        VLImageModule,
        OpticalPathModule,
        OverlayPlaneModule,
        ICCProfileModule,
        SOPCommonModule,
        CommonInstanceReferenceModule {

    /**
     * Shared by every instance and returned as-is by getStandardSOPClasses; it is assigned once in
     * the static initializer below, which lets it be final without an inline value.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // A mutable HashSet is filled first because the read-only view cannot be added to; this
        // local reference never escapes, so the view wrapped around it cannot change afterwards.
        final Set<SOPClass> sopClasses = new HashSet<>();
        // The set holds exactly one entry, pairing the storage class's display name with its
        // dotted UID string.
        sopClasses.add(new SOPClass("VL Microscopic Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.2"));
        // Any caller that tries to add or remove through this view gets an
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Creates a builder
     *
     * @return an instance of {@link Builder}
     */
    public static Builder builder() {
        // Each call returns a new builder; because the constructor is private, this is the only
        // way to get an empty one.
        return new Builder();
    }

    /**
     * Creates a builder from existing attributes
     * 
     * @param attributes the existing set of attributes
     * @return an instance of {@link Builder}
     */
    public static Builder builder(Attributes attributes) {
        // The given attributes seed the builder's state; whether they are shared or copied is up
        // to AbstractAttributesWrapper.
        return new Builder(attributes);
    }

    /**
     * Constructs an instance based on a set of attributes
     * 
     * @param attributes the existing set of attributes
     */
    public VLMicroscopicImageIOD(Attributes attributes) {
        // Wraps an existing attribute set directly, without going through a builder.
        super(attributes);
    }

    /**
     * Default constructor
     */
    public VLMicroscopicImageIOD() {
    }

    /**
     * Returns the standard SOP Classes defined by this IOD
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the shared static set rather than a fresh one, so every instance reports the
        // same unmodifiable object.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Builder for {@link VLMicroscopicImageIOD}
     */
    public static class Builder extends AbstractAttributesWrapper implements
        PatientModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ClinicalTrialSubjectModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralStudyModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        PatientStudyModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ClinicalTrialStudyModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralSeriesModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ClinicalTrialSeriesModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralEquipmentModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralImageModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralReferenceModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ImagePixelModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        AcquisitionContextModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        DeviceModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        SpecimenModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        VLImageModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        OpticalPathModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        OverlayPlaneModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ICCProfileModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        SOPCommonModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        CommonInstanceReferenceModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD> {

        // Private so that builders are created only through the static builder() factories.
        private Builder() {
            super();
        }

        // Reached only from builder(Attributes).
        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public VLMicroscopicImageIOD build() {
            // Delegates to the inherited copy method with this IOD's class literal, which fixes
            // the type of the returned object; each module Builder interface names this IOD as its
            // second type argument, matching this return type.
            return super.copy(VLMicroscopicImageIOD.class);
        }

    }

}
