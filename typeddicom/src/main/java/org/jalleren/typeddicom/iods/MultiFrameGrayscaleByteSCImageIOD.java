/*
 * Types the Multi-frame Grayscale Byte Secondary Capture image IOD. Its class implements
 * twenty-eight module interfaces covering patient, study, series, equipment, image pixel,
 * multi-frame, cine, VOI LUT and secondary capture data, so one object can be used wherever any of
 * those module types is expected. A static, unmodifiable set built once at class initialization
 * names its single standard SOP class, and getStandardSOPClasses returns that set as-is. The
 * nested Builder implements the matching twenty-eight module Builder interfaces. It is obtained
 * only through the static builder() factories, and build() hands the class literal to the
 * inherited copy helper to return this IOD.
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
import org.jalleren.typeddicom.modules.VOILUTModule;
import org.dcm4che3.data.Attributes;

/**
 * Multi-frame Grayscale Byte SC Image IOD.
 */
public class MultiFrameGrayscaleByteSCImageIOD extends AbstractInformationObjectDefinition implements
        PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, GeneralEquipmentModule, SCEquipmentModule, FrameOfReferenceModule, SynchronizationModule,
        GeneralImageModule, GeneralReferenceModule, ImagePixelModule, CineModule, MultiFrameModule, FramePointersModule,
        DeviceModule, MultiFrameFunctionalGroupsModule, MultiFrameDimensionModule, SpecimenModule, SCImageModule, SCMultiFrameImageModule,
        SCMultiFrameVectorModule, VOILUTModule, SOPCommonModule, CommonInstanceReferenceModule, FrameExtractionModule {

    /**
     * The field is public, yet the set behind it cannot be changed: final fixes the reference, and
     * the unmodifiable wrapper built below fixes the contents.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Filling a local HashSet before wrapping keeps the only mutable reference inside this
        // initializer, so nothing can add to the set once the class is loaded.
        Set<SOPClass> sopClasses = new HashSet<>();
        // The one entry is the Secondary Capture storage SOP class for this IOD, given as a
        // display name and a UID string.
        sopClasses.add(new SOPClass("Multi-frame Grayscale Byte Secondary Capture Image Storage",
                "1.2.840.10008.5.1.4.1.1.7.2"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Both Builder constructors are private, so this factory and the overload below are the only
     * entry points; this one starts the Builder empty.
     */
    public static MultiFrameGrayscaleByteSCImageIOD.Builder builder() {
        return new MultiFrameGrayscaleByteSCImageIOD.Builder();
    }

    /**
     * Starts the Builder from the given Attributes, which pass unchanged to the
     * AbstractAttributesWrapper constructor.
     */
    public static MultiFrameGrayscaleByteSCImageIOD.Builder builder(Attributes attributes) {
        return new MultiFrameGrayscaleByteSCImageIOD.Builder(attributes);
    }

    /**
     * Wraps existing Attributes directly as this IOD through the superclass constructor; no module
     * content is checked at this point.
     */
    public MultiFrameGrayscaleByteSCImageIOD(Attributes attributes) {
        super(attributes);
    }

    public MultiFrameGrayscaleByteSCImageIOD() {
    }


    /**
     * Returns the shared static set itself; because it is unmodifiable, callers cannot change what
     * later calls return.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }


    /**
     * Every module interface on the outer class has its Builder counterpart here, each typed with
     * this Builder and this IOD, so the type build() returns stays the same across all of them.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            GeneralStudyModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            PatientStudyModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            GeneralSeriesModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            GeneralEquipmentModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            SCEquipmentModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            FrameOfReferenceModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            SynchronizationModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            GeneralImageModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            GeneralReferenceModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            ImagePixelModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            CineModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            MultiFrameModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            FramePointersModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            DeviceModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            MultiFrameFunctionalGroupsModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            MultiFrameDimensionModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            SpecimenModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            SCImageModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            SCMultiFrameImageModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            SCMultiFrameVectorModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            VOILUTModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            SOPCommonModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD>,
            FrameExtractionModule.Builder<Builder, MultiFrameGrayscaleByteSCImageIOD> {

        private Builder(Attributes attributes) {
            super(attributes);
        }

        private Builder() {
        }

        @Override
        public MultiFrameGrayscaleByteSCImageIOD build() {
            // Passing the class literal lets the inherited copy helper's result come back typed as
            // this IOD, while the builder itself remains an AbstractAttributesWrapper.
            return super.copy(MultiFrameGrayscaleByteSCImageIOD.class);
        }
    }

}
