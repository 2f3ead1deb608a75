/*
 * Represents a DICOM radiation set delivery instruction as a typed wrapper around dcm4che
 * Attributes, exposing one interface for each module it carries. Values are assembled in the
 * nested Builder, which is created only through the two static builder factories. build() converts
 * the Builder into an instance of this class. The constructors let callers skip the Builder and
 * wrap Attributes directly, or start empty. The standard SOP class set is a single fixed entry
 * that is shared by all instances.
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
import org.jalleren.typeddicom.modules.RTRadiationSetDeliveryInstructionModule;
import org.jalleren.typeddicom.modules.RadiotherapyCommonInstanceModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Fifteen module interfaces, with no Frame of Reference module. The Builder lists the same fifteen
 * in the same order, and a change to one list needs the matching change to the other.
 */
public class RTRadiationSetDeliveryInstructionIOD extends AbstractInformationObjectDefinition
    implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, EnhancedRTSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, GeneralReferenceModule,
        RTRadiationSetDeliveryInstructionModule, SOPCommonModule, CommonInstanceReferenceModule,
        RadiotherapyCommonInstanceModule {

    /**
     * The anonymous HashSet subclass fills itself during construction. The unmodifiable wrapper
     * then makes any later add or remove throw UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES = 
        Collections.unmodifiableSet(new HashSet<SOPClass>() {{
            // The one SOP class this definition declares: its display name and its UID.
            add(new SOPClass("RT Radiation Set Delivery Instruction Storage", "1.2.840.10008.5.1.4.1.1.481.21"));
        }});
    
    /**
     * The Builder's type arguments tie each module Builder interface to this Builder and to
     * RTRadiationSetDeliveryInstructionIOD, the type build() produces.
     */
    public static class Builder extends AbstractAttributesWrapper 
        implements PatientModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        ClinicalTrialSubjectModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        GeneralStudyModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        PatientStudyModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        ClinicalTrialStudyModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        GeneralSeriesModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        ClinicalTrialSeriesModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        EnhancedRTSeriesModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        GeneralEquipmentModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        EnhancedGeneralEquipmentModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        GeneralReferenceModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        RTRadiationSetDeliveryInstructionModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        SOPCommonModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        CommonInstanceReferenceModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD>,
        RadiotherapyCommonInstanceModule.Builder<Builder, RTRadiationSetDeliveryInstructionIOD> {
        
        /**
         * Unreachable from outside the enclosing class, which makes builder() the only way to
         * start from an empty set.
         */
        private Builder() {
        }

        /**
         * Starts the Builder from supplied Attributes instead of an empty set.
         */
        private Builder(Attributes attributes) {
            super(attributes);
        }
        
        /**
         * Uses the inherited copy with this class literal, so the caller receives the concrete
         * instruction type.
         */
        @Override
        public RTRadiationSetDeliveryInstructionIOD build() {
            return super.copy(RTRadiationSetDeliveryInstructionIOD.class);
        }
    }

    /**
     * Returns a fresh Builder object on every call.
     */
    public static RTRadiationSetDeliveryInstructionIOD.Builder builder() {
        return new RTRadiationSetDeliveryInstructionIOD.Builder();
    }

    /**
     * Seeds a builder with existing Attributes, so selected values can be changed before build().
     */
    public static RTRadiationSetDeliveryInstructionIOD.Builder builder(Attributes attributes) {
        return new RTRadiationSetDeliveryInstructionIOD.Builder(attributes);
    }

    /**
     * Wraps already-populated Attributes as an instruction, with no Builder involved.
     */
    public RTRadiationSetDeliveryInstructionIOD(Attributes attributes) {
        super(attributes);
    }
    
    public RTRadiationSetDeliveryInstructionIOD() {
        super();
    }
    
    /**
     * Hands out the shared static set, not a copy. Callers cannot modify it, because it is wrapped
     * unmodifiable.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
    
}
