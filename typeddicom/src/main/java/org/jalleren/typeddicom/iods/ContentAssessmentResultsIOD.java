/*
 * Wraps a dcm4che Attributes set as a Content Assessment Results object. Typed access comes from
 * the twelve module interfaces it implements, and the nested Builder implements the matching
 * builder interfaces in the same order. Callers either construct the object directly, or get a
 * Builder from a static factory, fill it and call build(). The only state shared between instances
 * is the SOP class set, fixed once when the class initializes.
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
import org.jalleren.typeddicom.modules.ContentAssessmentResultsModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Content Assessment Results Information Object Definition
 */
public class ContentAssessmentResultsIOD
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
               ContentAssessmentResultsModule,
               SOPCommonModule,
               CommonInstanceReferenceModule {

    /**
     * Every module builder interface gets this Builder as its first type argument and the IOD as
     * its second, which matches the return type of build() below.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements PatientModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   ClinicalTrialSubjectModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   GeneralStudyModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   PatientStudyModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   ClinicalTrialStudyModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   GeneralSeriesModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   ClinicalTrialSeriesModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   GeneralEquipmentModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   EnhancedGeneralEquipmentModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   ContentAssessmentResultsModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   SOPCommonModule.Builder<Builder, ContentAssessmentResultsIOD>,
                   CommonInstanceReferenceModule.Builder<Builder, ContentAssessmentResultsIOD>{

    
        /**
         * Private, so Builder instances come only from the two static builder() factories.
         */
        private Builder() {
            super();
        }

        /**
         * Starts from the caller's Attributes rather than from the superclass default state;
         * reached through builder(Attributes).
         */
        private Builder(Attributes attrs) {
            super(attrs);
        }

        /**
         * Passes the IOD class literal to the inherited copy method, so the collected attributes
         * come back typed as a ContentAssessmentResultsIOD.
         */
        @Override
        public ContentAssessmentResultsIOD build() {
            return copy(ContentAssessmentResultsIOD.class);
        }

    }

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The HashSet is referenced only inside this block, so once it is wrapped, nothing outside
        // can change its single entry.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("Content Assessment Results Storage", "1.2.840.10008.5.1.4.1.1.90.1"));
        // Through the unmodifiable view, add or remove calls on the public constant throw
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
    
    /**
     * Each call returns a new, independent Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    public ContentAssessmentResultsIOD(Attributes attrs) {
        super(attrs);
    }
    
    public ContentAssessmentResultsIOD() {
        super();
    }

    /**
     * Returns the shared constant rather than a fresh set, so repeated calls yield the same
     * instance.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
}
