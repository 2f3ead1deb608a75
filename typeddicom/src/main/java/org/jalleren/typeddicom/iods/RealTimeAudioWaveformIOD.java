/*
 * Gives a dcm4che Attributes object a typed view as a real-time audio waveform object through the
 * module interfaces it implements. A nested Builder implements the builder interface of each of
 * those modules. Callers start a Builder from one of the static factories, either empty or from
 * existing Attributes, then call build(), which delegates to the inherited copy method with this
 * class literal. Unlike an IOD whose initializer adds an entry, this one's static initializer adds
 * nothing, so getStandardSOPClasses always returns the same empty, unmodifiable set.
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
import org.jalleren.typeddicom.modules.CurrentFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RealTimeBulkDataFlowModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.WaveformIdentificationModule;
import org.dcm4che3.data.Attributes;

/**
 * Keep this list and the Builder's implements list matched one for one; both currently name the
 * same modules, which lets the builder fill every module the built object exposes.
 */
public class RealTimeAudioWaveformIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
        ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, SynchronizationModule, WaveformIdentificationModule, 
        RealTimeBulkDataFlowModule, AcquisitionContextModule, SOPCommonModule, CurrentFrameFunctionalGroupsModule  {

	/**
	 * Static and final, so every instance returns the same set object from getStandardSOPClasses.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	
	static {
		Set<SOPClass> sopClasses = new HashSet<>();
		// No SOP class is added before wrapping, so the set is empty, and the unmodifiable wrapper
		// makes any later add throw UnsupportedOperationException.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}
	
    /**
     * Each module builder interface takes this Builder as its first type argument and the IOD as
     * its second, which matches the return type of build().
     */
    public static class Builder extends AbstractAttributesWrapper implements
    	PatientModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	ClinicalTrialSubjectModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	GeneralStudyModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	PatientStudyModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	ClinicalTrialStudyModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	GeneralSeriesModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
       	ClinicalTrialSeriesModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	GeneralEquipmentModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	EnhancedGeneralEquipmentModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	SynchronizationModule.Builder<Builder, RealTimeAudioWaveformIOD>,
    	WaveformIdentificationModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	RealTimeBulkDataFlowModule.Builder<Builder, RealTimeAudioWaveformIOD>,
    	AcquisitionContextModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	SOPCommonModule.Builder<Builder, RealTimeAudioWaveformIOD>, 
    	CurrentFrameFunctionalGroupsModule.Builder<Builder, RealTimeAudioWaveformIOD>{
    			
    	/**
    	 * Private constructors confine creation to builder() and builder(Attributes) below.
    	 */
    	private Builder() {
    		super();
    	}

    	private Builder(Attributes attributes) {
    		super(attributes);
    	}

		@Override
		public RealTimeAudioWaveformIOD build() {
			// Delegates to the inherited copy method, passing the class literal so that it can
			// return a RealTimeAudioWaveformIOD.
			return super.copy( RealTimeAudioWaveformIOD.class );
		}

    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Use this overload to continue from attributes that already exist rather than from a fresh
     * Builder.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }
    
    public RealTimeAudioWaveformIOD(Attributes attributes) {
		super(attributes);
	}

	public RealTimeAudioWaveformIOD() {
		super();
	}

	/**
	 * Returns the shared static set rather than a new one on each call; the set holds no entries.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

}
