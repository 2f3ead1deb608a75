/*
 * Represents a DICOM radiation salvage record as a typed wrapper around a dcm4che Attributes set,
 * with one interface for each module the object carries. The outer class is the finished instance.
 * Its nested Builder wraps its own Attributes and can only be created through the two static
 * builder factories. build() turns the Builder into an instance. Instances can also be made
 * directly, either empty or around existing Attributes. getStandardSOPClasses reports a fixed
 * one-entry set naming the storage class for this definition.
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
import org.jalleren.typeddicom.modules.RTDeliveryDeviceCommonModule;
import org.jalleren.typeddicom.modules.RTRadiationRecordCommonModule;
import org.jalleren.typeddicom.modules.RTRadiationSalvageRecordModule;
import org.jalleren.typeddicom.modules.RadiotherapyCommonInstanceModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * The Builder below implements the Builder interface of each of these same eighteen modules, in
 * the same order, so the read side and the build side offer matching attribute groups.
 */
public class RTRadiationSalvageRecordIOD extends AbstractInformationObjectDefinition
    implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, EnhancedRTSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, FrameOfReferenceModule, GeneralReferenceModule,
        RTDeliveryDeviceCommonModule, RTRadiationRecordCommonModule, RTRadiationSalvageRecordModule,
        SOPCommonModule, CommonInstanceReferenceModule, RadiotherapyCommonInstanceModule {
    
    /**
     * Built with double-brace initialisation (an anonymous HashSet subclass whose initialiser
     * calls add) and then wrapped unmodifiable. Calling add or remove on it throws
     * UnsupportedOperationException, and every caller sees the same single entry.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES = 
        Collections.unmodifiableSet(new HashSet<SOPClass>() {{
            // Pairs the storage class's display name with its UID. This is the only element of the
            // set.
            add(new SOPClass("RT Radiation Salvage Record Storage", "1.2.840.10008.5.1.4.1.1.481.17"));
        }});
    
    /**
     * Static nested, so it needs no outer instance. Each module Builder interface takes this
     * Builder as its first type argument and the record type as its second, which matches the
     * return type of build().
     */
    public static class Builder extends AbstractAttributesWrapper 
        implements PatientModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        ClinicalTrialSubjectModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        GeneralStudyModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        PatientStudyModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        ClinicalTrialStudyModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        GeneralSeriesModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        ClinicalTrialSeriesModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        EnhancedRTSeriesModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        GeneralEquipmentModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        EnhancedGeneralEquipmentModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        FrameOfReferenceModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        GeneralReferenceModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        RTDeliveryDeviceCommonModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        RTRadiationRecordCommonModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        RTRadiationSalvageRecordModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        SOPCommonModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        CommonInstanceReferenceModule.Builder<Builder, RTRadiationSalvageRecordIOD>,
        RadiotherapyCommonInstanceModule.Builder<Builder, RTRadiationSalvageRecordIOD> {
        
        /**
         * Private, so outside code gets a builder only through builder(). The Builder starts from
         * whatever the no-argument wrapper constructor sets up.
         */
        private Builder() {
        }

        /**
         * Hands the given Attributes to the wrapper, so building starts from existing values
         * instead of an empty set.
         */
        private Builder(Attributes attributes) {
            super(attributes);
        }
        
        /**
         * Passes this class literal to the inherited copy, so the result comes back typed as
         * RTRadiationSalvageRecordIOD rather than as a generic wrapper.
         */
        @Override
        public RTRadiationSalvageRecordIOD build() {
            return super.copy(RTRadiationSalvageRecordIOD.class);
        }
    }

    /**
     * Each call returns a new Builder object for building a record from scratch.
     */
    public static RTRadiationSalvageRecordIOD.Builder builder() {
        return new RTRadiationSalvageRecordIOD.Builder();
    }

    /**
     * Seeds a builder with existing Attributes, for example to adjust a dataset that has been read
     * before calling build().
     */
    public static RTRadiationSalvageRecordIOD.Builder builder(Attributes attributes) {
        return new RTRadiationSalvageRecordIOD.Builder(attributes);
    }

    /**
     * Wraps existing Attributes directly, without going through a Builder.
     */
    public RTRadiationSalvageRecordIOD(Attributes attributes) {
        super(attributes);
    }
    
    public RTRadiationSalvageRecordIOD() {
        super();
    }
    
    /**
     * Returns the shared static set itself rather than a copy, so every instance and every call
     * yield the same unmodifiable set.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
    
}
