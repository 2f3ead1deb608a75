/*
 * Defines the Basic Cardiac Electrophysiology Waveform information object on a dcm4che Attributes
 * object, combining fourteen module interfaces for patient, study, series, synchronization,
 * equipment, waveform data, acquisition context, annotation and SOP common data. A nested Builder
 * implements the same fourteen module builder interfaces and turns its accumulated attributes into
 * the IOD through build(). Objects come either from the public constructors or from the static
 * builder() factories. The standard SOP class set is filled once in a static initializer and
 * shared by every instance.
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

/**
 * Basic Cardiac Electrophysiology Waveform IOD.
 * 
 */
public class BasicCardiacElectrophysiologyWaveformIOD extends AbstractInformationObjectDefinition implements
        PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
        GeneralSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule,
        WaveformIdentificationModule, WaveformModule, AcquisitionContextModule, WaveformAnnotationModule,
        SOPCommonModule {

    /**
     * A single unmodifiable set shared by all instances; attempts to add or remove through it
     * throw UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Local to the static block, so after wrapping no reference remains through which the
        // contents could change; it receives exactly one SOP class, built from a display name and
        // a dotted UID string.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        sopClasses.add(new SOPClass("Cardiac Electrophysiology Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.3.1"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with existing attributes rather than starting empty; whether they are
     * copied or shared depends on the AbstractAttributesWrapper constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Each module builder is parameterised with this Builder as the self type and
     * BasicCardiacElectrophysiologyWaveformIOD as the product, so all fourteen interfaces agree on
     * what build() returns.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            GeneralStudyModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            PatientStudyModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            ClinicalTrialStudyModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            GeneralSeriesModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            SynchronizationModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            GeneralEquipmentModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            WaveformIdentificationModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            WaveformModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            AcquisitionContextModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            WaveformAnnotationModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD>,
            SOPCommonModule.Builder<Builder, BasicCardiacElectrophysiologyWaveformIOD> {

        /**
         * Private, so callers reach builders only through the static builder() factories.
         */
        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public BasicCardiacElectrophysiologyWaveformIOD build() {
            // Hands this IOD's class to the inherited copy method, whose result is returned typed
            // as BasicCardiacElectrophysiologyWaveformIOD.
            return copy(BasicCardiacElectrophysiologyWaveformIOD.class);
        }

    }

    /**
     * Wraps an existing Attributes object directly, without going through the Builder.
     */
    public BasicCardiacElectrophysiologyWaveformIOD(final Attributes attrs) {
        super(attrs);
    }

    public BasicCardiacElectrophysiologyWaveformIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Each call returns the same shared set with its one entry.
        return STANDARD_SOP_CLASSES;
    }
}
