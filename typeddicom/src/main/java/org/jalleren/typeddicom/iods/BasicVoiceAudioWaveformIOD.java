/*
 * Wraps a dcm4che Attributes dataset as a Basic Voice Audio Waveform object that takes on fourteen
 * module interfaces and declares one standard SOP class. The two public constructors pass a
 * dataset or nothing to AbstractInformationObjectDefinition. Building goes through the nested
 * Builder, whose private constructors leave builder() and builder(Attributes) as the only way in.
 * The Builder implements the Builder interface of the same fourteen modules, and build() ends the
 * chain by calling the inherited copy method with this IOD's class.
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

public class BasicVoiceAudioWaveformIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule,
        GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
        GeneralSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule,
        GeneralEquipmentModule, WaveformIdentificationModule, WaveformModule, AcquisitionContextModule, WaveformAnnotationModule,
        SOPCommonModule{

    /**
     * Read-only and shared across all instances; getStandardSOPClasses returns this exact object,
     * which holds a single entry.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Only the unmodifiable view leaves this block, so the HashSet behind it stays fixed after
        // class initialization.
        Set<SOPClass> sopClasses = new HashSet<>();
        // One name and UID pair is added to an empty set, giving size 1.
        sopClasses.add(new SOPClass("Basic Voice Audio Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.4.1"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Uses the no-argument base constructor; callers cannot call new Builder() directly.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passes the caller's dataset unchanged to the AbstractAttributesWrapper constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Wraps the dataset without validating it against STANDARD_SOP_CLASSES.
     */
    public BasicVoiceAudioWaveformIOD(Attributes data) {
        super(data);
    }

    public BasicVoiceAudioWaveformIOD() {
        super();
    }

    /**
     * Callers receive the shared constant; trying to modify it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() { return STANDARD_SOP_CLASSES; }

    /**
     * Each module Builder interface is parameterized with this Builder and
     * BasicVoiceAudioWaveformIOD, the type build() produces.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            GeneralStudyModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            PatientStudyModule.Builder<Builder, BasicVoiceAudioWaveformIOD>, ClinicalTrialStudyModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            GeneralSeriesModule.Builder<Builder, BasicVoiceAudioWaveformIOD>, ClinicalTrialSeriesModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            SynchronizationModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            GeneralEquipmentModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            WaveformIdentificationModule.Builder<Builder, BasicVoiceAudioWaveformIOD>, WaveformModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            AcquisitionContextModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            WaveformAnnotationModule.Builder<Builder, BasicVoiceAudioWaveformIOD>,
            SOPCommonModule.Builder<Builder, BasicVoiceAudioWaveformIOD> {

        private Builder() { super(); }

        private Builder(Attributes dataset) { super(dataset); }

        /**
         * Gives the inherited copy the class token so the result comes back as this IOD type.
         */
        @Override
        public BasicVoiceAudioWaveformIOD build() { return copy(BasicVoiceAudioWaveformIOD.class); }

    }
}
