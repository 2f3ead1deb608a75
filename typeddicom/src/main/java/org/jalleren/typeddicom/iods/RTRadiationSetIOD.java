/*
 * Represents a DICOM radiation set as a typed view over dcm4che Attributes, with one interface for
 * each module. The nested Builder collects values and is reachable only through the static builder
 * methods. build() produces an instance of this class from the Builder. The public constructors
 * wrap Attributes directly or start empty. A single static, unmodifiable set names the storage SOP
 * class, and getStandardSOPClasses returns it.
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
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RTDoseContributionModule;
import org.jalleren.typeddicom.modules.RTRadiationSetModule;
import org.jalleren.typeddicom.modules.RadiotherapyCommonInstanceModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Seventeen modules, including Frame of Reference and dose contribution. The Builder mirrors this
 * list one for one and in the same order.
 */
public class RTRadiationSetIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, EnhancedRTSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, FrameOfReferenceModule, GeneralReferenceModule,
        RTRadiationSetModule, RTDoseContributionModule, SOPCommonModule,
        CommonInstanceReferenceModule, RadiotherapyCommonInstanceModule {

    /**
     * The double-brace initialiser adds one element to an anonymous HashSet.
     * Collections.unmodifiableSet then blocks any later change by throwing
     * UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES =
        Collections.unmodifiableSet(new HashSet<SOPClass>() {{
            // The single standard SOP class for this definition, given as its name and its UID.
            add(new SOPClass("RT Radiation Set Storage", "1.2.840.10008.5.1.4.1.1.481.12"));
        }});
    
    /**
     * Each module Builder interface is parameterised with this Builder and with RTRadiationSetIOD,
     * the concrete type that build() returns.
     */
    public static class Builder extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, RTRadiationSetIOD>,
                ClinicalTrialSubjectModule.Builder<Builder, RTRadiationSetIOD>,
                GeneralStudyModule.Builder<Builder, RTRadiationSetIOD>,
                PatientStudyModule.Builder<Builder, RTRadiationSetIOD>,
                ClinicalTrialStudyModule.Builder<Builder, RTRadiationSetIOD>,
                GeneralSeriesModule.Builder<Builder, RTRadiationSetIOD>,
                ClinicalTrialSeriesModule.Builder<Builder, RTRadiationSetIOD>,
                EnhancedRTSeriesModule.Builder<Builder, RTRadiationSetIOD>,
                GeneralEquipmentModule.Builder<Builder, RTRadiationSetIOD>,
                EnhancedGeneralEquipmentModule.Builder<Builder, RTRadiationSetIOD>,
                FrameOfReferenceModule.Builder<Builder, RTRadiationSetIOD>,
                GeneralReferenceModule.Builder<Builder, RTRadiationSetIOD>,
                RTRadiationSetModule.Builder<Builder, RTRadiationSetIOD>,
                RTDoseContributionModule.Builder<Builder, RTRadiationSetIOD>,
                SOPCommonModule.Builder<Builder, RTRadiationSetIOD>,
                CommonInstanceReferenceModule.Builder<Builder, RTRadiationSetIOD>,
                RadiotherapyCommonInstanceModule.Builder<Builder, RTRadiationSetIOD> {
        
        /**
         * Private, so creation goes through the enclosing class's builder() factory.
         */
        private Builder() {
        }
        
        /**
         * Passes existing Attributes to the wrapper as the Builder's starting values.
         */
        private Builder(Attributes attributes) {
            super(attributes);
        }
        
        /**
         * Calls the inherited copy with RTRadiationSetIOD.class, so the caller receives that
         * concrete type.
         */
        @Override
        public RTRadiationSetIOD build() {
            return super.copy(RTRadiationSetIOD.class);
        }
    }
    
    /**
     * Creates a new, separate Builder object on each call.
     */
    public static RTRadiationSetIOD.Builder builder() {
        return new RTRadiationSetIOD.Builder();
    }
    
    /**
     * Starts a Builder from existing Attributes, for example to edit a radiation set that has been
     * read before rebuilding it.
     */
    public static RTRadiationSetIOD.Builder builder(Attributes attributes) {
        return new RTRadiationSetIOD.Builder(attributes);
    }
    
    /**
     * Wraps the given Attributes directly as a radiation set.
     */
    public RTRadiationSetIOD(Attributes attributes) {
        super(attributes);
    }
    
    public RTRadiationSetIOD() {
        super();
    }
    
    /**
     * Returns the same static set for every instance. Because that set is unmodifiable, callers
     * cannot change it.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
    
}
