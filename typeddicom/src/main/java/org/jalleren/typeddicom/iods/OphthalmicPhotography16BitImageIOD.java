/*
 * Gives typed access to the attributes of one DICOM object type held in a dcm4che Attributes
 * dataset. Each module interface the class implements adds the attribute accessors for one part of
 * this object type, and getStandardSOPClasses reports the single storage SOP class that applies.
 * Callers either wrap an existing dataset with a constructor, or fill a nested Builder through its
 * module builder interfaces and then call build(). The Builder and the IOD are tied together
 * through the type arguments of those interfaces. The static SOP class set is built once, at class
 * initialization, and every instance shares it without being able to change it.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CineModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.GeneralAcquisitionModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameModule;
import org.jalleren.typeddicom.modules.OcularRegionImagedModule;
import org.jalleren.typeddicom.modules.OphthalmicPhotographicParametersModule;
import org.jalleren.typeddicom.modules.OphthalmicPhotographyAcquisitionParametersModule;
import org.jalleren.typeddicom.modules.OphthalmicPhotographyImageModule;
import org.jalleren.typeddicom.modules.OphthalmicPhotographySeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * Ophthalmic Photography 16 Bit Image IOD (1.2.840.10008.5.1.4.1.1.77.1.5.2)
 */
public class OphthalmicPhotography16BitImageIOD extends AbstractInformationObjectDefinition 
        implements PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        OphthalmicPhotographySeriesModule,
        ClinicalTrialSeriesModule,
        SynchronizationModule,
        GeneralEquipmentModule,
        GeneralAcquisitionModule,
        GeneralImageModule,
        GeneralReferenceModule,
        ImagePixelModule,
        EnhancedContrastBolusModule,
        CineModule,
        MultiFrameModule,
        DeviceModule,
        AcquisitionContextModule,
        OphthalmicPhotographyImageModule,
        OcularRegionImagedModule,
        OphthalmicPhotographyAcquisitionParametersModule,
        OphthalmicPhotographicParametersModule,
        ICCProfileModule,
        SOPCommonModule,
        CommonInstanceReferenceModule,
        FrameExtractionModule {
    
    /**
     * Standard SOP Classes.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The set is built in a local variable and assigned to the final field only after it has
        // been wrapped, so no writable reference to it ever escapes.
        Set<SOPClass> sopClasses = new HashSet<>();
        
        // The name and the UID together identify the storage SOP class. This is the only entry, so
        // the set that getStandardSOPClasses returns always has exactly one member.
        sopClasses.add(new SOPClass("Ophthalmic Photography 16 Bit Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.5.2")); // 1.2.840.10008.5.1.4.1.1.77.1.5.2
        
        // Wrapping with Collections.unmodifiableSet makes every mutating call on
        // STANDARD_SOP_CLASSES throw UnsupportedOperationException. No other reference to the
        // backing set remains once this block ends.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
    
    /**
     * Returns an OphthalmicPhotography16BitImageIOD builder
     *
     * @return the builder
     */
    public static OphthalmicPhotography16BitImageIOD.Builder builder() {
        // Builder constructors are private, so this factory and its overload are the entry points
        // for code outside this class. This one passes no dataset, and what the builder starts
        // with is left to AbstractAttributesWrapper.
        return new OphthalmicPhotography16BitImageIOD.Builder();
    }

    /**
     * Returns an OphthalmicPhotography16BitImageIOD builder from an existing dicom dataset
     *
     * @param attributes a dicom dataset
     * @return the builder
     */
    public static OphthalmicPhotography16BitImageIOD.Builder builder(Attributes attributes) {
        // Seeds the builder with an existing dataset, for example one read from storage. Module
        // setters called afterwards work on that dataset, and build() then produces the object.
        return new OphthalmicPhotography16BitImageIOD.Builder(attributes);
    }
    
    /**
     * Gives the caller's dataset to the superclass, which holds it for the accessors of every
     * implemented module interface.
     */
    public OphthalmicPhotography16BitImageIOD(Attributes attributes) {
        super(attributes);
    }
    
    /**
     * Starts an instance without a caller-supplied dataset; the superclass constructor determines
     * the initial attributes.
     */
    public OphthalmicPhotography16BitImageIOD() {
        super();
    }

    /**
     * Hands back the shared read-only set rather than a new one on each call. Code that needs to
     * add SOP classes must make its own copy first.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
    
    /**
     * Implements the builder interface matching each module of the outer class, in the same order
     * as the outer declaration. The first type argument is this Builder and the second the outer
     * class, so module builder methods are declared in terms of these two concrete types.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            ClinicalTrialSubjectModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            GeneralStudyModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            PatientStudyModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            ClinicalTrialStudyModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            GeneralSeriesModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            OphthalmicPhotographySeriesModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            ClinicalTrialSeriesModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            SynchronizationModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            GeneralEquipmentModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            GeneralAcquisitionModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            GeneralImageModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            GeneralReferenceModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            ImagePixelModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            EnhancedContrastBolusModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            CineModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            MultiFrameModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            DeviceModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            AcquisitionContextModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            OphthalmicPhotographyImageModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            OcularRegionImagedModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            OphthalmicPhotographyAcquisitionParametersModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            OphthalmicPhotographicParametersModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            ICCProfileModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            SOPCommonModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            CommonInstanceReferenceModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD>,
            FrameExtractionModule.Builder<OphthalmicPhotography16BitImageIOD.Builder, OphthalmicPhotography16BitImageIOD> {
        
        // Reachable only through the no-argument builder() factory; it leaves all setup to the
        // AbstractAttributesWrapper default constructor.
        private Builder() {
        
        }
        
        // Passes the supplied dataset to AbstractAttributesWrapper, so module setters called on
        // this builder work against it.
        private Builder(Attributes dataset) {
            super(dataset);
        }
        
        // Gives the outer class literal to the inherited copy method, which creates an object of
        // that type from the attributes this builder has gathered. The result is returned as the
        // finished object.
        @Override
        public OphthalmicPhotography16BitImageIOD build() {
            return super.copy(OphthalmicPhotography16BitImageIOD.class);
        }
        
    }
    
}
