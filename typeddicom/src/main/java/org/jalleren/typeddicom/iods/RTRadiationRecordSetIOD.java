/*
 * Wraps a dcm4che Attributes dataset as an RT Radiation Record Set object composed from its module
 * interfaces. It pairs General Series with Enhanced RT Series and adds the dose contribution
 * record module alongside the record set module. A nested Builder mirrors the module list. Callers
 * obtain it from the static builder factories, set attributes, and call build(). All instances
 * share the one standard SOP class registered in the static initializer.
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
import org.jalleren.typeddicom.modules.RTDoseContributionRecordModule;
import org.jalleren.typeddicom.modules.RTRadiationRecordSetModule;
import org.jalleren.typeddicom.modules.RadiotherapyCommonInstanceModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class RTRadiationRecordSetIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, EnhancedRTSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, GeneralReferenceModule, RTRadiationRecordSetModule,
        RTDoseContributionRecordModule, SOPCommonModule, CommonInstanceReferenceModule,
        RadiotherapyCommonInstanceModule {

    /**
     * Final and filled only in the static block below, then wrapped read-only, so instances can
     * share it safely.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Kept local to the initializer so no mutable reference to the set escapes.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("RT Radiation Record Set Storage", "1.2.840.10008.5.1.4.1.1.481.16"));
        // Attempts to add or remove through the returned set throw UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * The private Builder constructors mean these factories are the only way outside code gets a
     * Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the Builder with an existing dataset instead of an empty one.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    public RTRadiationRecordSetIOD(Attributes attrs) {
        super(attrs);
    }

    public RTRadiationRecordSetIOD() {
        super();
    }

    /**
     * Each instance returns the same shared single-entry set.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Implements the Builder interface of each module RTRadiationRecordSetIOD implements, in the
     * same order, typed with this Builder and the IOD. When changing either list, update the other
     * to match.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, RTRadiationRecordSetIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, RTRadiationRecordSetIOD>,
            GeneralStudyModule.Builder<Builder, RTRadiationRecordSetIOD>,
            PatientStudyModule.Builder<Builder, RTRadiationRecordSetIOD>,
            ClinicalTrialStudyModule.Builder<Builder, RTRadiationRecordSetIOD>,
            GeneralSeriesModule.Builder<Builder, RTRadiationRecordSetIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, RTRadiationRecordSetIOD>,
            EnhancedRTSeriesModule.Builder<Builder, RTRadiationRecordSetIOD>,
            GeneralEquipmentModule.Builder<Builder, RTRadiationRecordSetIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, RTRadiationRecordSetIOD>,
            GeneralReferenceModule.Builder<Builder, RTRadiationRecordSetIOD>,
            RTRadiationRecordSetModule.Builder<Builder, RTRadiationRecordSetIOD>,
            RTDoseContributionRecordModule.Builder<Builder, RTRadiationRecordSetIOD>,
            SOPCommonModule.Builder<Builder, RTRadiationRecordSetIOD>,
            CommonInstanceReferenceModule.Builder<Builder, RTRadiationRecordSetIOD>,
            RadiotherapyCommonInstanceModule.Builder<Builder, RTRadiationRecordSetIOD> {

        private Builder(Attributes attrs) {
            super(attrs);
        }

        private Builder() {
            super();
        }

        @Override
        public RTRadiationRecordSetIOD build() {
            // The class literal lets the inherited copy helper produce a typed
            // RTRadiationRecordSetIOD from this Builder's attributes.
            return copy(RTRadiationRecordSetIOD.class);
        }
    }

}
