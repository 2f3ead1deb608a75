/*
 * Models a presentation-state DICOM object as a typed view over dcm4che Attributes; the interfaces
 * it implements name the twenty-six modules it carries, covering patient, study and series data,
 * equipment, presentation-state identity and relationships, shutters, overlays, displayed area,
 * graphic annotation and layers, spatial transformation, lookup tables and the mask and
 * presentation modules. The nested Builder implements the matching module builder interfaces, is
 * reachable only through the static builder() factories and produces an instance from build(). The
 * standard SOP class set holds one entry, is created at class initialisation and is returned
 * unchanged by getStandardSOPClasses for every instance.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.BitmapDisplayShutterModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.DisplayedAreaModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.GraphicAnnotationModule;
import org.jalleren.typeddicom.modules.GraphicLayerModule;
import org.jalleren.typeddicom.modules.OverlayActivationModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.PresentationSeriesModule;
import org.jalleren.typeddicom.modules.PresentationStateIdentificationModule;
import org.jalleren.typeddicom.modules.PresentationStateRelationshipModule;
import org.jalleren.typeddicom.modules.PresentationStateShutterModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SoftcopyPresentationLUTModule;
import org.jalleren.typeddicom.modules.SoftcopyVOILUTModule;
import org.jalleren.typeddicom.modules.SpatialTransformationModule;
import org.jalleren.typeddicom.modules.XAXRFPresentationStateMaskModule;
import org.jalleren.typeddicom.modules.XAXRFPresentationStatePresentationModule;
import org.jalleren.typeddicom.modules.XAXRFPresentationStateShutterModule;
import org.dcm4che3.data.Attributes;

/**
 * Module membership is expressed only through these interfaces; the nested Builder repeats the
 * same twenty-six modules in the same order as builder interfaces, and both lists need changing
 * together.
 */
public class XAXRFGrayscaleSoftcopyPresentationStateIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, PresentationSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, PresentationStateIdentificationModule,
        PresentationStateRelationshipModule, PresentationStateShutterModule, BitmapDisplayShutterModule,
        OverlayPlaneModule, OverlayActivationModule, DisplayedAreaModule, GraphicAnnotationModule,
        SpatialTransformationModule, GraphicLayerModule, SoftcopyVOILUTModule, XAXRFPresentationStateMaskModule,
        XAXRFPresentationStateShutterModule, XAXRFPresentationStatePresentationModule, SoftcopyPresentationLUTModule,
        SOPCommonModule {
    // X-Ray Angiographic and X-Ray Radiofluoroscopic Presentation State IOD

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // A local HashSet receives the single entry and is then wrapped, so no reference to a
        // mutable version ever leaves the static block.
        Set<SOPClass> sopClasses = new HashSet<>();
        // The SOPClass pairs a display name with its UID string; a second supported class would be
        // another add call here before the set is wrapped.
        sopClasses.add(new SOPClass("XA/XRF Grayscale Softcopy Presentation State Storage", "1.2.840.10008.5.1.4.1.1.11.5"));
        // The unmodifiable view means any attempt to add or remove through STANDARD_SOP_CLASSES
        // throws UnsupportedOperationException rather than changing what every instance reports.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Starts a builder through the no-argument AbstractAttributesWrapper constructor; the overload
     * below takes existing attributes instead.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets module setters be applied to an Attributes object that already exists; how that object
     * is held is decided by AbstractAttributesWrapper.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Hands the attributes to AbstractInformationObjectDefinition; this class adds no checks of
     * its own, so attributes for another SOP class are not rejected here.
     */
    public XAXRFGrayscaleSoftcopyPresentationStateIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Leaves initial state entirely to the superclass no-argument constructor.
     */
    public XAXRFGrayscaleSoftcopyPresentationStateIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Every call on every instance returns the same shared static set, not a new one.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Each builder interface is parameterised with this Builder and this IOD class, tying all
     * module setters to one builder type whose build() returns
     * XAXRFGrayscaleSoftcopyPresentationStateIOD.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements PatientModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        ClinicalTrialSubjectModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        GeneralStudyModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        PatientStudyModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        ClinicalTrialStudyModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        GeneralSeriesModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        ClinicalTrialSeriesModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        PresentationSeriesModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        GeneralEquipmentModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        EnhancedGeneralEquipmentModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        PresentationStateIdentificationModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        PresentationStateRelationshipModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        PresentationStateShutterModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        BitmapDisplayShutterModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        OverlayPlaneModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        OverlayActivationModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        DisplayedAreaModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        GraphicAnnotationModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        SpatialTransformationModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        GraphicLayerModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        SoftcopyVOILUTModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        XAXRFPresentationStateMaskModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        XAXRFPresentationStateShutterModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        XAXRFPresentationStatePresentationModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        SoftcopyPresentationLUTModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD>,
        SOPCommonModule.Builder<Builder, XAXRFGrayscaleSoftcopyPresentationStateIOD> {

        // Private, so callers must go through the enclosing class's builder() factories to get a
        // Builder.
        private Builder() {
            super();
        }

        // Passes the seed attributes unchanged to AbstractAttributesWrapper.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public XAXRFGrayscaleSoftcopyPresentationStateIOD build() {
            // Delegates to the inherited copy method with this IOD class as the target type, so
            // the returned object is this concrete class rather than the base type.
            return super.copy(XAXRFGrayscaleSoftcopyPresentationStateIOD.class);
        }

    }
}
