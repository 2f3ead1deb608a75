/*
 * Provides a typed view of one kind of DICOM information object over a dcm4che Attributes dataset.
 * The class takes on one interface for each module that makes up this object type, and it reports
 * the single storage SOP class that objects of this type are stored under. Callers get an instance
 * in one of two ways: from a public constructor, either wrapping a dataset they already hold or
 * starting without one, or from the nested Builder, which gathers attributes through the module
 * builder interfaces and ends with build(). The SOP class set is created once, when the class
 * initializes, and every instance shares it read-only.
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
import org.jalleren.typeddicom.modules.GeneralAcquisitionModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.OcularRegionImagedModule;
import org.jalleren.typeddicom.modules.OphthalmicOpticalCoherenceTomographyEnFaceImageModule;
import org.jalleren.typeddicom.modules.OphthalmicOpticalCoherenceTomographyEnFaceImageQualityRatingModule;
import org.jalleren.typeddicom.modules.OphthalmicTomographyEnFaceSeriesModule;
import org.jalleren.typeddicom.modules.PaletteColorLookupTableModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Ophtalmic Optical Coherence Tomography En Face Image IOD (1.2.840.10008.5.1.4.1.1.77.1.5.7)
 */
public class OphthalmicOpticalCoherenceTomographyEnFaceImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        OphthalmicTomographyEnFaceSeriesModule,
        ClinicalTrialSeriesModule,
        FrameOfReferenceModule,
        GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule,
        GeneralAcquisitionModule,
        GeneralImageModule,
        ImagePixelModule,
        PaletteColorLookupTableModule,
        OphthalmicOpticalCoherenceTomographyEnFaceImageModule,
        OcularRegionImagedModule,
        OphthalmicOpticalCoherenceTomographyEnFaceImageQualityRatingModule,
        ICCProfileModule,
        SOPCommonModule,
        CommonInstanceReferenceModule {
    
    /**
     * Standard SOP Classes.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The set is filled as a local HashSet and only published once wrapped, so the public
        // field never refers to a set that other code could change.
        Set<SOPClass> sopClasses = new HashSet<>();
        
        // This one entry pairs a display name with the UID under which datasets of this object
        // type are stored, and it is all that getStandardSOPClasses hands out.
        sopClasses.add(new SOPClass("Ophthalmic Optical Coherence Tomography En Face Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.5.7"));
        
        // Through the unmodifiable view, add, remove and clear on the public field throw
        // UnsupportedOperationException. The backing HashSet is reachable only through this local
        // variable, so its contents stay fixed after class initialization.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
    
    /**
     * Returns an OphthalmicOpticalCoherenceTomographyEnFaceImageIOD builder
     *
     * @return the builder
     */
    public static OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder builder() {
        // Starts a builder without a caller-supplied dataset. Both Builder constructors are
        // private, so outside code can get a Builder only through this factory and its overload.
        return new OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder();
    }

    /**
     * Returns an OphthalmicOpticalCoherenceTomographyEnFaceImageIOD builder from an existing dicom dataset
     *
     * @param attributes a dicom dataset
     * @return the builder
     */
    public static OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder builder(Attributes attributes) {
        // Starts a builder seeded with a dataset the caller already holds, such as one read from a
        // file, so that module setters can adjust it before build() is called.
        return new OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder(attributes);
    }
    
    /**
     * Takes the caller's dataset as this object type, and leaves holding it to the superclass
     * constructor.
     */
    public OphthalmicOpticalCoherenceTomographyEnFaceImageIOD(Attributes attributes) {
        super(attributes);
    }
    
    /**
     * Creates an instance without a caller-supplied dataset; the superclass decides what it starts
     * with.
     */
    public OphthalmicOpticalCoherenceTomographyEnFaceImageIOD() {
        super();
    }

    /**
     * Every call returns the same shared unmodifiable set, so callers can read or compare it but
     * must copy it before changing anything.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
    
    /**
     * Implements the builder interface of each module that the outer class implements, listed in
     * the same order. The two type arguments name this Builder and the outer class, so every
     * module builder method is typed against this exact pair.
     */
    public static class Builder extends AbstractAttributesWrapper implements 
            PatientModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            ClinicalTrialSubjectModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            GeneralStudyModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            PatientStudyModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            ClinicalTrialStudyModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            GeneralSeriesModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            OphthalmicTomographyEnFaceSeriesModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            ClinicalTrialSeriesModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            FrameOfReferenceModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            GeneralEquipmentModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            EnhancedGeneralEquipmentModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            GeneralAcquisitionModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            GeneralImageModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            ImagePixelModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            PaletteColorLookupTableModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            OphthalmicOpticalCoherenceTomographyEnFaceImageModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            OcularRegionImagedModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            OphthalmicOpticalCoherenceTomographyEnFaceImageQualityRatingModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            ICCProfileModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            SOPCommonModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD>,
            CommonInstanceReferenceModule.Builder<OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.Builder, OphthalmicOpticalCoherenceTomographyEnFaceImageIOD> {

        // Private, so that only the no-argument builder() factory creates a builder without a
        // dataset.
        private Builder() {
            
        }
        
        // Hands the caller's dataset to AbstractAttributesWrapper, which backs every module setter
        // called on this builder afterwards.
        private Builder(Attributes dataset) {
            super(dataset);
        }
        
        // The class literal tells the inherited copy method which object type to produce from the
        // attributes gathered so far, and its result is returned as the finished object.
        @Override
        public OphthalmicOpticalCoherenceTomographyEnFaceImageIOD build() {
            return super.copy(OphthalmicOpticalCoherenceTomographyEnFaceImageIOD.class);
        }
        
    }
    
}
