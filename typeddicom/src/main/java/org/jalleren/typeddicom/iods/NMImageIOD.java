/*
 * Models NMImageIOD as a typed wrapper around a dcm4che3 Attributes set, with its modules declared
 * as implemented interfaces; its list is longer than the other files' and includes overlay and VOI
 * LUT modules alongside the NM-specific ones. Instances come either from a constructor given
 * attributes, or from a Builder obtained through a static factory whose build() passes this class
 * to the inherited copy method. Its standard SOP class set is created once during class
 * initialization and returned unchanged to every caller.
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
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameModule;
import org.jalleren.typeddicom.modules.MultiFrameOverlayModule;
import org.jalleren.typeddicom.modules.NMDetectorModule;
import org.jalleren.typeddicom.modules.NMImageModule;
import org.jalleren.typeddicom.modules.NMImagePixelModule;
import org.jalleren.typeddicom.modules.NMIsotopeModule;
import org.jalleren.typeddicom.modules.NMMultiFrameModule;
import org.jalleren.typeddicom.modules.NMMultiGatedAcquisitionModule;
import org.jalleren.typeddicom.modules.NMPETPatientOrientationModule;
import org.jalleren.typeddicom.modules.NMPhaseModule;
import org.jalleren.typeddicom.modules.NMReconstructionModule;
import org.jalleren.typeddicom.modules.NMTomoAcquisitionModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.VOILUTModule;
import org.dcm4che3.data.Attributes;

/**
 * Besides constructors, the builder factories and the SOP class lookup the body defines nothing,
 * so per-module behaviour comes from these interfaces and the superclass; this list and the
 * Builder's implements list must stay in step when a module is added or removed.
 */
public class NMImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        ClinicalTrialSeriesModule,
        NMPETPatientOrientationModule,
        FrameOfReferenceModule,
        SynchronizationModule,
        GeneralEquipmentModule,
        GeneralImageModule,
        GeneralReferenceModule,
        ImagePixelModule,
        AcquisitionContextModule,
        DeviceModule,
        SpecimenModule,
        NMImagePixelModule,
        MultiFrameModule,
        NMMultiFrameModule,
        NMImageModule,
        NMIsotopeModule,
        NMDetectorModule,
        NMTomoAcquisitionModule,
        NMMultiGatedAcquisitionModule,
        NMPhaseModule,
        NMReconstructionModule,
        OverlayPlaneModule,
        MultiFrameOverlayModule,
        VOILUTModule,
        ICCProfileModule,
        SOPCommonModule,
        CommonInstanceReferenceModule,
        FrameExtractionModule {

    /**
     * Exposed as a public constant whose contents cannot be changed, because the static block
     * wraps the only reference to the backing HashSet in an unmodifiable view.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {

        // Filled in a local so the final field is assigned once, with its single entry already
        // present.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("Nuclear Medicine Image Storage",
                "1.2.840.10008.5.1.4.1.1.20"));
        // Any later add or remove through this view throws UnsupportedOperationException, so the
        // single NM SOP class stays fixed for the life of the program.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Because both Builder constructors are private, this factory and its overload are the entry
     * points for building from outside.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * The given attribute set is handed straight to the wrapper superclass as the builder's
     * starting content.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }


    /**
     * Wraps an attribute set that already exists, bypassing the builder.
     */
    public NMImageIOD(Attributes attributes) {
        super(attributes);
    }


    public NMImageIOD() {
        super();
    }


    /**
     * Every call returns the same static instance, so comparing results by identity or iterating
     * them repeatedly costs nothing extra.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * All module builder interfaces take the pair Builder and NMImageIOD as type arguments, giving
     * them one common builder type and one product type.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, NMImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, NMImageIOD>,
            GeneralStudyModule.Builder<Builder, NMImageIOD>,
            PatientStudyModule.Builder<Builder, NMImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, NMImageIOD>,
            GeneralSeriesModule.Builder<Builder, NMImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, NMImageIOD>,
            NMPETPatientOrientationModule.Builder<Builder, NMImageIOD>,
            FrameOfReferenceModule.Builder<Builder, NMImageIOD>,
            SynchronizationModule.Builder<Builder, NMImageIOD>,
            GeneralEquipmentModule.Builder<Builder, NMImageIOD>,
            GeneralImageModule.Builder<Builder, NMImageIOD>,
            GeneralReferenceModule.Builder<Builder, NMImageIOD>,
            ImagePixelModule.Builder<Builder, NMImageIOD>,
            AcquisitionContextModule.Builder<Builder, NMImageIOD>,
            DeviceModule.Builder<Builder, NMImageIOD>,
            SpecimenModule.Builder<Builder, NMImageIOD>,
            NMImagePixelModule.Builder<Builder, NMImageIOD>,
            MultiFrameModule.Builder<Builder, NMImageIOD>,
            NMMultiFrameModule.Builder<Builder, NMImageIOD>,
            NMImageModule.Builder<Builder, NMImageIOD>,
            NMIsotopeModule.Builder<Builder, NMImageIOD>,
            NMDetectorModule.Builder<Builder, NMImageIOD>,
            NMTomoAcquisitionModule.Builder<Builder, NMImageIOD>,
            NMMultiGatedAcquisitionModule.Builder<Builder, NMImageIOD>,
            NMPhaseModule.Builder<Builder, NMImageIOD>,
            NMReconstructionModule.Builder<Builder, NMImageIOD>,
            OverlayPlaneModule.Builder<Builder, NMImageIOD>,
            MultiFrameOverlayModule.Builder<Builder, NMImageIOD>,
            VOILUTModule.Builder<Builder, NMImageIOD>,
            ICCProfileModule.Builder<Builder, NMImageIOD>,
            SOPCommonModule.Builder<Builder, NMImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, NMImageIOD>,
            FrameExtractionModule.Builder<Builder, NMImageIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // The class object given to copy decides the type of the returned instance, so it must
        // match the declared return type here.
        @Override
        public NMImageIOD build() {
            return super.copy(NMImageIOD.class);
        }
    }

}
