/*
 * Models a VL Photographic Image object as a typed wrapper around dcm4che Attributes, with a
 * nested Builder for creating or editing one. Unlike the microscopic definitions it leaves out the
 * optical path module and adds the photographic equipment, acquisition and geolocation modules,
 * twenty-two interfaces in all. Because the class implements them, one instance can be used
 * wherever any of those module types is expected. The Builder lists the same modules through their
 * Builder interfaces and turns its state into an instance in build(). The only state the class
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
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.jalleren.typeddicom.modules.VLPhotographicAcquisitionModule;
import org.jalleren.typeddicom.modules.VLPhotographicEquipmentModule;
import org.jalleren.typeddicom.modules.VLPhotographicGeolocationModule;
import org.dcm4che3.data.Attributes;

/**
 * VL Photographic Image Information Object Definition
 */
public class VLPhotographicImageIOD extends AbstractInformationObjectDefinition
    implements
        PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        ClinicalTrialSeriesModule,
        GeneralEquipmentModule,
        VLPhotographicEquipmentModule,
        GeneralImageModule,
        GeneralReferenceModule,
        ImagePixelModule,
        AcquisitionContextModule,
        DeviceModule,
        SpecimenModule,
        VLImageModule,
        VLPhotographicAcquisitionModule,
        VLPhotographicGeolocationModule,
        OverlayPlaneModule,
        ICCProfileModule,
        SOPCommonModule,
        CommonInstanceReferenceModule {

    /**
     * Assigned once in the static initializer and never replaced; every instance returns this same
     * object from getStandardSOPClasses.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Filled as a plain HashSet first because entries cannot be added once it is wrapped; the
        // local reference is dropped after wrapping, so nothing can change the set later.
        final Set<SOPClass> sopClasses = new HashSet<>();
        // Exactly one entry: the photographic storage class's display name paired with its dotted
        // UID string.
        sopClasses.add(new SOPClass("VL Photographic Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.4"));
        // Writes through this view throw UnsupportedOperationException, so callers cannot alter
        // the shared set.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Creates a builder
     *
     * @return an instance of {@link Builder}
     */
    public static Builder builder() {
        // Each call returns a new builder; with the constructor private, this is the only way to
        // start from an empty one.
        return new Builder();
    }

    /**
     * Creates a builder from existing attributes
     * 
     * @param attributes the existing set of attributes
     * @return an instance of {@link Builder}
     */
    public static Builder builder(Attributes attributes) {
        // Starts the builder from the given attributes; whether they are shared or copied is
        // decided in AbstractAttributesWrapper.
        return new Builder(attributes);
    }

    /**
     * Constructs an instance based on a set of attributes
     * 
     * @param attributes the existing set of attributes
     */
    public VLPhotographicImageIOD(Attributes attributes) {
        // Wraps an existing attribute set directly, for callers that already hold attributes and
        // do not need a builder.
        super(attributes);
    }

    /**
     * Default constructor
     */
    public VLPhotographicImageIOD() {
    }

    /**
     * Returns the standard SOP Classes defined by this IOD
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the shared static set rather than building a new one, so repeated calls and
        // different instances yield the identical object.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Builder for {@link VLPhotographicImageIOD}
     */
    public static class Builder extends AbstractAttributesWrapper implements
        PatientModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ClinicalTrialSubjectModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralStudyModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        PatientStudyModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ClinicalTrialStudyModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralSeriesModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ClinicalTrialSeriesModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralEquipmentModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        VLPhotographicEquipmentModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralImageModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralReferenceModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ImagePixelModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        AcquisitionContextModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        DeviceModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        SpecimenModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        VLImageModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        VLPhotographicAcquisitionModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        VLPhotographicGeolocationModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        OverlayPlaneModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ICCProfileModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        SOPCommonModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        CommonInstanceReferenceModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD> {

        // Private to force creation through the static builder() factory.
        private Builder() {
            super();
        }

        // Private to force creation through builder(Attributes).
        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public VLPhotographicImageIOD build() {
            // Hands this IOD's class literal to the inherited copy method, so the result is typed
            // as a VLPhotographicImageIOD; that type is the second type argument in every module
            // Builder interface listed above.
            return super.copy(VLPhotographicImageIOD.class);
        }

    }

}
