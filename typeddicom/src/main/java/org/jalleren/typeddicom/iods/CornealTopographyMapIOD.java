/*
 * Wraps a dcm4che Attributes set as a Corneal Topography Map object. Its typed accessors come from
 * twenty-one module interfaces, spanning patient, study, series, equipment, frame-of-reference,
 * image, pixel, palette, analysis, acquisition and ICC-profile data. The nested Builder implements
 * the builder side of each of those modules in the same order, so a value that can be read from
 * the IOD can also be set while building it. Objects are made either by a constructor or by the
 * flow builder(), then the module setters, then build(). The one piece of state shared by all
 * instances is the immutable standard SOP class set.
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
import org.jalleren.typeddicom.modules.CornealTopographyMapAnalysisModule;
import org.jalleren.typeddicom.modules.CornealTopographyMapImageModule;
import org.jalleren.typeddicom.modules.CornealTopographyMapSeriesModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.OphthalmicPhotographyAcquisitionParametersModule;
import org.jalleren.typeddicom.modules.PaletteColorLookupTableModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Corneal Topography Map Information Object Definition
 */
public class CornealTopographyMapIOD
    extends AbstractInformationObjectDefinition
    implements PatientModule,
               ClinicalTrialSubjectModule,
               GeneralStudyModule,
               PatientStudyModule,
               ClinicalTrialStudyModule,
               GeneralSeriesModule,
               ClinicalTrialSeriesModule,
               CornealTopographyMapSeriesModule,
               GeneralEquipmentModule,
               EnhancedGeneralEquipmentModule,
               FrameOfReferenceModule,
               GeneralImageModule,
               GeneralReferenceModule,
               ImagePixelModule,
               PaletteColorLookupTableModule,
               CornealTopographyMapImageModule,
               CornealTopographyMapAnalysisModule,
               OphthalmicPhotographyAcquisitionParametersModule,
               AcquisitionContextModule,
               ICCProfileModule,
               SOPCommonModule {

    /**
     * Both type arguments are fixed here, to this Builder and to CornealTopographyMapIOD, and the
     * same pair is given to all twenty-one module builder interfaces, so they agree with the
     * single build() override.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements PatientModule.Builder<Builder, CornealTopographyMapIOD>,
                   ClinicalTrialSubjectModule.Builder<Builder, CornealTopographyMapIOD>,
                   GeneralStudyModule.Builder<Builder, CornealTopographyMapIOD>,
                   PatientStudyModule.Builder<Builder, CornealTopographyMapIOD>,
                   ClinicalTrialStudyModule.Builder<Builder, CornealTopographyMapIOD>,
                   GeneralSeriesModule.Builder<Builder, CornealTopographyMapIOD>,
                   ClinicalTrialSeriesModule.Builder<Builder, CornealTopographyMapIOD>,
                   CornealTopographyMapSeriesModule.Builder<Builder, CornealTopographyMapIOD>,
                   GeneralEquipmentModule.Builder<Builder, CornealTopographyMapIOD>,
                   EnhancedGeneralEquipmentModule.Builder<Builder, CornealTopographyMapIOD>,
                   FrameOfReferenceModule.Builder<Builder, CornealTopographyMapIOD>,
                   GeneralImageModule.Builder<Builder, CornealTopographyMapIOD>,
                   GeneralReferenceModule.Builder<Builder, CornealTopographyMapIOD>,
                   ImagePixelModule.Builder<Builder, CornealTopographyMapIOD>,
                   PaletteColorLookupTableModule.Builder<Builder, CornealTopographyMapIOD>,
                   CornealTopographyMapImageModule.Builder<Builder, CornealTopographyMapIOD>,
                   CornealTopographyMapAnalysisModule.Builder<Builder, CornealTopographyMapIOD>,
                   OphthalmicPhotographyAcquisitionParametersModule.Builder<Builder, CornealTopographyMapIOD>,
                   AcquisitionContextModule.Builder<Builder, CornealTopographyMapIOD>,
                   ICCProfileModule.Builder<Builder, CornealTopographyMapIOD>,
                   SOPCommonModule.Builder<Builder, CornealTopographyMapIOD>{

    
        // Hidden so that creation goes through builder(), which keeps the construction path in one
        // place.
        private Builder() {
            super();
        }

        // Seeds the builder with existing attributes, for example ones read from a file, instead
        // of the superclass default state.
        private Builder(Attributes attrs) {
            super(attrs);
        }

        // The class literal tells the inherited copy method which concrete type to return, so
        // callers get a CornealTopographyMapIOD without a cast.
        @Override
        public CornealTopographyMapIOD build() {
            return copy(CornealTopographyMapIOD.class);
        }

    }

    /**
     * Assigned exactly once, in the static block below, before any instance or caller can read it.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // A local mutable set is filled first and exposed only after wrapping, so the published
        // constant is never seen while it is still changing.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("Corneal Topography Map Storage", "1.2.840.10008.5.1.4.1.1.82.1"));
        // Wrapping makes later mutation attempts on STANDARD_SOP_CLASSES fail with
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call creates a separate Builder, so two calls with the same Attributes produce two
     * builders that share that argument.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    /**
     * Hands the attributes straight to the superclass, which owns all storage and access.
     */
    public CornealTopographyMapIOD(Attributes attrs) {
        super(attrs);
    }
    
    /**
     * Leaves setup entirely to the superclass no-argument constructor.
     */
    public CornealTopographyMapIOD() {
        super();
    }

    /**
     * Every call returns the same immutable constant, so the result can be compared by identity
     * and cached by callers.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
}
