/*
 * Gives typed access to a 12-lead ECG waveform object held as dcm4che Attributes, with accessors
 * supplied by the patient, study, series, equipment, synchronization, waveform, acquisition
 * context and SOP common module interfaces. The nested Builder is reached only through the static
 * factories and turns its gathered attributes into a new object in build. The single standard SOP
 * class is fixed when the class loads and shared by every instance.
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

public class TwelveLeadECGIOD  extends AbstractInformationObjectDefinition
	implements 
		PatientModule,
		ClinicalTrialSubjectModule,
		GeneralStudyModule,
		PatientStudyModule,
		ClinicalTrialStudyModule,
		GeneralSeriesModule,
		ClinicalTrialSeriesModule,
		SynchronizationModule,
		GeneralEquipmentModule,
		WaveformIdentificationModule,
		WaveformModule,
		AcquisitionContextModule,
		WaveformAnnotationModule,
		SOPCommonModule 
{

	/**
	 * One entry, filled in the static block.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // The set is filled locally and published only as an unmodifiable view, so it cannot
        // change after class load.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        sopClasses.add(new SOPClass("12-lead ECG Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.1.1"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
   
    
	/**
	 * Private Builder constructors make this factory and the one below the only ways to get a
	 * Builder.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Starts a Builder on the given attributes instead of an empty set.
	 */
	public static Builder builder(Attributes attributes) {
		return new Builder(attributes);
	}


	public TwelveLeadECGIOD(Attributes attributes) {
		super(attributes);
	}
	
	public TwelveLeadECGIOD() {
		super();
	}

	
	/**
	 * Returns the shared unmodifiable set, the same object for every instance.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {		
		return STANDARD_SOP_CLASSES;
	}
	
	/**
	 * The Builder implements the builder interface of every module the outer class implements,
	 * each typed with this Builder and the ECG class.
	 */
	public static class Builder extends AbstractAttributesWrapper 
		implements
			PatientModule.Builder<Builder, TwelveLeadECGIOD>,
			ClinicalTrialSubjectModule.Builder<Builder, TwelveLeadECGIOD>,
			GeneralStudyModule.Builder<Builder, TwelveLeadECGIOD>,
			PatientStudyModule.Builder<Builder, TwelveLeadECGIOD>,
			ClinicalTrialStudyModule.Builder<Builder, TwelveLeadECGIOD>,
			GeneralSeriesModule.Builder<Builder, TwelveLeadECGIOD>,
			ClinicalTrialSeriesModule.Builder<Builder, TwelveLeadECGIOD>,
			SynchronizationModule.Builder<Builder, TwelveLeadECGIOD>,
			GeneralEquipmentModule.Builder<Builder, TwelveLeadECGIOD>,
			WaveformIdentificationModule.Builder<Builder, TwelveLeadECGIOD>,
			WaveformModule.Builder<Builder, TwelveLeadECGIOD>,
			AcquisitionContextModule.Builder<Builder, TwelveLeadECGIOD>,
			WaveformAnnotationModule.Builder<Builder, TwelveLeadECGIOD>,
			SOPCommonModule.Builder<Builder, TwelveLeadECGIOD>
	{

		private Builder() {
			super();
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}
		
		/**
		 * The class literal tells the inherited copy to produce this ECG class.
		 */
		@Override
		public TwelveLeadECGIOD build() {			
			return copy(TwelveLeadECGIOD.class);
		}

	}
}
