/*
 * Gives typed access to a tomotherapeutic radiation object held as dcm4che Attributes, with
 * accessors supplied by the module interfaces the class implements. The class itself adds only
 * construction and the one standard SOP class it belongs under. Objects are made either through
 * the public constructors or through the nested Builder. The Builder is reachable only from the
 * static builder factories, gathers values through the matching module builder interfaces, and
 * produces a new object from build. The SOP class set is built once when the class loads and then
 * shared, read only, by every instance.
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
import org.jalleren.typeddicom.modules.RTRadiationCommonModule;
import org.jalleren.typeddicom.modules.RadiotherapyCommonInstanceModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.TomotherapeuticBeamModule;
import org.jalleren.typeddicom.modules.TomotherapeuticDeliveryDeviceModule;
import org.dcm4che3.data.Attributes;

public class TomotherapeuticRadiationIOD  extends AbstractInformationObjectDefinition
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
		GeneralReferenceModule,
		RTDeliveryDeviceCommonModule,
		RTRadiationCommonModule,
		TomotherapeuticDeliveryDeviceModule,
		TomotherapeuticBeamModule,
		SOPCommonModule,
		CommonInstanceReferenceModule,
		RadiotherapyCommonInstanceModule 
{

	/**
	 * Holds exactly one entry and is assigned once in the static block below, which is why a final
	 * field can be left without a value at its declaration.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // The mutable set is filled first and then wrapped. No other reference to it leaves the
        // block, so the exposed set can never change, and add or remove on it throws
        // UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        sopClasses.add(new SOPClass("Tomotherapeutic Radiation Storage", "1.2.840.10008.5.1.4.1.1.481.14"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
   
    
	/**
	 * The Builder constructors are private, so this is the only way to get a Builder that starts
	 * from no attributes.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Starts a Builder on the given attributes instead of an empty set, so module values already
	 * present can be kept while others are set.
	 */
	public static Builder builder(Attributes attributes) {
		return new Builder(attributes);
	}


	public TomotherapeuticRadiationIOD(Attributes attributes) {
		super(attributes);
	}
	
	public TomotherapeuticRadiationIOD() {
		super();
	}

	
	/**
	 * Returns the same shared, unmodifiable set on every call, whichever constructor made the
	 * instance.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {		
		return STANDARD_SOP_CLASSES;
	}
	
	/**
	 * Each module builder interface receives this Builder and the object type as type arguments,
	 * which ties all the module setters to one builder whose result is this class.
	 */
	public static class Builder extends AbstractAttributesWrapper 
		implements
			PatientModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			ClinicalTrialSubjectModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			GeneralStudyModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			PatientStudyModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			ClinicalTrialStudyModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			GeneralSeriesModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			ClinicalTrialSeriesModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			EnhancedRTSeriesModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			GeneralEquipmentModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			EnhancedGeneralEquipmentModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			FrameOfReferenceModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			GeneralReferenceModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			RTDeliveryDeviceCommonModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			RTRadiationCommonModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			TomotherapeuticDeliveryDeviceModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			TomotherapeuticBeamModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			SOPCommonModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			CommonInstanceReferenceModule.Builder<Builder, TomotherapeuticRadiationIOD>,
			RadiotherapyCommonInstanceModule.Builder<Builder, TomotherapeuticRadiationIOD>
	{

		private Builder() {
			super();
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}
		
		/**
		 * Passes the class literal so the inherited copy knows which type to create from the
		 * attributes gathered so far.
		 */
		@Override
		public TomotherapeuticRadiationIOD build() {			
			return copy(TomotherapeuticRadiationIOD.class);
		}

	}
}
