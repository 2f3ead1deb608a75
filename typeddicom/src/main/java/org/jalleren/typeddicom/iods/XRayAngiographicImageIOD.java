/*
 * Gives typed access to an X-Ray Radiofluoroscopic... no — gives typed access to an X-Ray
 * Angiographic Image data set held in a dcm4che Attributes object. It does so by stacking a long
 * list of module interfaces on one class that extends AbstractInformationObjectDefinition. The
 * nested Builder mirrors the same module list through the generic module builder interfaces,
 * starts from either an empty or a supplied Attributes instance, and finishes with build(). The
 * single standard SOP class is fixed once at class initialisation and handed out unchanged by
 * getStandardSOPClasses().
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
import org.jalleren.typeddicom.modules.ContrastBolusModule;
import org.jalleren.typeddicom.modules.DXDetectorModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.DisplayShutterModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FramePointersModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.InterventionModule;
import org.jalleren.typeddicom.modules.MaskModule;
import org.jalleren.typeddicom.modules.ModalityLUTModule;
import org.jalleren.typeddicom.modules.MultiFrameModule;
import org.jalleren.typeddicom.modules.MultiFrameOverlayModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.VOILUTModule;
import org.jalleren.typeddicom.modules.XAPositionerModule;
import org.jalleren.typeddicom.modules.XRayAcquisitionModule;
import org.jalleren.typeddicom.modules.XRayCollimatorModule;
import org.jalleren.typeddicom.modules.XRayImageModule;
import org.jalleren.typeddicom.modules.XRayTableModule;
import org.dcm4che3.data.Attributes;

/**
 * IOD supporting the following SOP Classes:
 * <ul>
 *   <li>X-Ray Angiographic Image Storage
 * </ul>
 */
public class XRayAngiographicImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule, GeneralImageModule, GeneralReferenceModule, ImagePixelModule,
        ContrastBolusModule, CineModule, MultiFrameModule, FramePointersModule, MaskModule, DisplayShutterModule, DeviceModule, InterventionModule, SpecimenModule,
        XRayImageModule, XRayAcquisitionModule, XRayCollimatorModule, XRayTableModule, XAPositionerModule, DXDetectorModule, OverlayPlaneModule, MultiFrameOverlayModule,
        ModalityLUTModule, VOILUTModule, SOPCommonModule, CommonInstanceReferenceModule, FrameExtractionModule {

    /**
     * Holds the SOP classes this definition stands for. It is assigned once in the static
     * initialiser below, and because it is an unmodifiable view, callers that try to add or remove
     * entries get UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The entries go into a local HashSet first because the static final field can be assigned
        // only once. The local set never leaves this block, so the unmodifiable view built from it
        // is the only handle anyone gets.
        final Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        // Pairs the display name with its UID string, so after this line the set holds exactly one
        // entry.
        sopClasses.add(new SOPClass("X-Ray Angiographic Image Storage", "1.2.840.10008.5.1.4.1.1.12.1"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }


    /**
     * Creates a new {@code Builder} instance.
     */
    public static Builder builder() {
        // Uses the private no-argument constructor, so this factory and its overload are the only
        // way code outside this class obtains a Builder.
        return new Builder();
    }

    /**
     * Creates a new {@code Builder} instance
     * using the given {@link Attributes} instance.
     * @param attributes
     *        the {@code Attributes} instance to be used
     */
    public static Builder builder(Attributes attributes) {
        // Passes the given Attributes to the AbstractAttributesWrapper constructor, so the builder
        // starts from existing values instead of an empty set.
        return new Builder(attributes);
    }

    /**
     * Creates an instance wrapping the given attributes.
     * @param attributes
     *        the initial {@code Attributes} of this instance
     */
    public XRayAngiographicImageIOD(Attributes attributes) {
        // Wrapping is left entirely to the superclass; nothing here checks the argument for null
        // or for the modules listed above.
        super(attributes);
    }

    /**
     * Relies on the superclass's no-argument constructor for all setup.
     */
    public XRayAngiographicImageIOD() {
    }

    /**
     * Returns the shared static set, so every instance reports the same single SOP class and
     * cannot change it through this reference.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }


    /**
     * Builder.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, XRayAngiographicImageIOD>, ClinicalTrialSubjectModule.Builder<Builder, XRayAngiographicImageIOD>,
            GeneralStudyModule.Builder<Builder, XRayAngiographicImageIOD>, PatientStudyModule.Builder<Builder, XRayAngiographicImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, XRayAngiographicImageIOD>, GeneralSeriesModule.Builder<Builder, XRayAngiographicImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, XRayAngiographicImageIOD>, SynchronizationModule.Builder<Builder, XRayAngiographicImageIOD>,
            GeneralEquipmentModule.Builder<Builder, XRayAngiographicImageIOD>, GeneralImageModule.Builder<Builder, XRayAngiographicImageIOD>,
            GeneralReferenceModule.Builder<Builder, XRayAngiographicImageIOD>, ImagePixelModule.Builder<Builder, XRayAngiographicImageIOD>,
            ContrastBolusModule.Builder<Builder, XRayAngiographicImageIOD>, CineModule.Builder<Builder, XRayAngiographicImageIOD>,
            MultiFrameModule.Builder<Builder, XRayAngiographicImageIOD>, FramePointersModule.Builder<Builder, XRayAngiographicImageIOD>,
            MaskModule.Builder<Builder, XRayAngiographicImageIOD>, DisplayShutterModule.Builder<Builder, XRayAngiographicImageIOD>,
            DeviceModule.Builder<Builder, XRayAngiographicImageIOD>, InterventionModule.Builder<Builder, XRayAngiographicImageIOD>,
            SpecimenModule.Builder<Builder, XRayAngiographicImageIOD>,
            XRayImageModule.Builder<Builder, XRayAngiographicImageIOD>, XRayAcquisitionModule.Builder<Builder, XRayAngiographicImageIOD>,
            XRayCollimatorModule.Builder<Builder, XRayAngiographicImageIOD>, XRayTableModule.Builder<Builder, XRayAngiographicImageIOD>,
            XAPositionerModule.Builder<Builder, XRayAngiographicImageIOD>, DXDetectorModule.Builder<Builder, XRayAngiographicImageIOD>,
            OverlayPlaneModule.Builder<Builder, XRayAngiographicImageIOD>, MultiFrameOverlayModule.Builder<Builder, XRayAngiographicImageIOD>,
            ModalityLUTModule.Builder<Builder, XRayAngiographicImageIOD>, VOILUTModule.Builder<Builder, XRayAngiographicImageIOD>,
            SOPCommonModule.Builder<Builder, XRayAngiographicImageIOD>, CommonInstanceReferenceModule.Builder<Builder, XRayAngiographicImageIOD>,
            FrameExtractionModule.Builder<Builder, XRayAngiographicImageIOD> {

        // Private so that Builder instances come only from the outer class's builder() factories.
        // Each module builder interface the Builder implements gets the Builder itself as its
        // first type argument and XRayAngiographicImageIOD as its second. This ties those
        // interfaces to this concrete builder and to the type that build() yields.
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // The class token tells the inherited copy method which type to return, matching the
        // declared return type. Which attributes end up in the result is decided by that inherited
        // method.
        @Override
        public XRayAngiographicImageIOD build() {
            return super.copy(XRayAngiographicImageIOD.class);
        }

    }

}
