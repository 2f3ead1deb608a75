/*
 * Presents a dcm4che Attributes dataset as an RT Physician Intent object through the module
 * interfaces it implements. Unlike the plan IODs, it combines General Series with Enhanced RT
 * Series, adds Enhanced General Equipment, and includes the Radiotherapy Common Instance module.
 * The nested Builder mirrors that module list. Callers create it through the static builder
 * factories, fill it in, and call build() to get the typed object. The single standard SOP class
 * is fixed in a static initializer and shared by all instances.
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
import org.jalleren.typeddicom.modules.EnhancedRTSeriesModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RTEnhancedPrescriptionModule;
import org.jalleren.typeddicom.modules.RTPhysicianIntentModule;
import org.jalleren.typeddicom.modules.RTTreatmentPhaseIntentModule;
import org.jalleren.typeddicom.modules.RadiotherapyCommonInstanceModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class RTPhysicianIntentIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, EnhancedRTSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, GeneralReferenceModule, RTPhysicianIntentModule,
        RTEnhancedPrescriptionModule, RTTreatmentPhaseIntentModule, SOPCommonModule,
        CommonInstanceReferenceModule, RadiotherapyCommonInstanceModule {

    /**
     * Final and set only in the static block, so the set never changes after class loading and is
     * safe to return directly.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Kept local so the only view that escapes is the read-only wrapper.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("RT Physician Intent Storage", "1.2.840.10008.5.1.4.1.1.481.10"));
        // Callers that try to modify the returned set get UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * The private Builder constructors make these factories the only entry points for outside
     * code.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a supplied dataset rather than an empty one.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    public RTPhysicianIntentIOD(Attributes attrs) {
        super(attrs);
    }

    public RTPhysicianIntentIOD() {
        super();
    }

    /**
     * Every instance returns the same shared one-entry set.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Mirrors the IOD's module interfaces one for one and in the same order. Each Builder
     * interface takes this Builder and RTPhysicianIntentIOD as type arguments, so keep both lists
     * matched when editing.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, RTPhysicianIntentIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, RTPhysicianIntentIOD>,
            GeneralStudyModule.Builder<Builder, RTPhysicianIntentIOD>,
            PatientStudyModule.Builder<Builder, RTPhysicianIntentIOD>,
            ClinicalTrialStudyModule.Builder<Builder, RTPhysicianIntentIOD>,
            GeneralSeriesModule.Builder<Builder, RTPhysicianIntentIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, RTPhysicianIntentIOD>,
            EnhancedRTSeriesModule.Builder<Builder, RTPhysicianIntentIOD>,
            GeneralEquipmentModule.Builder<Builder, RTPhysicianIntentIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, RTPhysicianIntentIOD>,
            GeneralReferenceModule.Builder<Builder, RTPhysicianIntentIOD>,
            RTPhysicianIntentModule.Builder<Builder, RTPhysicianIntentIOD>,
            RTEnhancedPrescriptionModule.Builder<Builder, RTPhysicianIntentIOD>,
            RTTreatmentPhaseIntentModule.Builder<Builder, RTPhysicianIntentIOD>,
            SOPCommonModule.Builder<Builder, RTPhysicianIntentIOD>,
            CommonInstanceReferenceModule.Builder<Builder, RTPhysicianIntentIOD>,
            RadiotherapyCommonInstanceModule.Builder<Builder, RTPhysicianIntentIOD> {

        private Builder(Attributes attrs) {
            super(attrs);
        }

        private Builder() {
            super();
        }

        @Override
        public RTPhysicianIntentIOD build() {
            // The class literal tells the inherited copy helper which concrete type to return for
            // this Builder's attributes.
            return copy(RTPhysicianIntentIOD.class);
        }
    }

}
