/*
 * Gives a VL whole slide microscopy image a typed Java form over a dcm4che Attributes object. The
 * class takes on every listed module interface, and the nested Builder takes on each module's
 * Builder interface, bound to this class. Callers either wrap existing attributes through the
 * public constructor, or get a Builder from one of the two static factories and call build().
 * build() passes this class literal to the inherited copy method. The only static state is a
 * one-entry, read-only set of standard SOP classes that every instance shares.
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
import org.jalleren.typeddicom.modules.OpticalPathModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SlideLabelModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.WholeSlideMicroscopyImageModule;
import org.jalleren.typeddicom.modules.WholeSlideMicroscopySeriesModule;
import org.dcm4che3.data.Attributes;

/**
 * Each implemented interface makes an instance usable wherever that module's type is expected. The
 * Builder below lists the same 24 modules in the same order, so the two lists correspond one to
 * one.
 */
public class VLWholeSlideMicroscopyImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
                ClinicalTrialSubjectModule,
                GeneralStudyModule,
                PatientStudyModule,
                ClinicalTrialStudyModule,
                GeneralSeriesModule,
                WholeSlideMicroscopySeriesModule,
                ClinicalTrialSeriesModule,
                FrameOfReferenceModule,
                GeneralEquipmentModule,
                EnhancedGeneralEquipmentModule,
                GeneralImageModule,
                GeneralReferenceModule,
                ImagePixelModule,
                AcquisitionContextModule,
                MultiFrameFunctionalGroupsModule,
                MultiFrameDimensionModule,
                SpecimenModule,
                WholeSlideMicroscopyImageModule,
                OpticalPathModule,
                SlideLabelModule,
                SOPCommonModule,
                CommonInstanceReferenceModule,
                FrameExtractionModule {

    /**
     * This is assigned once, in the static block, which lets it stay final without an initializer;
     * getStandardSOPClasses hands it out unchanged.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The set is filled in a local HashSet first, so it is complete before it reaches the
        // final field; no reference to this HashSet leaves the block.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        // Pairs the display name with its UID string; this IOD declares a single standard SOP
        // class, so the set ends up with one element.
        sopClasses.add(new SOPClass("VL Whole Slide Microscopy Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.6"));
        // The unmodifiable view makes add or remove calls on the public set throw
        // UnsupportedOperationException, so no caller can change what every instance reports.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Both Builder constructors are private, so this factory and its overload are the only way for
     * outside code to obtain a Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The given Attributes go straight to the wrapper superclass constructor of the new Builder.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Wraps existing attributes by handing them to the superclass constructor; no module check is
     * done here.
     */
    public VLWholeSlideMicroscopyImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Sets nothing itself and relies on the superclass no-argument constructor.
     */
    public VLWholeSlideMicroscopyImageIOD() {
    }

    /**
     * Returns the shared static set instead of a new one, so every call on every instance yields
     * the same object.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * The first type argument binds each module Builder interface to this Builder as its own type,
     * and the second to this IOD as the built type.
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            GeneralStudyModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            PatientStudyModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            GeneralSeriesModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            WholeSlideMicroscopySeriesModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            FrameOfReferenceModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            GeneralEquipmentModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            GeneralImageModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            GeneralReferenceModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            ImagePixelModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            AcquisitionContextModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            MultiFrameFunctionalGroupsModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            MultiFrameDimensionModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            SpecimenModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            WholeSlideMicroscopyImageModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            OpticalPathModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            SlideLabelModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            SOPCommonModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD>,
            FrameExtractionModule.Builder<Builder, VLWholeSlideMicroscopyImageIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Passes this IOD's class literal to the inherited copy method, so the result comes back
        // typed as VLWholeSlideMicroscopyImageIOD.
        @Override
        public VLWholeSlideMicroscopyImageIOD build() {
            return super.copy(VLWholeSlideMicroscopyImageIOD.class);
        }
    }
}
