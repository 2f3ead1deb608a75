/*
 * Gives typed access to the DICOM attributes of an Enhanced CT image object. The class takes on
 * one interface per module it carries, and the nested Builder takes on each module's Builder
 * interface over the attribute wrapper base. Callers either wrap an existing dcm4che Attributes
 * through a constructor, or get a Builder from one of the two static factories, set values through
 * the module builder methods, and call build() to get an instance. The one standard SOP class for
 * this definition is kept in a static set that is filled once at class load and returned by
 * getStandardSOPClasses().
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CTSeriesModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedCTImageModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EnhancedMultiEnergyCTAcquisitionModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SupplementalPaletteColorLookupTableModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * The module interfaces listed here supply the accessors, and the class declares no instance
 * fields of its own, so reads go through the Attributes handed to
 * AbstractInformationObjectDefinition. Keep the Builder's interface list in step with this one, or
 * a module could be read from an instance but not set through the builder.
 */
public class EnhancedCTImageIOD extends AbstractInformationObjectDefinition implements PatientModule,
    ClinicalTrialSubjectModule,
    GeneralStudyModule,
    PatientStudyModule,
    ClinicalTrialStudyModule,
    GeneralSeriesModule,
    CTSeriesModule,
    ClinicalTrialSeriesModule,
    FrameOfReferenceModule,
    SynchronizationModule,
    GeneralEquipmentModule,
    EnhancedGeneralEquipmentModule,
    ImagePixelModule,
    EnhancedContrastBolusModule,
    MultiFrameFunctionalGroupsModule,
    MultiFrameDimensionModule,
    CardiacSynchronizationModule,
    RespiratorySynchronizationModule,
    SupplementalPaletteColorLookupTableModule,
    AcquisitionContextModule,
    DeviceModule,
    SpecimenModule,
    EnhancedCTImageModule,
    EnhancedMultiEnergyCTAcquisitionModule,
    ICCProfileModule,
    SOPCommonModule,
    CommonInstanceReferenceModule,
    FrameExtractionModule {

    /**
     * Filled once in the static block below and never reassigned, so every instance and caller
     * shares the same set object.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // The HashSet never leaves this block, so once it is wrapped below nothing can change its
        // contents after class initialisation.
        Set<SOPClass> sopClasses = new HashSet<>();
        // The SOP class is a display name paired with its UID string, and this is the only entry,
        // so the set always holds exactly one element.
        sopClasses.add(new SOPClass("Enhanced CT Image Storage", "1.2.840.10008.5.1.4.1.1.2.1"));
        // Wrapping in an unmodifiable view makes add or remove on the public field throw
        // UnsupportedOperationException instead of altering the shared set.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Each module Builder interface takes this Builder as its first type argument and
     * EnhancedCTImageIOD as its second, which matches the return type of build() below. The module
     * list mirrors the outer class.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, EnhancedCTImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, EnhancedCTImageIOD>,
            GeneralStudyModule.Builder<Builder, EnhancedCTImageIOD>,
            PatientStudyModule.Builder<Builder, EnhancedCTImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, EnhancedCTImageIOD>,
            GeneralSeriesModule.Builder<Builder, EnhancedCTImageIOD>,
            CTSeriesModule.Builder<Builder, EnhancedCTImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, EnhancedCTImageIOD>,
            FrameOfReferenceModule.Builder<Builder, EnhancedCTImageIOD>,
            SynchronizationModule.Builder<Builder, EnhancedCTImageIOD>,
            GeneralEquipmentModule.Builder<Builder, EnhancedCTImageIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, EnhancedCTImageIOD>,
            ImagePixelModule.Builder<Builder, EnhancedCTImageIOD>,
            EnhancedContrastBolusModule.Builder<Builder, EnhancedCTImageIOD>,
            MultiFrameFunctionalGroupsModule.Builder<Builder, EnhancedCTImageIOD>,
            MultiFrameDimensionModule.Builder<Builder, EnhancedCTImageIOD>,
            CardiacSynchronizationModule.Builder<Builder, EnhancedCTImageIOD>,
            RespiratorySynchronizationModule.Builder<Builder, EnhancedCTImageIOD>,
            SupplementalPaletteColorLookupTableModule.Builder<Builder, EnhancedCTImageIOD>,
            AcquisitionContextModule.Builder<Builder, EnhancedCTImageIOD>,
            DeviceModule.Builder<Builder, EnhancedCTImageIOD>,
            SpecimenModule.Builder<Builder, EnhancedCTImageIOD>,
            EnhancedCTImageModule.Builder<Builder, EnhancedCTImageIOD>,
            EnhancedMultiEnergyCTAcquisitionModule.Builder<Builder, EnhancedCTImageIOD>,
            ICCProfileModule.Builder<Builder, EnhancedCTImageIOD>,
            SOPCommonModule.Builder<Builder, EnhancedCTImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, EnhancedCTImageIOD>,
            FrameExtractionModule.Builder<Builder, EnhancedCTImageIOD> {

        // Private, so builder() is the only way to get an empty builder.
        private Builder() {
            super();
        }

        // Reached only through builder(Attributes), which starts from an existing attribute set
        // that the module setters then change.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public EnhancedCTImageIOD build() {
            // Passes the class literal so that the inherited copy helper produces an
            // EnhancedCTImageIOD, which is the type build() must return.
            return super.copy(EnhancedCTImageIOD.class);
        }
    }

    /**
     * Each call returns a new, separate builder, so two callers never share state through this
     * factory.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Use this to edit an existing attribute set into an IOD, and the plain constructor when the
     * attributes only need to be read.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Hands the attributes straight to the superclass and sets nothing else.
     */
    public EnhancedCTImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Relies on the superclass's no-argument state.
     */
    public EnhancedCTImageIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the shared static set rather than a new one, so a caller that wants to change it
        // must copy it first.
        return STANDARD_SOP_CLASSES;
    }

}
