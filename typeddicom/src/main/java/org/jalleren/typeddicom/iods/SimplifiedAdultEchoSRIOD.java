/*
 * Defines a typed view of a simplified adult echo structured report dataset. It carries SR
 * document series, general and content modules in place of image modules, and publishes one
 * standard SOP class. Existing Attributes reach the base class through the constructor, while new
 * content is assembled with the nested Builder, which is obtained only from the static builder()
 * factories. The Builder's build() passes this class's token to the inherited copy step. The SOP
 * class set is created once at class initialisation and shared read-only.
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
import org.jalleren.typeddicom.modules.TimezoneModule;
import org.dcm4che3.data.Attributes;

/**
 * The Builder below repeats this module list in the same order. Neither list is derived from the
 * other, so each change must be made in both places.
 */
public class SimplifiedAdultEchoSRIOD extends AbstractInformationObjectDefinition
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
        TimezoneModule,
        SOPCommonModule {

    /**
     * Assigned exactly once, in the static block, and holds a single name and UID pair.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Filled while still local and mutable, then wrapped, so no outside code ever sees a
        // modifiable reference.
        Set<SOPClass> sopClasses = new java.util.HashSet<>();
        sopClasses.add(new SOPClass("Simplified Adult Echo SR Storage", "1.2.840.10008.5.1.4.1.1.88.72"));
        // Changes through the public field throw UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Hands out the shared static set itself on every call.
        return STANDARD_SOP_CLASSES;
    }


    /**
     * The private Builder constructors make this factory and the one below the only way to start a
     * build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The given attributes seed the builder through the AbstractAttributesWrapper constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Forwards the attributes to the base class unchanged, with no validation against the modules
     * or the SOP class.
     */
    public SimplifiedAdultEchoSRIOD(Attributes attributes) {
        super(attributes);
    }

    public SimplifiedAdultEchoSRIOD() {
    }

    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            GeneralStudyModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            PatientStudyModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            ClinicalTrialStudyModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            SRDocumentSeriesModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            SynchronizationModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            GeneralEquipmentModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            SRDocumentGeneralModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            SRDocumentContentModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            TimezoneModule.Builder<Builder, SimplifiedAdultEchoSRIOD>,
            SOPCommonModule.Builder<Builder, SimplifiedAdultEchoSRIOD> {
        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        /**
         * The annotation makes compilation fail if this signature stops matching a build()
         * declared in a supertype, which guards the build() contract when the builder interfaces
         * change.
         */
        @Override
        public SimplifiedAdultEchoSRIOD build() {
            // The class token lets the inherited copy method return this concrete report type.
            return super.copy(SimplifiedAdultEchoSRIOD.class);
        }

    }

}
