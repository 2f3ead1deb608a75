/*
 * Gives typed access to a Performed Imaging Agent Administration SR dataset held as dcm4che
 * Attributes. The class implements an interface for each module it carries and reports one
 * standard SOP class from a static, read-only set shared by every instance. A caller either wraps
 * attributes with a constructor, or obtains the nested Builder from one of the two static builder
 * factories and calls build. The Builder implements the Builder form of each module the IOD
 * implements, in matching order, and build delegates to the inherited copy with this IOD's class
 * to obtain the typed result.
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
 * <p>IOD of Performed Imaging Agent Administration SR</p>
 */
public class PerformedImagingAgentAdministrationSRIOD extends AbstractInformationObjectDefinition implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, SRDocumentSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule, SRDocumentGeneralModule, SRDocumentContentModule, SOPCommonModule {

    /**
     * Written only once, in the static block below, and published as an unmodifiable view, so
     * callers can read it but any add or remove call throws.
     */
    public final static Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Kept in a local variable so that, after wrapping, no reference to the modifiable HashSet
        // remains.
        final Set<SOPClass> sopClasses = new HashSet<>();
        // The single entry pairs a display name with its DICOM UID string, so the reported set has
        // size 1.
        sopClasses.add(new SOPClass("Performed Imaging Agent Administration SR Storage", "1.2.840.10008.5.1.4.1.1.88.75"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // The same static set is returned for every instance and every call.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * One of the only two ways to get a Builder, because its constructors are private.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(final Attributes data) {
        return new Builder(data);
    }

    /**
     * Passes the attributes straight to the superclass constructor without checks of its own.
     */
    public PerformedImagingAgentAdministrationSRIOD(Attributes data) {
        super(data);
    }

    public PerformedImagingAgentAdministrationSRIOD() {
    }

    /**
     * <p>Builder for the PerformedImagingAgentAdministrationSR Information Object Definition</p>
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, ClinicalTrialSubjectModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, GeneralStudyModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, PatientStudyModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, ClinicalTrialStudyModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, SRDocumentSeriesModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, ClinicalTrialSeriesModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, SynchronizationModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, GeneralEquipmentModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, EnhancedGeneralEquipmentModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, SRDocumentGeneralModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, SRDocumentContentModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD>, SOPCommonModule.Builder<Builder, PerformedImagingAgentAdministrationSRIOD> {

        /**
         * Creates a new builder
         */
        private Builder() {
            super();
        }

        /**
         * Creates a new builder
         *
         * @param attributes the attributes from which the  PerformedImagingAgentAdministrationSR Information Object Definition should be built. This IOD must be valid.
         */
        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public PerformedImagingAgentAdministrationSRIOD build() {
            // The class argument handed to the inherited copy fixes the type of the built object.
            return super.copy(PerformedImagingAgentAdministrationSRIOD.class);
        }

    }

}
