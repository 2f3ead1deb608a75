/*
 * Wraps a dcm4che Attributes dataset as a Blending Softcopy Presentation State object. The class
 * takes on nineteen module interfaces and reports one standard SOP class. Objects are made either
 * by wrapping a dataset with a constructor or through a nested Builder. The Builder is only
 * reachable from the static builder() and builder(Attributes) factories, because both of its
 * constructors are private. It implements the Builder interface of those same nineteen modules,
 * and build() produces the IOD by passing this class to the inherited copy method. The only state
 * here is the static SOP class set, written once during class initialization and read-only
 * afterwards.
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
import org.jalleren.typeddicom.modules.DisplayedAreaModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.GraphicAnnotationModule;
import org.jalleren.typeddicom.modules.GraphicGroupModule;
import org.jalleren.typeddicom.modules.GraphicLayerModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.PaletteColorLookupTableModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.PresentationSeriesModule;
import org.jalleren.typeddicom.modules.PresentationStateBlendingModule;
import org.jalleren.typeddicom.modules.PresentationStateIdentificationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpatialTransformationModule;
import org.dcm4che3.data.Attributes;

public class BlendingSoftcopyPresentationStateIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule,
        GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
        GeneralSeriesModule, ClinicalTrialSeriesModule, PresentationSeriesModule,
        GeneralEquipmentModule, PresentationStateIdentificationModule, PresentationStateBlendingModule,
        DisplayedAreaModule, GraphicAnnotationModule, SpatialTransformationModule, GraphicLayerModule, GraphicGroupModule,
        PaletteColorLookupTableModule, ICCProfileModule,
        SOPCommonModule {

    /**
     * Holds exactly one SOPClass, is shared by all instances and cannot be modified through this
     * reference.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The mutable HashSet is local to this block; only its unmodifiable view is stored, so
        // nothing can change the contents after initialization.
        Set<SOPClass> sopClasses = new HashSet<>();
        // A single name and UID pair is added, so the published set has size 1 and
        // getStandardSOPClasses always reports just this storage class.
        sopClasses.add(new SOPClass("Blending Softcopy Presentation State Storage", "1.2.840.10008.5.1.4.1.1.11.4"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Starts a Builder through the no-argument AbstractAttributesWrapper constructor; this factory
     * and the one below are the only ways to get a Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The supplied dataset is passed unchanged to the base constructor, which alone determines how
     * the Builder holds it.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Wraps an existing dataset as it is; nothing here checks that it matches this IOD's SOP
     * class.
     */
    public BlendingSoftcopyPresentationStateIOD(Attributes data) {
        super(data);
    }

    /**
     * Relies on the base no-argument constructor for the initial dataset.
     */
    public BlendingSoftcopyPresentationStateIOD() {
        super();
    }

    /**
     * Returns the static constant, so repeated calls yield the same unmodifiable set and never
     * allocate.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() { return STANDARD_SOP_CLASSES; }

    /**
     * Each of the nineteen module Builder interfaces is parameterized with this Builder type and
     * with BlendingSoftcopyPresentationStateIOD, matching build()'s return type.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            GeneralStudyModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            PatientStudyModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            ClinicalTrialStudyModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            GeneralSeriesModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>, ClinicalTrialSeriesModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            PresentationSeriesModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            GeneralEquipmentModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            PresentationStateIdentificationModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>, PresentationStateBlendingModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            DisplayedAreaModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            GraphicAnnotationModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>, SpatialTransformationModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>, GraphicLayerModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>, GraphicGroupModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            PaletteColorLookupTableModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            ICCProfileModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD>,
            SOPCommonModule.Builder<Builder, BlendingSoftcopyPresentationStateIOD> {

        private Builder() { super(); }

        private Builder(Attributes dataset) { super(dataset); }

        // Passes the class token to the inherited copy so the result is typed as this IOD.
        @Override
        public BlendingSoftcopyPresentationStateIOD build() { return copy(BlendingSoftcopyPresentationStateIOD.class); }
    }
}
