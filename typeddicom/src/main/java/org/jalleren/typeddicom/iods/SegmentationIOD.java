/*
 * Defines a typed view of a segmentation dataset by mixing in one module interface per module it
 * carries, including frame of reference and multi-frame modules, and it publishes a single
 * standard SOP class. Callers either pass existing Attributes to the constructor, which forwards
 * them to the base class, or go through the nested Builder via the static builder() factories. The
 * Builder implements the matching module builder interfaces, and its build() gives this class's
 * token to the inherited copy step to produce a SegmentationIOD. The standard SOP class set is
 * built once at class initialisation and shared by all instances.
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
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SegmentationImageModule;
import org.jalleren.typeddicom.modules.SegmentationSeriesModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.dcm4che3.data.Attributes;

/**
 * The Builder below must list the same modules, and it currently does so in the same order.
 * Nothing enforces this, so a module added to one list has to be added to the other by hand.
 */
public class SegmentationIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        SegmentationSeriesModule,
        ClinicalTrialSeriesModule,
        FrameOfReferenceModule,
        GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule,
        GeneralImageModule,
        GeneralReferenceModule,
        ImagePixelModule,
        SegmentationImageModule,
        MultiFrameFunctionalGroupsModule,
        MultiFrameDimensionModule,
        SpecimenModule,
        CommonInstanceReferenceModule,
        SOPCommonModule,
        FrameExtractionModule {

    /**
     * Final and static, so it is assigned once, in the static block, and holds one name and UID
     * entry.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The mutable set stays local and is never exposed directly, so the wrapped view below is
        // the only handle to it.
        Set<SOPClass> sopClasses = new java.util.HashSet<>();
        sopClasses.add(new SOPClass("Segmentation Storage", "1.2.840.10008.5.1.4.1.1.66.4"));
        // After wrapping, any attempt to modify the set through STANDARD_SOP_CLASSES throws
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Every call returns the same shared read-only set, not a fresh copy.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Entry point for building from nothing. Builder's constructors are private, so these two
     * factories are the only way to create one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with existing attributes by handing them to the AbstractAttributesWrapper
     * constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Forwards the attributes to the base class as they are, without checking them against the
     * modules or the SOP class.
     */
    public SegmentationIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Relies wholly on the base class's no-argument constructor for the initial state.
     */
    public SegmentationIOD() {
    }

    /**
     * Binding every module builder to Builder and SegmentationIOD lets inherited builder members
     * be typed against this concrete builder and this IOD.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, SegmentationIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, SegmentationIOD>,
            GeneralStudyModule.Builder<Builder, SegmentationIOD>,
            PatientStudyModule.Builder<Builder, SegmentationIOD>,
            ClinicalTrialStudyModule.Builder<Builder, SegmentationIOD>,
            GeneralSeriesModule.Builder<Builder, SegmentationIOD>,
            SegmentationSeriesModule.Builder<Builder, SegmentationIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, SegmentationIOD>,
            FrameOfReferenceModule.Builder<Builder, SegmentationIOD>,
            GeneralEquipmentModule.Builder<Builder, SegmentationIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, SegmentationIOD>,
            GeneralImageModule.Builder<Builder, SegmentationIOD>,
            GeneralReferenceModule.Builder<Builder, SegmentationIOD>,
            ImagePixelModule.Builder<Builder, SegmentationIOD>,
            SegmentationImageModule.Builder<Builder, SegmentationIOD>,
            MultiFrameFunctionalGroupsModule.Builder<Builder, SegmentationIOD>,
            MultiFrameDimensionModule.Builder<Builder, SegmentationIOD>,
            SpecimenModule.Builder<Builder, SegmentationIOD>,
            CommonInstanceReferenceModule.Builder<Builder, SegmentationIOD>,
            SOPCommonModule.Builder<Builder, SegmentationIOD>,
            FrameExtractionModule.Builder<Builder, SegmentationIOD> {
        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        public SegmentationIOD build() {
            // The class token is what lets the inherited copy method return a SegmentationIOD.
            return super.copy(SegmentationIOD.class);
        }
    }

}
