/*
 * Models one structured report object type as a typed wrapper over a dcm4che Attributes set. The
 * class inherits its storage from AbstractInformationObjectDefinition and gets its members only
 * from the module interfaces it implements. Instances come either from the public constructors or
 * from builder() or builder(Attributes): callers fill a Builder through its module methods, and
 * build() asks the inherited copy for this IOD type. All instances share one fixed, one-entry set
 * of SOP classes.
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
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SRDocumentContentModule;
import org.jalleren.typeddicom.modules.SRDocumentGeneralModule;
import org.jalleren.typeddicom.modules.SRDocumentSeriesModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * getStandardSOPClasses is the only member overridden here. The implemented modules alone decide
 * what an instance exposes, and this list is mirrored one for one in the Builder.
 */
public class EnhancedXRayRadiationDoseStructuredReportIOD
        extends AbstractInformationObjectDefinition
        implements PatientModule,
                ClinicalTrialSubjectModule,
                GeneralStudyModule,
                PatientStudyModule,
                ClinicalTrialStudyModule,
                SRDocumentSeriesModule,
                ClinicalTrialSeriesModule,
                SynchronizationModule,
                GeneralEquipmentModule,
                EnhancedGeneralEquipmentModule,
                SRDocumentGeneralModule,
                SRDocumentContentModule,
                SOPCommonModule {

    /**
     * Assigned once in the static initializer, shared by all instances, and returned directly by
     * getStandardSOPClasses.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Built as a mutable local set and then wrapped. Nothing else holds this local, so the
        // wrapped view never changes afterwards.
        Set<SOPClass> sopClasses = new HashSet<>();
        // Exactly one entry: a display name paired with its UID string.
        sopClasses.add(new SOPClass("Enhanced X-Ray Radiation Dose SR Storage", "1.2.840.10008.5.1.4.1.1.88.76"));
        // Attempts to mutate STANDARD_SOP_CLASSES throw UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Creates a Builder through the private no-argument constructor. Outside code can get a
     * Builder only through this method and its overload.
     */
    public static EnhancedXRayRadiationDoseStructuredReportIOD.Builder builder() {
        return new EnhancedXRayRadiationDoseStructuredReportIOD.Builder();
    }

    /**
     * Forwards the attributes unchanged to the private Builder(Attributes).
     */
    public static EnhancedXRayRadiationDoseStructuredReportIOD.Builder builder(Attributes attributes) {
        return new EnhancedXRayRadiationDoseStructuredReportIOD.Builder(attributes);
    }

    /**
     * Only delegates to the superclass and adds no check of the attributes' SOP class.
     */
    public EnhancedXRayRadiationDoseStructuredReportIOD(Attributes attributes) {
        super(attributes);
    }

    public EnhancedXRayRadiationDoseStructuredReportIOD() {}

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Extends AbstractAttributesWrapper rather than the IOD class. Each module builder interface
     * is parameterised with this Builder and the IOD type, one per module the IOD implements.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    ClinicalTrialSubjectModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    GeneralStudyModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    PatientStudyModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    ClinicalTrialStudyModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    SRDocumentSeriesModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    ClinicalTrialSeriesModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    SynchronizationModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    GeneralEquipmentModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    EnhancedGeneralEquipmentModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    SRDocumentGeneralModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    SRDocumentContentModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD>,
                    SOPCommonModule.Builder<Builder, EnhancedXRayRadiationDoseStructuredReportIOD> {

        /**
         * Private, so only the static builder() reaches it.
         */
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public EnhancedXRayRadiationDoseStructuredReportIOD build() {
            // Hands the class token to the inherited copy so the result is typed as
            // EnhancedXRayRadiationDoseStructuredReportIOD.
            return super.copy(EnhancedXRayRadiationDoseStructuredReportIOD.class);
        }
    }
}
