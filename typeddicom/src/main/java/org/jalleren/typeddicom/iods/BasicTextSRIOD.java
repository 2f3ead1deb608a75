/*
 * Wraps a dcm4che Attributes dataset as a Basic Text SR object: the class takes on eleven module
 * interfaces over that data and reports a single standard SOP class. A caller either wraps a
 * dataset directly with a constructor or fills a nested Builder reached through builder() or
 * builder(Attributes). The Builder mirrors the same eleven modules through their Builder
 * interfaces and finishes with build(), which hands its data to the inherited copy method typed as
 * this IOD.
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
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SRDocumentContentModule;
import org.jalleren.typeddicom.modules.SRDocumentGeneralModule;
import org.jalleren.typeddicom.modules.SRDocumentSeriesModule;
import org.dcm4che3.data.Attributes;

public class BasicTextSRIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule,
        GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
        SRDocumentSeriesModule, ClinicalTrialSeriesModule, GeneralEquipmentModule,
        SRDocumentGeneralModule, SRDocumentContentModule,
        SOPCommonModule {

    /**
     * One shared, read-only set with exactly one element, returned by getStandardSOPClasses for
     * every instance.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Filling a local HashSet and publishing only Collections.unmodifiableSet means later add
        // or remove calls fail with UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("Basic Text SR Storage", "1.2.840.10008.5.1.4.1.1.88.11"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * The Builder constructors are private, so this and the overload below are the only entry
     * points for callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The dataset is handed straight to the AbstractAttributesWrapper constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Takes the dataset as it is; no check against the standard SOP class happens here.
     */
    public BasicTextSRIOD(Attributes data) {
        super(data);
    }

    public BasicTextSRIOD() {
        super();
    }

    /**
     * Returns the static constant, never a new set.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() { return STANDARD_SOP_CLASSES; }

    /**
     * Every module Builder interface takes this Builder and BasicTextSRIOD as type arguments, the
     * latter matching what build() returns.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, BasicTextSRIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, BasicTextSRIOD>,
            GeneralStudyModule.Builder<Builder, BasicTextSRIOD>, PatientStudyModule.Builder<Builder, BasicTextSRIOD>,
            ClinicalTrialStudyModule.Builder<Builder, BasicTextSRIOD>,
            SRDocumentSeriesModule.Builder<Builder, BasicTextSRIOD>, ClinicalTrialSeriesModule.Builder<Builder, BasicTextSRIOD>,
            GeneralEquipmentModule.Builder<Builder, BasicTextSRIOD>,
            SRDocumentGeneralModule.Builder<Builder, BasicTextSRIOD>, SRDocumentContentModule.Builder<Builder, BasicTextSRIOD>,
            SOPCommonModule.Builder<Builder, BasicTextSRIOD> {

        private Builder() { super(); }

        private Builder(Attributes dataset) { super(dataset); }

        /**
         * Relies on the inherited copy, given the class token, to produce the typed result.
         */
        @Override
        public BasicTextSRIOD build() { return copy(BasicTextSRIOD.class); }
    }
}
