/*
 * Wraps a dcm4che Attributes dataset as a Basic Structured Display object that takes on fifteen
 * module interfaces and reports one fixed standard SOP class. Instances come either straight from
 * the two constructors, which pass a dataset or nothing to the AbstractInformationObjectDefinition
 * base, or from the nested Builder. The Builder is reachable only through the static builder()
 * factories, because its constructors are private. It implements the Builder interface of the same
 * fifteen modules, and build() turns its attributes into the IOD through the inherited copy
 * method.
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
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.PresentationSeriesModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.StructuredDisplayAnnotationModule;
import org.jalleren.typeddicom.modules.StructuredDisplayImageBoxModule;
import org.jalleren.typeddicom.modules.StructuredDisplayModule;
import org.dcm4che3.data.Attributes;

public class BasicStructuredDisplayIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule,
        GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
        GeneralSeriesModule, ClinicalTrialSeriesModule, PresentationSeriesModule,
        GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
        StructuredDisplayModule, StructuredDisplayImageBoxModule, StructuredDisplayAnnotationModule,
        CommonInstanceReferenceModule,
        SOPCommonModule {

    /**
     * Shared by every instance and returned as is by getStandardSOPClasses. It holds exactly one
     * entry and cannot be changed through this reference.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // A mutable HashSet is filled first and only the unmodifiable view is published. The local
        // reference ends with this block, so nothing can alter the set later, and add or remove on
        // the view throws UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<>();
        // The display name and UID are passed together as one pair, so the set ends up with size
        // 1.
        sopClasses.add(new SOPClass("Basic Structured Display Storage", "1.2.840.10008.5.1.4.1.1.131"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Starts a Builder through the no-argument base constructor. This factory and
     * builder(Attributes) are the only ways to get a Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The given dataset goes unchanged to the AbstractAttributesWrapper constructor, which decides
     * how the Builder holds it.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Wraps an existing dataset as it is; nothing here checks it against STANDARD_SOP_CLASSES.
     */
    public BasicStructuredDisplayIOD(Attributes data) {
        super(data);
    }

    public BasicStructuredDisplayIOD() {
        super();
    }

    /**
     * Hands back the shared constant rather than a fresh set, so every caller sees the same
     * unmodifiable instance.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() { return STANDARD_SOP_CLASSES; }

    /**
     * Each module Builder interface is parameterized with this Builder type and with
     * BasicStructuredDisplayIOD, the type build() returns.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, BasicStructuredDisplayIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, BasicStructuredDisplayIOD>,
            GeneralStudyModule.Builder<Builder, BasicStructuredDisplayIOD>, PatientStudyModule.Builder<Builder, BasicStructuredDisplayIOD>,
            ClinicalTrialStudyModule.Builder<Builder, BasicStructuredDisplayIOD>,
            GeneralSeriesModule.Builder<Builder, BasicStructuredDisplayIOD>, ClinicalTrialSeriesModule.Builder<Builder, BasicStructuredDisplayIOD>,
            PresentationSeriesModule.Builder<Builder, BasicStructuredDisplayIOD>,
            GeneralEquipmentModule.Builder<Builder, BasicStructuredDisplayIOD>, EnhancedGeneralEquipmentModule.Builder<Builder, BasicStructuredDisplayIOD>,
            StructuredDisplayModule.Builder<Builder, BasicStructuredDisplayIOD>, StructuredDisplayImageBoxModule.Builder<Builder, BasicStructuredDisplayIOD>,
            StructuredDisplayAnnotationModule.Builder<Builder, BasicStructuredDisplayIOD>,
            CommonInstanceReferenceModule.Builder<Builder, BasicStructuredDisplayIOD>,
            SOPCommonModule.Builder<Builder, BasicStructuredDisplayIOD> {

        private Builder() { super(); }

        private Builder(Attributes dataset) { super(dataset); }

        /**
         * Passes the class token to the inherited copy so the result is typed as this IOD.
         */
        @Override
        public BasicStructuredDisplayIOD build() { return copy(BasicStructuredDisplayIOD.class); }

    }
}
