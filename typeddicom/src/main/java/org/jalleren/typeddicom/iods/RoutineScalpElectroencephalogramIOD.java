/*
 * Provides a typed DICOM information object for waveform data, with waveform identification,
 * waveform, acquisition context and waveform annotation modules next to the patient, study, series
 * and equipment ones. It wraps dcm4che Attributes, and it is tied to one standard SOP class held
 * in a static, unmodifiable set. Construction goes either through the public constructors or
 * through builder(), whose Builder gathers values via its module builder interfaces. The Builder's
 * build() then hands this class to the inherited copy method.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.WaveformAnnotationModule;
import org.jalleren.typeddicom.modules.WaveformIdentificationModule;
import org.jalleren.typeddicom.modules.WaveformModule;
import org.dcm4che3.data.Attributes;

/**
 * Each interface here has a Builder counterpart in the nested class, listed in the same order, so
 * module changes must be made in both places.
 */
public class RoutineScalpElectroencephalogramIOD extends AbstractInformationObjectDefinition implements PatientModule, ClinicalTrialSubjectModule,
        GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule,
        GeneralEquipmentModule, EnhancedGeneralEquipmentModule, WaveformIdentificationModule, WaveformModule, AcquisitionContextModule, WaveformAnnotationModule,
        SOPCommonModule {

    /**
     * Filled once by the static block below; it contains exactly one SOP class, and every instance
     * shares it.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // Kept local until it is wrapped, so the only reference that escapes this block is the
        // unmodifiable view.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        sopClasses.add(new SOPClass("Routine Scalp Electroencephalogram Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.7.1"));
        // Collections.unmodifiableSet makes every mutating call on STANDARD_SOP_CLASSES throw
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Because the Builder constructors are private, other classes create a Builder through this
     * factory or its overload.
     */
    public static RoutineScalpElectroencephalogramIOD.Builder builder() {
        return new RoutineScalpElectroencephalogramIOD.Builder();
    }

    /**
     * Gives the new Builder an initial set of attributes, forwarded to the
     * AbstractAttributesWrapper constructor.
     */
    public static RoutineScalpElectroencephalogramIOD.Builder builder(Attributes attributes) {
        return new RoutineScalpElectroencephalogramIOD.Builder(attributes);
    }

    /**
     * Delegates to AbstractInformationObjectDefinition and adds no validation of its own.
     */
    public RoutineScalpElectroencephalogramIOD(Attributes attributes) {
        super(attributes);
    }

    public RoutineScalpElectroencephalogramIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the one shared instance, never a fresh copy.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * The Builder names itself as the first type argument of every module builder interface and
     * this IOD as the second, which is the type that build() returns.
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            ClinicalTrialSubjectModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            GeneralStudyModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            PatientStudyModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            ClinicalTrialStudyModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            GeneralSeriesModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            ClinicalTrialSeriesModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            SynchronizationModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            GeneralEquipmentModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            EnhancedGeneralEquipmentModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            WaveformIdentificationModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            WaveformModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            AcquisitionContextModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            WaveformAnnotationModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD>,
            SOPCommonModule.Builder<RoutineScalpElectroencephalogramIOD.Builder, RoutineScalpElectroencephalogramIOD> {

        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public RoutineScalpElectroencephalogramIOD build() {
            // Passes this IOD class to the copy method inherited from AbstractAttributesWrapper,
            // and returns what copy produces as the built object.
            return super.copy(RoutineScalpElectroencephalogramIOD.class);
        }

    }
}
