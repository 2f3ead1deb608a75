/*
 * Models the MultiFrameTrueColorSCImageIOD object type as a typed wrapper around a dcm4che3
 * Attributes set, with the modules it is made of declared as the interfaces it implements. Callers
 * either wrap an existing attribute set through a constructor, or get a Builder from one of the
 * two static factories and call build(), which hands this class to the inherited copy method to
 * produce the instance. The one standard SOP class is held in a static set that is filled once at
 * class load and shared by every instance.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.CineModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.FramePointersModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.MultiFrameModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SCEquipmentModule;
import org.jalleren.typeddicom.modules.SCImageModule;
import org.jalleren.typeddicom.modules.SCMultiFrameImageModule;
import org.jalleren.typeddicom.modules.SCMultiFrameVectorModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * The class body adds only constructors, the builder factories and the SOP class lookup, so any
 * per-module behaviour comes from the implemented interfaces and the superclass; adding or
 * dropping a module means changing this list and the matching Builder list together.
 */
public class MultiFrameTrueColorSCImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        ClinicalTrialSeriesModule,
        FrameOfReferenceModule,
        SynchronizationModule,
        GeneralEquipmentModule,
        SCEquipmentModule,
        GeneralImageModule,
        GeneralReferenceModule,
        ImagePixelModule,
        CineModule,
        MultiFrameModule,
        FramePointersModule,
        DeviceModule,
        MultiFrameFunctionalGroupsModule,
        MultiFrameDimensionModule,
        SpecimenModule,
        SCImageModule,
        SCMultiFrameImageModule,
        SCMultiFrameVectorModule,
        ICCProfileModule,
        SOPCommonModule,
        CommonInstanceReferenceModule,
        FrameExtractionModule {

    /**
     * Callers can read this field directly but cannot change its contents, because it wraps a
     * private HashSet that nothing else references and add or remove through the wrapper throws
     * UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // Built in a local first so that the static final field is assigned exactly once, and only
        // after its single entry is in place.
        Set<SOPClass> sopClasses = new HashSet<>();
        // Pairs the display name with its UID string as one SOPClass; this is the only entry, so
        // the set always has size one.
        sopClasses.add(new SOPClass("Multi-frame True Color Secondary Capture Image Storage",
                "1.2.840.10008.5.1.4.1.1.7.4"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * The Builder constructors are private, so code outside this class can only get a builder
     * through this factory or the one taking attributes.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Starts the builder from an existing attribute set, which is passed unchanged to the wrapper
     * superclass.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }


    /**
     * Wraps attributes that already exist, without going through the builder.
     */
    public MultiFrameTrueColorSCImageIOD(Attributes attributes) {
        super(attributes);
    }


    public MultiFrameTrueColorSCImageIOD() {
        super();
    }


    /**
     * Returns the same shared static set on every call and for every instance, so no per-call copy
     * is made and callers see one read-only entry.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Each module builder interface takes Builder itself and the IOD type as its two type
     * arguments, the same pair throughout, so all of them agree on one builder type and one
     * product type.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            GeneralStudyModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            PatientStudyModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            GeneralSeriesModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            FrameOfReferenceModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            SynchronizationModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            GeneralEquipmentModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            SCEquipmentModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            GeneralImageModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            GeneralReferenceModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            ImagePixelModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            CineModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            MultiFrameModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            FramePointersModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            DeviceModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            MultiFrameFunctionalGroupsModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            MultiFrameDimensionModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            SpecimenModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            SCImageModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            SCMultiFrameImageModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            SCMultiFrameVectorModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            ICCProfileModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            SOPCommonModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, MultiFrameTrueColorSCImageIOD>,
            FrameExtractionModule.Builder<Builder, MultiFrameTrueColorSCImageIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // The result type is fixed by the class object passed to copy, so this line and the build
        // return type must name the same class.
        @Override
        public MultiFrameTrueColorSCImageIOD build() {
            return super.copy(MultiFrameTrueColorSCImageIOD.class);
        }
    }

}
