/*
 * Models the DICOM Volume Rendering Volumetric Presentation State IOD as a typed wrapper over a
 * dcm4che Attributes data set; its 25 module interfaces mark which attribute groups it carries.
 * Unlike the single-class IODs, it declares three storage SOP classes, and all three are shared
 * through one read-only set. The nested Builder implements a builder interface for each of the
 * same 25 modules, and code outside this class gets one only from the static factories. Calling
 * build on a filled Builder yields the IOD.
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
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.GraphicAnnotationModule;
import org.jalleren.typeddicom.modules.GraphicGroupModule;
import org.jalleren.typeddicom.modules.GraphicLayerModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.PresentationAnimationModule;
import org.jalleren.typeddicom.modules.PresentationSeriesModule;
import org.jalleren.typeddicom.modules.PresentationViewDescriptionModule;
import org.jalleren.typeddicom.modules.RenderDisplayModule;
import org.jalleren.typeddicom.modules.RenderShadingModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.VolumeCroppingModule;
import org.jalleren.typeddicom.modules.VolumeRenderGeometryModule;
import org.jalleren.typeddicom.modules.VolumetricGraphicAnnotationModule;
import org.jalleren.typeddicom.modules.VolumetricPresentationStateIdentificationModule;
import org.jalleren.typeddicom.modules.VolumetricPresentationStateRelationshipModule;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Volume Rendering Volumetric Presentation State IOD
 *
 */
public class VolumeRenderingVolumetricPresentationStateIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
        ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule, PresentationSeriesModule,
        FrameOfReferenceModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
        VolumetricPresentationStateIdentificationModule, VolumetricPresentationStateRelationshipModule,
        VolumeCroppingModule, PresentationViewDescriptionModule, VolumeRenderGeometryModule,
        RenderShadingModule, RenderDisplayModule, VolumetricGraphicAnnotationModule,
        GraphicAnnotationModule, GraphicLayerModule, GraphicGroupModule, PresentationAnimationModule,
        SOPCommonModule, CommonInstanceReferenceModule {

    /**
     * Set once in the static block and never reassigned; it holds three entries, one for each
     * storage SOP class this IOD declares.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // A HashSet does not keep insertion order, so code iterating this set must not assume the
        // order of the add calls below.
        Set<SOPClass> sopClasses = new HashSet<>();
        // Each SOP class gets a display name and a UID string, passed to SOPClass exactly as
        // written.
        sopClasses.add(new SOPClass("Volume Rendering Volumetric Presentation State Storage","1.2.840.10008.5.1.4.1.1.11.9"));
        sopClasses.add(new SOPClass("Multiple Volume Rendering Volumetric Presentation State Storage","1.2.840.10008.5.1.4.1.1.11.11"));
        sopClasses.add(new SOPClass("Segmented Volume Rendering Volumetric Presentation State Storage","1.2.840.10008.5.1.4.1.1.11.10"));
        // Wrapped only after all three adds; the view rejects any later add or remove with
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Starts an empty Builder, built on the no-argument constructor of AbstractAttributesWrapper.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder around an existing data set, so its present values can be extended before
     * build is called.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }
    
    /**
     * Hands the data set to the superclass unchanged. Nothing here chooses among the three SOP
     * classes; they are only available through getStandardSOPClasses.
     */
    public VolumeRenderingVolumetricPresentationStateIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Creates an instance through the superclass's no-argument constructor without supplying a
     * data set.
     */
    public VolumeRenderingVolumetricPresentationStateIOD() {
        super();
    }

    /**
     * Returns the same three-entry set for every instance, whichever of the three storage classes
     * a given data set actually uses.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Static nested, so no IOD instance is needed to create it. Its builder interfaces repeat the
     * IOD's 25 modules in the same order, each typed with this Builder and the IOD it builds. A
     * module added to only one of the two lists would leave the Builder and the IOD out of step.
     */
    static public class Builder 
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    ClinicalTrialSubjectModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    GeneralStudyModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    PatientStudyModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    ClinicalTrialStudyModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    GeneralSeriesModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    ClinicalTrialSeriesModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    PresentationSeriesModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    FrameOfReferenceModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    GeneralEquipmentModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    EnhancedGeneralEquipmentModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    VolumetricPresentationStateIdentificationModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    VolumetricPresentationStateRelationshipModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    VolumeCroppingModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    PresentationViewDescriptionModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    VolumeRenderGeometryModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    RenderShadingModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    RenderDisplayModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    VolumetricGraphicAnnotationModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    GraphicAnnotationModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    GraphicLayerModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    GraphicGroupModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    PresentationAnimationModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    SOPCommonModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD>,
                    CommonInstanceReferenceModule.Builder<Builder, VolumeRenderingVolumetricPresentationStateIOD> {
        
        // Private, leaving the two static builder factories as the only way outside code can
        // create a Builder.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        private Builder() {
            super();
        }

        // Overrides a build declared in a supertype. It passes this class token to the inherited
        // copy, which is what fixes the result's type as
        // VolumeRenderingVolumetricPresentationStateIOD.
        @Override
        public VolumeRenderingVolumetricPresentationStateIOD build() {
            return copy(VolumeRenderingVolumetricPresentationStateIOD.class);
        }

    }

}
