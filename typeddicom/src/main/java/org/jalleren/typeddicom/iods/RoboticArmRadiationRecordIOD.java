/*
 * Defines a typed DICOM information object over dcm4che Attributes for one standard SOP class,
 * together with a Builder that assembles it. Its module list is broad, and it includes both
 * SynchronizationModule and RTRadiationRecordCommonModule. Objects are created either directly
 * from Attributes through the public constructors or through builder(). In the builder path, the
 * Builder collects values through its module builder interfaces, and build() passes this class to
 * the inherited copy method to produce the object. All instances share one static, unmodifiable
 * SOP class set.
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
import org.jalleren.typeddicom.modules.RadiotherapyCommonInstanceModule;
import org.jalleren.typeddicom.modules.RoboticArmDeliveryDeviceModule;
import org.jalleren.typeddicom.modules.RoboticArmPathModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * The nested Builder mirrors this module list one for one, in the same order. Changing the modules
 * of this IOD means changing both declarations so that every module keeps its builder form.
 */
public class RoboticArmRadiationRecordIOD extends AbstractInformationObjectDefinition implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
        ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule, EnhancedRTSeriesModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
        FrameOfReferenceModule, SynchronizationModule, GeneralReferenceModule, RTDeliveryDeviceCommonModule, RTRadiationRecordCommonModule,
        RoboticArmDeliveryDeviceModule, RoboticArmPathModule, SOPCommonModule, CommonInstanceReferenceModule, RadiotherapyCommonInstanceModule {

    /**
     * Shared by all instances and assigned exactly once, in the static initializer that runs when
     * the class is first initialized.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The set is filled while it is still a local HashSet, before it is exposed, so the public
        // field never refers to a writable collection.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        // This holds the single SOP class entry; the name string is stored exactly as written,
        // alongside its UID.
        sopClasses.add(new SOPClass("Robotic Radiation Record Storage", "1.2.840.10008.5.1.4.1.1.481.20"));
        // Any attempt to modify STANDARD_SOP_CLASSES after this point throws
        // UnsupportedOperationException, the behaviour of Collections.unmodifiableSet.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Entry point for building from nothing. Builder construction is private, so this factory and
     * its overload are how other classes obtain a Builder.
     */
    public static RoboticArmRadiationRecordIOD.Builder builder() {
        return new RoboticArmRadiationRecordIOD.Builder();
    }

    /**
     * Seeds the Builder with the given attributes by handing them to the AbstractAttributesWrapper
     * constructor.
     */
    public static RoboticArmRadiationRecordIOD.Builder builder(Attributes attributes) {
        return new RoboticArmRadiationRecordIOD.Builder(attributes);
    }

    /**
     * Wraps already existing attributes as this IOD type by delegating to
     * AbstractInformationObjectDefinition, without any checks of its own.
     */
    public RoboticArmRadiationRecordIOD(Attributes attributes) {
        super(attributes);
    }

    public RoboticArmRadiationRecordIOD() {
        super();
    }

    /**
     * Every call hands back the same shared read-only set instead of building a new one.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * The builder interfaces here match the IOD's module interfaces. Each is parameterized with
     * this Builder as the builder type and RoboticArmRadiationRecordIOD as the type that build()
     * returns.
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            ClinicalTrialSubjectModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            GeneralStudyModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            PatientStudyModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            ClinicalTrialStudyModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            GeneralSeriesModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            ClinicalTrialSeriesModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            EnhancedRTSeriesModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            GeneralEquipmentModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            EnhancedGeneralEquipmentModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            FrameOfReferenceModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            SynchronizationModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            GeneralReferenceModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            RTDeliveryDeviceCommonModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            RTRadiationRecordCommonModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            RoboticArmDeliveryDeviceModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            RoboticArmPathModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            SOPCommonModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            CommonInstanceReferenceModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD>,
            RadiotherapyCommonInstanceModule.Builder<RoboticArmRadiationRecordIOD.Builder, RoboticArmRadiationRecordIOD> {

        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Overrides the build() declared in a supertype.
        @Override
        public RoboticArmRadiationRecordIOD build() {
            // The target class passed to copy decides the type of the returned object, so it must
            // stay RoboticArmRadiationRecordIOD to match the declared return type.
            return super.copy(RoboticArmRadiationRecordIOD.class);
        }

    }

}
