/*
 * Gives typed access to a tomotherapeutic radiation record held as dcm4che Attributes, with
 * accessors supplied by the module interfaces the class implements. Compared with
 * TomotherapeuticRadiationIOD in this package, it also takes the synchronization module and uses
 * RTRadiationRecordCommonModule in place of RTRadiationCommonModule. Objects come either from the
 * public constructors or from the nested Builder, which is reached only through the static
 * factories and turns its gathered attributes into an object in build. The single standard SOP
 * class is fixed when the class loads and shared by all instances.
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
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.TomotherapeuticBeamModule;
import org.jalleren.typeddicom.modules.TomotherapeuticDeliveryDeviceModule;
import org.dcm4che3.data.Attributes;

public class TomotherapeuticRadiationRecordIOD  extends AbstractInformationObjectDefinition
	implements 
		PatientModule,
		ClinicalTrialSubjectModule,
		GeneralStudyModule,
		PatientStudyModule,
		ClinicalTrialStudyModule,
		GeneralSeriesModule,
		ClinicalTrialSeriesModule,
		EnhancedRTSeriesModule,
		GeneralEquipmentModule,
		EnhancedGeneralEquipmentModule,
		FrameOfReferenceModule,
		SynchronizationModule,
		GeneralReferenceModule,
		RTDeliveryDeviceCommonModule,
		RTRadiationRecordCommonModule,
		TomotherapeuticDeliveryDeviceModule,
		TomotherapeuticBeamModule,
		SOPCommonModule,
		CommonInstanceReferenceModule,
		RadiotherapyCommonInstanceModule 
{

	/**
	 * Exactly one entry. The field is final but gets its value in the static block, which runs
	 * once before first use of the class.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // Fill a local HashSet and expose only the unmodifiable view. Because the local reference
        // is dropped, the published set stays fixed, and any attempt to change it throws
        // UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        sopClasses.add(new SOPClass("Tomotherapeutic Radiation Record Storage", "1.2.840.10008.5.1.4.1.1.481.18"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
   
    
	/**
	 * Entry point for building from no attributes, since the Builder constructors are private.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Entry point for building on top of attributes that already exist, for example ones read
	 * elsewhere, before setting further module values.
	 */
	public static Builder builder(Attributes attributes) {
		return new Builder(attributes);
	}


	public TomotherapeuticRadiationRecordIOD(Attributes attributes) {
		super(attributes);
	}
	
	public TomotherapeuticRadiationRecordIOD() {
		super();
	}

	
	/**
	 * Each call hands back the one shared set rather than a new one, so identity comparisons
	 * between calls hold.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {		
		return STANDARD_SOP_CLASSES;
	}
	
	/**
	 * The module list matches the outer class one for one, including the synchronization and
	 * record modules. Every module builder is typed with this Builder and the record class, so
	 * setters from all modules act on the same builder.
	 */
	public static class Builder extends AbstractAttributesWrapper 
		implements
			PatientModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			ClinicalTrialSubjectModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			GeneralStudyModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			PatientStudyModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			ClinicalTrialStudyModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			GeneralSeriesModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			ClinicalTrialSeriesModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			EnhancedRTSeriesModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			GeneralEquipmentModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			EnhancedGeneralEquipmentModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			FrameOfReferenceModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			SynchronizationModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			GeneralReferenceModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			RTDeliveryDeviceCommonModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			RTRadiationRecordCommonModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			TomotherapeuticDeliveryDeviceModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			TomotherapeuticBeamModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			SOPCommonModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			CommonInstanceReferenceModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>,
			RadiotherapyCommonInstanceModule.Builder<Builder, TomotherapeuticRadiationRecordIOD>
	{

		private Builder() {
			super();
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}
		
		// The class literal tells the inherited copy which record type to create from the
		// attributes the builder holds.
		@Override
		public TomotherapeuticRadiationRecordIOD build() {			
			return copy(TomotherapeuticRadiationRecordIOD.class);
		}

	}
}
