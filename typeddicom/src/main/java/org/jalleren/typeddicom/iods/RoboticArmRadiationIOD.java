/*
 * Models one DICOM information object definition as a typed wrapper over dcm4che Attributes, tied
 * to a single standard SOP class. The outer class is the object itself and carries the module
 * interfaces. The nested Builder carries the matching module builder interfaces. Callers get a
 * Builder from one of the two builder() factories, fill it through those interfaces, and then call
 * build(), which hands this class to the inherited copy method and returns the result. The only
 * state shared between instances is the static, read-only set of standard SOP classes.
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
import org.jalleren.typeddicom.modules.RTRadiationCommonModule;
import org.jalleren.typeddicom.modules.RadiotherapyCommonInstanceModule;
import org.jalleren.typeddicom.modules.RoboticArmDeliveryDeviceModule;
import org.jalleren.typeddicom.modules.RoboticArmPathModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * The Builder below lists the builder form of each of these module interfaces, in the same order.
 * A module added or removed here has no builder counterpart unless both lists are changed
 * together.
 */
public class RoboticArmRadiationIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
                ClinicalTrialSeriesModule, EnhancedRTSeriesModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule, FrameOfReferenceModule,
                GeneralReferenceModule, RTDeliveryDeviceCommonModule, RTRadiationCommonModule, RoboticArmDeliveryDeviceModule, RoboticArmPathModule,
                SOPCommonModule, CommonInstanceReferenceModule, RadiotherapyCommonInstanceModule {

    /**
     * Assigned once in the static block below and shared by every instance; it holds exactly one
     * SOP class.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // The mutable HashSet exists only inside this block and is wrapped before assignment, so
        // no other code ever holds a writable reference to it.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        sopClasses.add(new SOPClass("Robotic-Arm Radiation Storage", "1.2.840.10008.5.1.4.1.1.481.15"));
        // Because the set is wrapped with Collections.unmodifiableSet, any add, remove or clear
        // through STANDARD_SOP_CLASSES throws UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Both Builder constructors are private, so callers outside this class create a Builder
     * through these two factories; this one starts with no attributes supplied.
     */
    public static RoboticArmRadiationIOD.Builder builder() {
        return new RoboticArmRadiationIOD.Builder();
    }

    /**
     * Starts a Builder from existing attributes, which are passed unchanged to the
     * AbstractAttributesWrapper constructor.
     */
    public static RoboticArmRadiationIOD.Builder builder(Attributes attributes) {
        return new RoboticArmRadiationIOD.Builder(attributes);
    }

    /**
     * Passes the attributes straight to the superclass; nothing here checks that they match the
     * SOP class above.
     */
    public RoboticArmRadiationIOD(Attributes attributes) {
        super(attributes);
    }

    public RoboticArmRadiationIOD() {
        super();
    }

    /**
     * Returns the shared static set itself, so every call yields the same read-only instance.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * In each type-argument pair, the first argument is this Builder and the second is the IOD
     * type that build() produces.
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            ClinicalTrialSubjectModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            GeneralStudyModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            PatientStudyModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            ClinicalTrialStudyModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            GeneralSeriesModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            ClinicalTrialSeriesModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            EnhancedRTSeriesModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            GeneralEquipmentModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            EnhancedGeneralEquipmentModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            FrameOfReferenceModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            GeneralReferenceModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            RTDeliveryDeviceCommonModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            RTRadiationCommonModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            RoboticArmDeliveryDeviceModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            RoboticArmPathModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            SOPCommonModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            CommonInstanceReferenceModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD>,
            RadiotherapyCommonInstanceModule.Builder<RoboticArmRadiationIOD.Builder, RoboticArmRadiationIOD> {

        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public RoboticArmRadiationIOD build() {
            // The explicit super call picks AbstractAttributesWrapper's copy, given this IOD class
            // as the target type; its result is the built object.
            return super.copy(RoboticArmRadiationIOD.class);
        }

    }
}
