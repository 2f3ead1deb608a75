/*
 * Types the Multi-channel Respiratory Waveform IOD as a class implementing fifteen module
 * interfaces, among them the waveform, synchronization and acquisition context modules, so one
 * object can be passed wherever any of those module types is expected. Its static set names one
 * standard SOP class; the set is built once at class initialization and shared by every call to
 * getStandardSOPClasses. Objects come from the two constructors or from the nested Builder. The
 * Builder is reached only through the static builder() factories and is finished by build(), which
 * returns the inherited copy helper's result as this IOD.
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
 * Multi-channel Respiratory Waveform IOD.
 */
public class MultiChannelRespiratoryWaveformIOD extends AbstractInformationObjectDefinition implements
        PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
        GeneralSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
        WaveformIdentificationModule, WaveformModule, AcquisitionContextModule, WaveformAnnotationModule, SOPCommonModule {

    /**
     * Because the set is unmodifiable, it can be handed out directly without one caller altering
     * what another caller sees.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        Set<SOPClass> sopClasses = new HashSet<>();
        // The single entry pairs a display name with its UID string, and it is the only member the
        // set will ever have.
        sopClasses.add(new SOPClass("Multi-channel Respiratory Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.6.2"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static MultiChannelRespiratoryWaveformIOD.Builder builder() {
        return new MultiChannelRespiratoryWaveformIOD.Builder();
    }

    /**
     * Gives a Builder constructed from the given Attributes instead of an empty one.
     */
    public static MultiChannelRespiratoryWaveformIOD.Builder builder(Attributes attributes) {
        return new MultiChannelRespiratoryWaveformIOD.Builder(attributes);
    }

    public MultiChannelRespiratoryWaveformIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Relies on the superclass no-argument constructor, so the object starts from whatever default
     * that constructor sets up.
     */
    public MultiChannelRespiratoryWaveformIOD() {
    }


    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }


    /**
     * There is one Builder interface for each module listed on the outer class, each typed with
     * this Builder and this IOD, so the one build() below returns the type they all name.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            GeneralStudyModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            PatientStudyModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            ClinicalTrialStudyModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            GeneralSeriesModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            SynchronizationModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            GeneralEquipmentModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            WaveformIdentificationModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            WaveformModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            AcquisitionContextModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            WaveformAnnotationModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD>,
            SOPCommonModule.Builder<Builder, MultiChannelRespiratoryWaveformIOD> {

        /**
         * Private so that construction goes through builder(attributes); the Attributes pass
         * straight to the AbstractAttributesWrapper constructor.
         */
        private Builder(Attributes attributes) {
            super(attributes);
        }

        private Builder() {
        }

        @Override
        public MultiChannelRespiratoryWaveformIOD build() {
            // The class literal lets the inherited copy helper's result be returned as this IOD
            // type.
            return super.copy(MultiChannelRespiratoryWaveformIOD.class);
        }
    }

}
