/*
 * Wraps a dcm4che Attributes set as a Deformable Spatial Registration object. It declares fifteen
 * module interfaces covering patient, study, series, registration-series, frame-of-reference,
 * equipment, registration, instance-reference, general-reference and SOP data. The nested Builder
 * mirrors that module list in the same order and turns its collected attributes into the IOD
 * through build(). Instances come either from a constructor or from a builder() factory. The only
 * shared state is a single-entry SOP class set, fixed during class initialization.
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
import org.jalleren.typeddicom.modules.DeformableSpatialRegistrationModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpatialRegistrationSeriesModule;
import org.dcm4che3.data.Attributes;

/**
 * Deformable Spatial Registration Information Object Definition
 */
public class DeformableSpatialRegistrationIOD
    extends AbstractInformationObjectDefinition
    implements PatientModule,
               ClinicalTrialSubjectModule,
               GeneralStudyModule,
               PatientStudyModule,
               ClinicalTrialStudyModule,
               GeneralSeriesModule,
               ClinicalTrialSeriesModule,
               SpatialRegistrationSeriesModule,
               FrameOfReferenceModule,
               GeneralEquipmentModule,
               EnhancedGeneralEquipmentModule,
               DeformableSpatialRegistrationModule,
               CommonInstanceReferenceModule,
               GeneralReferenceModule,
               SOPCommonModule {

    /**
     * All fifteen module builder interfaces are bound to this Builder and to
     * DeformableSpatialRegistrationIOD, the type that build() returns.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements PatientModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   ClinicalTrialSubjectModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   GeneralStudyModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   PatientStudyModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   ClinicalTrialStudyModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   GeneralSeriesModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   ClinicalTrialSeriesModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   SpatialRegistrationSeriesModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   FrameOfReferenceModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   GeneralEquipmentModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   EnhancedGeneralEquipmentModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   DeformableSpatialRegistrationModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   CommonInstanceReferenceModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   GeneralReferenceModule.Builder<Builder, DeformableSpatialRegistrationIOD>,
                   SOPCommonModule.Builder<Builder, DeformableSpatialRegistrationIOD>{

    
        /**
         * Private constructor; outside code must go through the static builder() method.
         */
        private Builder() {
            super();
        }

        /**
         * Lets a builder start from existing attributes, so values already present carry into the
         * IOD that build() produces.
         */
        private Builder(Attributes attrs) {
            super(attrs);
        }

        /**
         * Relies on the inherited copy method with this class literal to yield the typed result;
         * the Builder's own state stays in the wrapper it extends.
         */
        @Override
        public DeformableSpatialRegistrationIOD build() {
            return copy(DeformableSpatialRegistrationIOD.class);
        }

    }

    /**
     * One set for the whole class, read by getStandardSOPClasses().
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Kept local so that only the wrapped view below ever becomes visible.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("Deformable Spatial Registration Storage", "1.2.840.10008.5.1.4.1.1.66.3"));
        // Any attempt to add or remove entries through the constant throws
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wraps an existing Attributes set in a new Builder; every call makes a distinct Builder.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    /**
     * Delegates to the superclass, so any handling of the supplied attributes happens there.
     */
    public DeformableSpatialRegistrationIOD(Attributes attrs) {
        super(attrs);
    }
    
    public DeformableSpatialRegistrationIOD() {
        super();
    }

    /**
     * Returns the shared unmodifiable constant, not a copy, so all callers see the same single
     * entry.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
}
