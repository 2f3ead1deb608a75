/*
 * Represents a DICOM segment annotation as a typed wrapper over dcm4che Attributes, declaring one
 * interface for each module it carries, including the segment reference module. A nested Builder
 * gathers values and can be obtained only through the two static builder factories. build()
 * produces an instance of this class from the Builder. Instances can also be created directly,
 * either around existing Attributes or empty. getStandardSOPClasses returns a shared, unmodifiable
 * set that holds one storage class.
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
import org.jalleren.typeddicom.modules.RTSegmentAnnotationModule;
import org.jalleren.typeddicom.modules.RadiotherapyCommonInstanceModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SegmentReferenceModule;
import org.dcm4che3.data.Attributes;

/**
 * Sixteen module interfaces, with no Frame of Reference module. The Builder repeats exactly these
 * sixteen in the same order.
 */
public class RTSegmentAnnotationIOD extends AbstractInformationObjectDefinition
    implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, EnhancedRTSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, RTSegmentAnnotationModule, SegmentReferenceModule,
        GeneralReferenceModule, SOPCommonModule, CommonInstanceReferenceModule,
        RadiotherapyCommonInstanceModule {
    
    /**
     * An anonymous HashSet subclass adds its one entry at construction. The unmodifiable wrapper
     * then rejects any change with UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES = 
        Collections.unmodifiableSet(new HashSet<SOPClass>() {{
            // The only declared SOP class, given as its display name and its UID.
            add(new SOPClass("RT Segment Annotation Storage", "1.2.840.10008.5.1.4.1.1.481.11"));
        }});
    
    /**
     * The module Builder interfaces are all typed with this Builder and RTSegmentAnnotationIOD,
     * the type that build() yields.
     */
    public static class Builder extends AbstractAttributesWrapper 
        implements PatientModule.Builder<Builder, RTSegmentAnnotationIOD>,
        ClinicalTrialSubjectModule.Builder<Builder, RTSegmentAnnotationIOD>,
        GeneralStudyModule.Builder<Builder, RTSegmentAnnotationIOD>,
        PatientStudyModule.Builder<Builder, RTSegmentAnnotationIOD>,
        ClinicalTrialStudyModule.Builder<Builder, RTSegmentAnnotationIOD>,
        GeneralSeriesModule.Builder<Builder, RTSegmentAnnotationIOD>,
        ClinicalTrialSeriesModule.Builder<Builder, RTSegmentAnnotationIOD>,
        EnhancedRTSeriesModule.Builder<Builder, RTSegmentAnnotationIOD>,
        GeneralEquipmentModule.Builder<Builder, RTSegmentAnnotationIOD>,
        EnhancedGeneralEquipmentModule.Builder<Builder, RTSegmentAnnotationIOD>,
        RTSegmentAnnotationModule.Builder<Builder, RTSegmentAnnotationIOD>,
        SegmentReferenceModule.Builder<Builder, RTSegmentAnnotationIOD>,
        GeneralReferenceModule.Builder<Builder, RTSegmentAnnotationIOD>,
        SOPCommonModule.Builder<Builder, RTSegmentAnnotationIOD>,
        CommonInstanceReferenceModule.Builder<Builder, RTSegmentAnnotationIOD>,
        RadiotherapyCommonInstanceModule.Builder<Builder, RTSegmentAnnotationIOD> {
        
        /**
         * Private, so builder() is the only way to get a Builder that starts from an empty set.
         */
        private Builder() {
        }

        /**
         * Gives the wrapper existing Attributes as the Builder's starting values.
         */
        private Builder(Attributes attributes) {
            super(attributes);
        }
        
        /**
         * Passes RTSegmentAnnotationIOD.class to the inherited copy, so the result has this
         * concrete type.
         */
        @Override
        public RTSegmentAnnotationIOD build() {
            return super.copy(RTSegmentAnnotationIOD.class);
        }
    }

    /**
     * Each call produces a new Builder object.
     */
    public static RTSegmentAnnotationIOD.Builder builder() {
        return new RTSegmentAnnotationIOD.Builder();
    }

    /**
     * Seeds a Builder with existing Attributes, so values can be adjusted before build().
     */
    public static RTSegmentAnnotationIOD.Builder builder(Attributes attributes) {
        return new RTSegmentAnnotationIOD.Builder(attributes);
    }

    /**
     * Wraps existing Attributes directly as a segment annotation.
     */
    public RTSegmentAnnotationIOD(Attributes attributes) {
        super(attributes);
    }
    
    public RTSegmentAnnotationIOD() {
        super();
    }
    
    /**
     * Every call and every instance receive the same unmodifiable static set, not a copy.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
    
}
