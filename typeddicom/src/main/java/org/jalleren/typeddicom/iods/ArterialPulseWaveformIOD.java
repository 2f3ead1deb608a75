/*
 * Gives typed access to an Arterial Pulse Waveform DICOM object held in dcm4che Attributes. The
 * outer class wraps an existing object and implements one interface per module, including the
 * waveform, acquisition context and waveform annotation modules and both the general and enhanced
 * general equipment modules. The nested Builder implements the matching Builder interface for
 * every one of those modules, in the same order, typed with the Builder and this IOD. Callers get
 * a Builder from builder() or builder(attributes), set values, and call build(). The single
 * standard SOP class is created once when the class loads.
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
 * Has the same module list as the ambulatory ECG IOD plus EnhancedGeneralEquipmentModule; it
 * declares no fields of its own, so any state sits in the superclass.
 */
public class ArterialPulseWaveformIOD extends AbstractInformationObjectDefinition
implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule, WaveformIdentificationModule, WaveformModule, AcquisitionContextModule, WaveformAnnotationModule, SOPCommonModule {
	

	/**
	 * Standard SOP Class defined as part of ArterialPulseWaveformIOD
	 */
	
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
		// The HashSet is reachable only inside this block and is published through an unmodifiable
		// view, so STANDARD_SOP_CLASSES keeps exactly one entry for the life of the class.
		final Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		sopClasses.add(new SOPClass("Arterial Pulse Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.5.1"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
	
	/**
	 * Both Builder constructors are private, so this factory and the next are the only ways code
	 * outside this class can create a Builder.
	 */
	public static ArterialPulseWaveformIOD.Builder builder() {
		return new ArterialPulseWaveformIOD.Builder();
	}

	/**
	 * Hands the given Attributes to the Builder's superclass, so building starts from that data
	 * rather than from nothing.
	 */
	public static ArterialPulseWaveformIOD.Builder builder(Attributes attributes) {
		return new ArterialPulseWaveformIOD.Builder(attributes);
	}

	public ArterialPulseWaveformIOD(Attributes attributes) {
		super(attributes);
	}
	
	public ArterialPulseWaveformIOD() {
		super();
	}

	/**
	 * Returns the shared static set, the same object for every instance and every call.
	 */
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

    
    public static class Builder extends AbstractAttributesWrapper
    implements PatientModule.Builder<Builder, ArterialPulseWaveformIOD>, ClinicalTrialSubjectModule.Builder<Builder, ArterialPulseWaveformIOD>, GeneralStudyModule.Builder<Builder, ArterialPulseWaveformIOD>, PatientStudyModule.Builder<Builder, ArterialPulseWaveformIOD>, ClinicalTrialStudyModule.Builder<Builder, ArterialPulseWaveformIOD>, GeneralSeriesModule.Builder<Builder, ArterialPulseWaveformIOD>, ClinicalTrialSeriesModule.Builder<Builder, ArterialPulseWaveformIOD>, SynchronizationModule.Builder<Builder, ArterialPulseWaveformIOD>, GeneralEquipmentModule.Builder<Builder, ArterialPulseWaveformIOD>, EnhancedGeneralEquipmentModule.Builder<Builder, ArterialPulseWaveformIOD>, WaveformIdentificationModule.Builder<Builder, ArterialPulseWaveformIOD>, WaveformModule.Builder<Builder, ArterialPulseWaveformIOD>, AcquisitionContextModule.Builder<Builder, ArterialPulseWaveformIOD>, WaveformAnnotationModule.Builder<Builder, ArterialPulseWaveformIOD>, SOPCommonModule.Builder<Builder, ArterialPulseWaveformIOD> {
    	private Builder() {
    		super();
    	}

    	private Builder(Attributes attributes) {
    		super(attributes);
    	}

    	@Override
        public ArterialPulseWaveformIOD build() {
            // Passes the class literal so the inherited copy method can return this IOD type
            // rather than the Builder itself.
            return super.copy(ArterialPulseWaveformIOD.class);
        }

    }

}
