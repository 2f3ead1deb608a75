/*
 * Models one structured report object type as a typed wrapper over a dcm4che Attributes set. Its
 * members come only from the module interfaces it implements on top of
 * AbstractInformationObjectDefinition. Instances are built either directly through the
 * constructors or through a Builder obtained from builder() or builder(Attributes), which build()
 * turns into this type by way of the inherited copy. The one-entry SOP class set is fixed at class
 * loading and shared.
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
 * Apart from getStandardSOPClasses, everything an instance offers comes from this interface list,
 * which the Builder repeats one for one.
 */
public class ExtensibleSRIOD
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
     * Assigned once in the static block and returned as is by getStandardSOPClasses, so every
     * caller sees the same set.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        Set<SOPClass> sopClasses = new HashSet<>();
        // The only entry: a display name with its UID string.
        sopClasses.add(new SOPClass("Extensible SR Storage", "1.2.840.10008.5.1.4.1.1.88.35"));
        // The local mutable set is not referenced anywhere else, so the wrapped view stays fixed.
        // Mutating it throws UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static ExtensibleSRIOD.Builder builder() {
        return new ExtensibleSRIOD.Builder();
    }

    /**
     * Forwards the attributes unchanged to the private Builder(Attributes). This method and
     * builder() are the only ways outside code can get a Builder.
     */
    public static ExtensibleSRIOD.Builder builder(Attributes attributes) {
        return new ExtensibleSRIOD.Builder(attributes);
    }

    /**
     * Delegates straight to the superclass without checking which SOP class the attributes carry.
     */
    public ExtensibleSRIOD(Attributes attributes) {
        super(attributes);
    }

    public ExtensibleSRIOD() {}

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Holds state through AbstractAttributesWrapper rather than being an ExtensibleSRIOD. Each
     * module builder interface takes this Builder and ExtensibleSRIOD as its type arguments.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, ExtensibleSRIOD>,
                    ClinicalTrialSubjectModule.Builder<Builder, ExtensibleSRIOD>,
                    GeneralStudyModule.Builder<Builder, ExtensibleSRIOD>,
                    PatientStudyModule.Builder<Builder, ExtensibleSRIOD>,
                    ClinicalTrialStudyModule.Builder<Builder, ExtensibleSRIOD>,
                    SRDocumentSeriesModule.Builder<Builder, ExtensibleSRIOD>,
                    ClinicalTrialSeriesModule.Builder<Builder, ExtensibleSRIOD>,
                    SynchronizationModule.Builder<Builder, ExtensibleSRIOD>,
                    GeneralEquipmentModule.Builder<Builder, ExtensibleSRIOD>,
                    EnhancedGeneralEquipmentModule.Builder<Builder, ExtensibleSRIOD>,
                    SRDocumentGeneralModule.Builder<Builder, ExtensibleSRIOD>,
                    SRDocumentContentModule.Builder<Builder, ExtensibleSRIOD>,
                    SOPCommonModule.Builder<Builder, ExtensibleSRIOD> {

        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public ExtensibleSRIOD build() {
            // Passes the class token to the inherited copy so the result comes back typed as
            // ExtensibleSRIOD.
            return super.copy(ExtensibleSRIOD.class);
        }
    }
}
