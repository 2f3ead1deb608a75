/*
 * Models an ophthalmic tomography image as a class built on a dcm4che Attributes set. It declares
 * one module interface for each module it supports and reports one standard SOP class. Objects
 * come either from the public constructors or from the nested Builder, which is obtained only
 * through the static builder() factories and yields the image object from build(). The SOP class
 * set is filled once during class initialisation, and that same read-only set is returned for
 * every instance.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.OcularRegionImagedModule;
import org.jalleren.typeddicom.modules.OphthalmicTomographyAcquisitionParametersModule;
import org.jalleren.typeddicom.modules.OphthalmicTomographyImageModule;
import org.jalleren.typeddicom.modules.OphthalmicTomographyParametersModule;
import org.jalleren.typeddicom.modules.OphthalmicTomographySeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * The Builder below lists a matching module builder interface for each module named here, so a
 * module added here but not there would be readable on the built object yet absent from the
 * builder.
 */
public class OphthalmicTomographyImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, OphthalmicTomographySeriesModule,
        FrameOfReferenceModule, SynchronizationModule,
        GeneralEquipmentModule, EnhancedGeneralEquipmentModule, ImagePixelModule,
        EnhancedContrastBolusModule, MultiFrameFunctionalGroupsModule,
        MultiFrameDimensionModule, AcquisitionContextModule, CardiacSynchronizationModule,
        OphthalmicTomographyImageModule, OphthalmicTomographyAcquisitionParametersModule,
        OphthalmicTomographyParametersModule, OcularRegionImagedModule, SOPCommonModule,
        CommonInstanceReferenceModule, FrameExtractionModule {

    /**
     * Assigned exactly once, in the static block below, which is why this final field has no
     * initialiser.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // A local HashSet is filled first so that the field is published only once the set is
        // complete.
        final Set<SOPClass> sopClasses = new HashSet<>();
        // The first argument is the name and the second the UID string; any further SOPClass added
        // here also appears in getStandardSOPClasses().
        sopClasses.add(new SOPClass(
                "Ophthalmic Tomography Image Storage",
                "1.2.840.10008.5.1.4.1.1.77.1.5.4"));
        // The backing HashSet never leaves this block, so the set is fixed after initialisation,
        // and add or remove through the field throws UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
    /**
     * Each call returns a new, separate Builder started without an Attributes argument.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing Attributes set, which is handed to the wrapper base class.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    /**
     * Wraps the given Attributes directly, without going through the Builder.
     */
    public OphthalmicTomographyImageIOD(Attributes attrs) {
        super(attrs);
    }

    public OphthalmicTomographyImageIOD() {
    }

    /**
     * Returns the shared static set rather than a new one, so all instances and callers see the
     * same single-entry, read-only set.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Each module builder interface gets Builder as its first type argument and this image class
     * as its second, so the interfaces can name both this concrete builder and the type that
     * build() returns.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            GeneralStudyModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            PatientStudyModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            GeneralSeriesModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            OphthalmicTomographySeriesModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            FrameOfReferenceModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            SynchronizationModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            GeneralEquipmentModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            ImagePixelModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            EnhancedContrastBolusModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            MultiFrameFunctionalGroupsModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            MultiFrameDimensionModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            AcquisitionContextModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            CardiacSynchronizationModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            OphthalmicTomographyImageModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            OphthalmicTomographyAcquisitionParametersModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            OphthalmicTomographyParametersModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            OcularRegionImagedModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            SOPCommonModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, OphthalmicTomographyImageIOD>,
            FrameExtractionModule.Builder<Builder, OphthalmicTomographyImageIOD> {

        // Private, so builder() is the only way to get an empty builder.
        private Builder() {
            super();
        }

        // Private, so builder(Attributes) is the only way to start from existing attributes.
        private Builder(Attributes attrs) {
            super(attrs);
        }

        // Passes this image class to the inherited copy method and returns the instance it
        // produces, typed as OphthalmicTomographyImageIOD.
        @Override
        public OphthalmicTomographyImageIOD build() {
            return super.copy(OphthalmicTomographyImageIOD.class);
        }
    }


}
