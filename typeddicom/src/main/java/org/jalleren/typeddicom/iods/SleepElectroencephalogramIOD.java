/*
 * Defines a typed view of a sleep electroencephalogram waveform dataset. It combines patient,
 * study, series and equipment modules with waveform identification, waveform data, acquisition
 * context and annotation modules, and publishes one standard SOP class. Existing attributes enter
 * through the constructor and go straight to the base class. New objects are assembled with the
 * nested Builder, which is reachable only through the static builder() factories, and its build()
 * gives this class's token to the inherited copy step. The SOP class set is created once at class
 * initialisation and shared by all instances.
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
 * The Builder's interface list mirrors this one module for module and in the same order. Keeping
 * the two lists matched is manual.
 */
public class SleepElectroencephalogramIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        ClinicalTrialSeriesModule,
        SynchronizationModule,
        GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule,
        WaveformIdentificationModule,
        WaveformModule,
        AcquisitionContextModule,
        WaveformAnnotationModule,
        SOPCommonModule {

    /**
     * Final, so the static block below is the only place it is assigned. It ends up with one
     * entry.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Kept local while it is filled, so the unmodifiable view becomes the only reference
        // outside this block.
        Set<SOPClass> sopClasses = new java.util.HashSet<>();
        sopClasses.add(new SOPClass("Sleep Electroencephalogram Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.7.4"));
        // The unmodifiable view makes any add or remove through the public field throw
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the same shared set on every call, so callers cannot alter it or get a private
        // copy.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Builder's private constructors make this factory and its overload the only way to start a
     * build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder by passing the attributes to the AbstractAttributesWrapper constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Passes the attributes to the base class unchanged. No check ties them to the listed modules
     * or the SOP class.
     */
    public SleepElectroencephalogramIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * The initial state comes from the base class's no-argument constructor alone.
     */
    public SleepElectroencephalogramIOD() {
    }

    /**
     * Typing each module builder with Builder and SleepElectroencephalogramIOD lets inherited
     * builder members refer to this concrete builder and the IOD it builds.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, SleepElectroencephalogramIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, SleepElectroencephalogramIOD>,
            GeneralStudyModule.Builder<Builder, SleepElectroencephalogramIOD>,
            PatientStudyModule.Builder<Builder, SleepElectroencephalogramIOD>,
            ClinicalTrialStudyModule.Builder<Builder, SleepElectroencephalogramIOD>,
            GeneralSeriesModule.Builder<Builder, SleepElectroencephalogramIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, SleepElectroencephalogramIOD>,
            SynchronizationModule.Builder<Builder, SleepElectroencephalogramIOD>,
            GeneralEquipmentModule.Builder<Builder, SleepElectroencephalogramIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, SleepElectroencephalogramIOD>,
            WaveformIdentificationModule.Builder<Builder, SleepElectroencephalogramIOD>,
            WaveformModule.Builder<Builder, SleepElectroencephalogramIOD>,
            AcquisitionContextModule.Builder<Builder, SleepElectroencephalogramIOD>,
            WaveformAnnotationModule.Builder<Builder, SleepElectroencephalogramIOD>,
            SOPCommonModule.Builder<Builder, SleepElectroencephalogramIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        public SleepElectroencephalogramIOD build() {
            // The class token tells the inherited copy method which concrete IOD type to return.
            return super.copy(SleepElectroencephalogramIOD.class);
        }

    }

}
