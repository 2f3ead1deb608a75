/*
 * Represents a Digital X-Ray image as a typed object over a dcm4che Attributes, combining the
 * module interfaces it implements with the SOP classes that identify such images. Callers either
 * wrap existing attributes through a constructor or get a Builder from one of the two static
 * factories. The Builder implements the Builder counterpart of each of those modules, in the same
 * order, and is finished with build. The set of standard SOP classes is filled once during class
 * initialization and shared, read-only, by every instance through getStandardSOPClasses.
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
import org.jalleren.typeddicom.modules.ContrastBolusModule;
import org.jalleren.typeddicom.modules.DXAnatomyImagedModule;
import org.jalleren.typeddicom.modules.DXDetectorModule;
import org.jalleren.typeddicom.modules.DXImageModule;
import org.jalleren.typeddicom.modules.DXPositioningModule;
import org.jalleren.typeddicom.modules.DXSeriesModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.DisplayShutterModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImageHistogramModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.InterventionModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.VOILUTModule;
import org.jalleren.typeddicom.modules.XRayAcquisitionDoseModule;
import org.jalleren.typeddicom.modules.XRayCollimatorModule;
import org.jalleren.typeddicom.modules.XRayFiltrationModule;
import org.jalleren.typeddicom.modules.XRayGenerationModule;
import org.jalleren.typeddicom.modules.XRayGridModule;
import org.jalleren.typeddicom.modules.XRayTomographyAcquisitionModule;
import org.dcm4che3.data.Attributes;

/**
 * Digital X-Ray Image Information Object Definition
 *
 */
public class DigitalXRayImageIOD extends AbstractInformationObjectDefinition implements
        PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        ClinicalTrialSeriesModule,
        DXSeriesModule,
        FrameOfReferenceModule,
        GeneralEquipmentModule,
        GeneralImageModule,
        GeneralReferenceModule,
        ImagePixelModule,
        ContrastBolusModule,
        DisplayShutterModule,
        DeviceModule,
        InterventionModule,
        SpecimenModule,
        DXAnatomyImagedModule,
        DXImageModule,
        DXDetectorModule,
        XRayCollimatorModule,
        DXPositioningModule,
        XRayTomographyAcquisitionModule,
        XRayAcquisitionDoseModule,
        XRayGenerationModule,
        XRayFiltrationModule,
        XRayGridModule,
        OverlayPlaneModule,
        VOILUTModule,
        ImageHistogramModule,
        AcquisitionContextModule,
        SOPCommonModule,
        CommonInstanceReferenceModule {

    /**
     * Shared by all instances and returned as-is by getStandardSOPClasses; being final, it is
     * assigned exactly once, in the static block below, before any code of the class can read it.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Filled through a local HashSet so the public field never refers to a mutable set;
        // HashSet judges duplicates by SOPClass's equals and hashCode, and its iteration order
        // need not match the order of the add calls.
        Set<SOPClass> sopClasses = new HashSet<>();
        // Each SOPClass takes a readable name and then its UID string; the For Processing UID is
        // the For Presentation UID with a trailing .1, so the two are kept as separate entries.
        sopClasses.add(new SOPClass("Digital X-Ray Image Storage - For Presentation", "1.2.840.10008.5.1.4.1.1.1.1"));
        sopClasses.add(new SOPClass("Digital X-Ray Image Storage - For Processing", "1.2.840.10008.5.1.4.1.1.1.1.1"));
        // The unmodifiable view makes add or remove on the published set throw
        // UnsupportedOperationException, and since the local set is referenced nowhere else, the
        // contents cannot change after class initialization.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Starts a builder with no attributes passed in; the Builder constructors are private, so this
     * factory and its overload are the only way to create a Builder from outside this class.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from existing attributes, which go straight to the
     * AbstractAttributesWrapper constructor; how null is handled is decided there.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Wraps already populated attributes directly, without a Builder, by handing them unchanged to
     * the superclass constructor.
     */
    public DigitalXRayImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Leaves the attribute container to whatever the superclass's no-argument constructor sets up.
     */
    public DigitalXRayImageIOD() {
        super();
    }

    /**
     * Returns the shared static set itself, so every instance reports the same two SOP classes
     * added above and no caller can change them.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Extends the attribute wrapper rather than the IOD; every module Builder interface is
     * parameterized with this Builder and DigitalXRayImageIOD, the same pair throughout, tying
     * each of them to this builder and to the type build returns.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, DigitalXRayImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, DigitalXRayImageIOD>,
            GeneralStudyModule.Builder<Builder, DigitalXRayImageIOD>,
            PatientStudyModule.Builder<Builder, DigitalXRayImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, DigitalXRayImageIOD>,
            GeneralSeriesModule.Builder<Builder, DigitalXRayImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, DigitalXRayImageIOD>,
            DXSeriesModule.Builder<Builder, DigitalXRayImageIOD>,
            FrameOfReferenceModule.Builder<Builder, DigitalXRayImageIOD>,
            GeneralEquipmentModule.Builder<Builder, DigitalXRayImageIOD>,
            GeneralImageModule.Builder<Builder, DigitalXRayImageIOD>,
            GeneralReferenceModule.Builder<Builder, DigitalXRayImageIOD>,
            ImagePixelModule.Builder<Builder, DigitalXRayImageIOD>,
            ContrastBolusModule.Builder<Builder, DigitalXRayImageIOD>,
            DisplayShutterModule.Builder<Builder, DigitalXRayImageIOD>,
            DeviceModule.Builder<Builder, DigitalXRayImageIOD>,
            InterventionModule.Builder<Builder, DigitalXRayImageIOD>,
            SpecimenModule.Builder<Builder, DigitalXRayImageIOD>,
            DXAnatomyImagedModule.Builder<Builder, DigitalXRayImageIOD>,
            DXImageModule.Builder<Builder, DigitalXRayImageIOD>,
            DXDetectorModule.Builder<Builder, DigitalXRayImageIOD>,
            XRayCollimatorModule.Builder<Builder, DigitalXRayImageIOD>,
            DXPositioningModule.Builder<Builder, DigitalXRayImageIOD>,
            XRayTomographyAcquisitionModule.Builder<Builder, DigitalXRayImageIOD>,
            XRayAcquisitionDoseModule.Builder<Builder, DigitalXRayImageIOD>,
            XRayGenerationModule.Builder<Builder, DigitalXRayImageIOD>,
            XRayFiltrationModule.Builder<Builder, DigitalXRayImageIOD>,
            XRayGridModule.Builder<Builder, DigitalXRayImageIOD>,
            OverlayPlaneModule.Builder<Builder, DigitalXRayImageIOD>,
            VOILUTModule.Builder<Builder, DigitalXRayImageIOD>,
            ImageHistogramModule.Builder<Builder, DigitalXRayImageIOD>,
            AcquisitionContextModule.Builder<Builder, DigitalXRayImageIOD>,
            SOPCommonModule.Builder<Builder, DigitalXRayImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, DigitalXRayImageIOD> {

        // Private so outside code must go through DigitalXRayImageIOD.builder().
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Hands the class object to the copy method inherited from the wrapper; passing
        // DigitalXRayImageIOD.class here is what makes the result this IOD type rather than
        // another IOD built on the same wrapper.
        @Override
        public DigitalXRayImageIOD build() {
            return super.copy(DigitalXRayImageIOD.class);
        }
    }

}
