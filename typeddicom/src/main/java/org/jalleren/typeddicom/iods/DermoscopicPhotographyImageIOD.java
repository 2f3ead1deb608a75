/*
 * Wraps a dcm4che Attributes set as a Dermoscopic Photography Image object. It implements twenty
 * module interfaces, among them visible-light equipment, image and acquisition modules, pixel,
 * ICC-profile and instance-reference modules. Its nested Builder implements the builder side of
 * the same twenty modules in the same order, so attribute groups set during building match those
 * read afterwards. Construction runs either through a public constructor or through builder(), the
 * module setters and a final build(). The only data shared between instances is the unmodifiable
 * standard SOP class set, filled once in the static initializer.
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
import org.jalleren.typeddicom.modules.DermoscopicImageModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.jalleren.typeddicom.modules.VLPhotographicAcquisitionModule;
import org.jalleren.typeddicom.modules.VLPhotographicEquipmentModule;
import org.dcm4che3.data.Attributes;

/**
 * Dermoscopic Photography Image Information Object Definition
 */
public class DermoscopicPhotographyImageIOD
    extends AbstractInformationObjectDefinition
    implements PatientModule,
               ClinicalTrialSubjectModule,
               GeneralStudyModule,
               PatientStudyModule,
               ClinicalTrialStudyModule,
               GeneralSeriesModule,
               ClinicalTrialSeriesModule,
               GeneralEquipmentModule,
               EnhancedGeneralEquipmentModule,
               VLPhotographicEquipmentModule,
               GeneralImageModule,
               GeneralReferenceModule,
               ImagePixelModule,
               AcquisitionContextModule,
               VLImageModule,
               VLPhotographicAcquisitionModule,
               DermoscopicImageModule,
               ICCProfileModule,
               SOPCommonModule,
               CommonInstanceReferenceModule {

    /**
     * Each of the twenty module builder interfaces is parameterised with this Builder and with
     * DermoscopicPhotographyImageIOD, the same target type that the build() override returns.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements PatientModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   ClinicalTrialSubjectModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   GeneralStudyModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   PatientStudyModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   ClinicalTrialStudyModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   GeneralSeriesModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   ClinicalTrialSeriesModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   GeneralEquipmentModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   EnhancedGeneralEquipmentModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   VLPhotographicEquipmentModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   GeneralImageModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   GeneralReferenceModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   ImagePixelModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   AcquisitionContextModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   VLImageModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   VLPhotographicAcquisitionModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   DermoscopicImageModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   ICCProfileModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   SOPCommonModule.Builder<Builder, DermoscopicPhotographyImageIOD>,
                   CommonInstanceReferenceModule.Builder<Builder, DermoscopicPhotographyImageIOD>{

    
        // Private, so only the enclosing class's builder() factory can create an empty Builder.
        private Builder() {
            super();
        }

        // Starts the builder from caller-supplied attributes rather than from the superclass
        // default state.
        private Builder(Attributes attrs) {
            super(attrs);
        }

        // Passes DermoscopicPhotographyImageIOD.class to the inherited copy method, which fixes
        // the type of the result and lets callers skip a cast.
        @Override
        public DermoscopicPhotographyImageIOD build() {
            return copy(DermoscopicPhotographyImageIOD.class);
        }

    }

    /**
     * Static and final, so every instance and caller reads the same set, assigned once in the
     * block below.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // This mutable set is reachable only within the static block; everything outside sees it
        // through the wrapper created below.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("Dermoscopic Photography Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.7"));
        // The wrapped view rejects any change to the constant with UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
    
    /**
     * Each call yields a fresh Builder, so builders are never shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call wraps the given Attributes in a new Builder; two calls with the same argument give
     * two builders over it.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    /**
     * Passes the attributes unchanged to the superclass, which handles all storage and access.
     */
    public DermoscopicPhotographyImageIOD(Attributes attrs) {
        super(attrs);
    }
    
    /**
     * All setup is left to the superclass no-argument constructor.
     */
    public DermoscopicPhotographyImageIOD() {
        super();
    }

    /**
     * Returns the same constant on every call, so the result is stable across calls and cannot be
     * changed by callers.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
}
