/*
 * Defines a typed view of a secondary capture image dataset by mixing in one module interface per
 * module it carries, and it publishes one fixed standard SOP class. An instance comes either from
 * the constructor that takes an Attributes object, which is passed straight to the base class, or
 * from the nested Builder. The Builder can only be obtained through the two static builder()
 * factories. The Builder collects values through its module builder interfaces, and build() hands
 * this class's token to the inherited copy step. The SOP class set is created once, when the class
 * is initialised, and every instance shares it read-only.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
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
import org.jalleren.typeddicom.modules.ModalityLUTModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SCEquipmentModule;
import org.jalleren.typeddicom.modules.SCImageModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.VOILUTModule;
import org.dcm4che3.data.Attributes;

/**
 * The implements list is the only place this class names its modules. The nested Builder repeats
 * the same list in the same order, and nothing in this class ties the two together, so a module
 * added here must also be added there by hand.
 */
public class SecondaryCaptureImageIOD extends AbstractInformationObjectDefinition
        implements
        PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        ClinicalTrialSeriesModule,
        GeneralEquipmentModule,
        SCEquipmentModule,
        GeneralImageModule,
        GeneralReferenceModule,
        ImagePixelModule,
        DeviceModule,
        SpecimenModule,
        SCImageModule,
        OverlayPlaneModule,
        ModalityLUTModule,
        VOILUTModule,
        ICCProfileModule,
        SOPCommonModule,
        CommonInstanceReferenceModule
{

    /**
     * Holds exactly one entry. Because the field is final, it is assigned only in the static block
     * below.
     */
    @SuppressWarnings({"squid:S1192", "squid:S1450"})
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // A local mutable set is filled first and its reference never leaves the block, so once it
        // is wrapped, nothing can change its contents.
        Set<SOPClass> sopClasses = new java.util.HashSet<>();
        sopClasses.add(new SOPClass("Secondary Capture Image Storage", "1.2.840.10008.5.1.4.1.1.7"));
        // Wrapping with Collections.unmodifiableSet makes add or remove through the public field
        // throw UnsupportedOperationException. Any further standard class must be added before
        // this line.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    @SuppressWarnings("squid:S1450")
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the shared static set rather than a new one per call, so every caller gets the
        // same read-only instance.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Starts a builder with no initial attributes. The Builder constructors are private, so this
     * factory and its overload are the only way to get a Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from existing attributes, which are handed to the AbstractAttributesWrapper
     * constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Passes the attributes to the base constructor unchanged. Nothing here checks them against
     * the listed modules or the SOP class.
     */
    public SecondaryCaptureImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * The initial attribute state comes entirely from the base class's no-argument constructor.
     */
    public SecondaryCaptureImageIOD() {
    }

    /**
     * Each module builder is parameterised with this Builder and SecondaryCaptureImageIOD, so the
     * inherited builder members can be typed against this concrete builder and against the IOD it
     * produces.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements
            PatientModule.Builder<Builder, SecondaryCaptureImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, SecondaryCaptureImageIOD>,
            GeneralStudyModule.Builder<Builder, SecondaryCaptureImageIOD>,
            PatientStudyModule.Builder<Builder, SecondaryCaptureImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, SecondaryCaptureImageIOD>,
            GeneralSeriesModule.Builder<Builder, SecondaryCaptureImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, SecondaryCaptureImageIOD>,
            GeneralEquipmentModule.Builder<Builder, SecondaryCaptureImageIOD>,
            SCEquipmentModule.Builder<Builder, SecondaryCaptureImageIOD>,
            GeneralImageModule.Builder<Builder, SecondaryCaptureImageIOD>,
            GeneralReferenceModule.Builder<Builder, SecondaryCaptureImageIOD>,
            ImagePixelModule.Builder<Builder, SecondaryCaptureImageIOD>,
            DeviceModule.Builder<Builder, SecondaryCaptureImageIOD>,
            SpecimenModule.Builder<Builder, SecondaryCaptureImageIOD>,
            SCImageModule.Builder<Builder, SecondaryCaptureImageIOD>,
            OverlayPlaneModule.Builder<Builder, SecondaryCaptureImageIOD>,
            ModalityLUTModule.Builder<Builder, SecondaryCaptureImageIOD>,
            VOILUTModule.Builder<Builder, SecondaryCaptureImageIOD>,
            ICCProfileModule.Builder<Builder, SecondaryCaptureImageIOD>,
            SOPCommonModule.Builder<Builder, SecondaryCaptureImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, SecondaryCaptureImageIOD> {
        private Builder() {
        }

        // Used only by builder(Attributes) to seed the builder.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        public SecondaryCaptureImageIOD build() {
            // Passing the class token lets the inherited copy method return this concrete IOD type
            // instead of a generic wrapper.
            return super.copy(SecondaryCaptureImageIOD.class);
        }
    }

}
