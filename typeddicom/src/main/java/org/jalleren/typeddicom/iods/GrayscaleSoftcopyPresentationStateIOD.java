/*
 * Wraps the attributes of a Grayscale Softcopy Presentation State object and pairs it with a
 * nested Builder that fills them in. The class implements twenty-seven module interfaces, from
 * patient, study and series data through shutters, masks, overlays, graphic annotation and layers
 * to the modality, VOI and presentation LUTs. The Builder implements the Builder interface of each
 * of those same twenty-seven modules, every one typed with the Builder and this IOD. Callers get a
 * Builder from one of the builder() factories, set values through the module builders, and call
 * build() to get the IOD. A static, unmodifiable set holds the single standard SOP class that
 * getStandardSOPClasses reports.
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
import org.jalleren.typeddicom.modules.DisplayShutterModule;
import org.jalleren.typeddicom.modules.DisplayedAreaModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.GraphicAnnotationModule;
import org.jalleren.typeddicom.modules.GraphicGroupModule;
import org.jalleren.typeddicom.modules.GraphicLayerModule;
import org.jalleren.typeddicom.modules.MaskModule;
import org.jalleren.typeddicom.modules.ModalityLUTModule;
import org.jalleren.typeddicom.modules.OverlayActivationModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.PresentationSeriesModule;
import org.jalleren.typeddicom.modules.PresentationStateIdentificationModule;
import org.jalleren.typeddicom.modules.PresentationStateMaskModule;
import org.jalleren.typeddicom.modules.PresentationStateRelationshipModule;
import org.jalleren.typeddicom.modules.PresentationStateShutterModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SoftcopyPresentationLUTModule;
import org.jalleren.typeddicom.modules.SoftcopyVOILUTModule;
import org.jalleren.typeddicom.modules.SpatialTransformationModule;
import org.dcm4che3.data.Attributes;

/**
 * The module list is long, but each entry only adds an interface to the type; the class body
 * itself adds nothing beyond constructors, factories and the SOP class set.
 */
public class GrayscaleSoftcopyPresentationStateIOD extends AbstractInformationObjectDefinition
    implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, PresentationSeriesModule, GeneralEquipmentModule,
        PresentationStateIdentificationModule, PresentationStateRelationshipModule,
        PresentationStateShutterModule, PresentationStateMaskModule, MaskModule,
        DisplayShutterModule, BitmapDisplayShutterModule, OverlayPlaneModule,
        OverlayActivationModule, DisplayedAreaModule, GraphicAnnotationModule,
        SpatialTransformationModule, GraphicLayerModule, GraphicGroupModule,
        ModalityLUTModule, SoftcopyVOILUTModule, SoftcopyPresentationLUTModule, SOPCommonModule
{

    /**
     * Every instance shares this one set; the static block assigns it once, and the unmodifiable
     * wrapper keeps its contents from changing afterwards.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The backing HashSet stays local to this block, so once it is wrapped nothing can add
        // entries, and an add call on the published set throws UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<>();
        // This is the only entry, so the set always has exactly one member: the display name
        // together with its UID string.
        sopClasses.add(new SOPClass( "Grayscale Softcopy Presentation State Storage", "1.2.840.10008.5.1.4.1.1.11.1" ));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Both Builder constructors are private, so this factory and the one below are the only way
     * for outside code to begin building this IOD.
     */
    public static GrayscaleSoftcopyPresentationStateIOD.Builder builder()
    {
        return new GrayscaleSoftcopyPresentationStateIOD.Builder();
    }
    
    /**
     * Seeds the Builder from src, so values already present there are part of the starting state
     * before any module builder call.
     */
    public static GrayscaleSoftcopyPresentationStateIOD.Builder builder(Attributes src)
    {
        return new GrayscaleSoftcopyPresentationStateIOD.Builder( src );
    }

    /**
     * Wraps an existing attribute set directly; this path uses no Builder, so no copy step of
     * build() is involved.
     */
    public GrayscaleSoftcopyPresentationStateIOD( final Attributes attrs ) {
        super( attrs );
    }

    /**
     * Creates the IOD without a source attribute set; what it starts with is decided by the
     * superclass constructor.
     */
    public GrayscaleSoftcopyPresentationStateIOD() {
        super(); 
    }

    /**
     * Returns the same static set on every call rather than a per-instance copy, so identity
     * checks against STANDARD_SOP_CLASSES hold.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * The twenty-seven Builder interfaces match the IOD's twenty-seven modules one for one; adding
     * a module to the class without its Builder interface here, or the reverse, breaks that match,
     * so change both lists together. The Builder extends the plain attributes wrapper rather than
     * the IOD base class, so it is never itself an IOD.
     */
    public static class Builder extends AbstractAttributesWrapper implements
        PatientModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        ClinicalTrialSubjectModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        GeneralStudyModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        PatientStudyModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        ClinicalTrialStudyModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        GeneralSeriesModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        ClinicalTrialSeriesModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        PresentationSeriesModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        GeneralEquipmentModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        PresentationStateIdentificationModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        PresentationStateRelationshipModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        PresentationStateShutterModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        PresentationStateMaskModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        MaskModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        DisplayShutterModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        BitmapDisplayShutterModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        OverlayPlaneModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        OverlayActivationModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        DisplayedAreaModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        GraphicAnnotationModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        SpatialTransformationModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        GraphicLayerModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        GraphicGroupModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        ModalityLUTModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        SoftcopyVOILUTModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        SoftcopyPresentationLUTModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>,
        SOPCommonModule.Builder<GrayscaleSoftcopyPresentationStateIOD.Builder,GrayscaleSoftcopyPresentationStateIOD>
    {

        // Private, so only the builder() factory reaches it.
        private Builder() { super(); }

        // Private, so only builder(Attributes) reaches it.
        private Builder( Attributes src ) { super(src); }

        /**
         * Make a copy of the current state's attributes and return a new instance of
         * the specific IOD Type from the copied attributes.  Modifications made to 
         * this builder will have no impact on the returned IOD Type instance.
         * 
         * @return a new IOD instance built from a copy of the attributes
         */
        @Override
        public GrayscaleSoftcopyPresentationStateIOD build()
        {
            // The class literal is what gives copy its concrete return type here; if this builder
            // is reused for another IOD, this argument must name that IOD instead.
            return super.copy( GrayscaleSoftcopyPresentationStateIOD.class );
        }

    }

}
