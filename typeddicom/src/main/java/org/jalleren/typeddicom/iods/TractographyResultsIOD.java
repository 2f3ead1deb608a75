/*
 * Gives typed access to tractography results held as dcm4che Attributes, with module interfaces
 * supplying the accessors. Alongside the usual patient, study, series and equipment modules, it
 * takes the tractography results and results series modules, the specimen module and the common
 * instance reference module. The static builder factories give a Builder, the only way to obtain
 * one, and its build turns the gathered attributes into a new instance. The class reports one
 * standard SOP class, fixed at class load and shared by all instances.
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
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.TractographyResultsModule;
import org.jalleren.typeddicom.modules.TractographyResultsSeriesModule;
import org.dcm4che3.data.Attributes;

public class TractographyResultsIOD  extends AbstractInformationObjectDefinition
	implements 
		PatientModule,
		ClinicalTrialSubjectModule,
		GeneralStudyModule,
		PatientStudyModule,
		ClinicalTrialStudyModule,
		GeneralSeriesModule,
		TractographyResultsSeriesModule,
		ClinicalTrialSeriesModule,
		FrameOfReferenceModule,
		GeneralEquipmentModule,
		EnhancedGeneralEquipmentModule,
		TractographyResultsModule,
		SpecimenModule,
		CommonInstanceReferenceModule,
		SOPCommonModule 
{

	/**
	 * One entry, set in the static block below.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // Wrapping the local set and discarding the local reference leaves a set that cannot be
        // changed; writes to it throw UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        sopClasses.add(new SOPClass("Tractography Results Storage", "1.2.840.10008.5.1.4.1.1.66.6"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
   
    
	/**
	 * Starts a Builder with no attributes; the Builder constructors are private, so this factory
	 * and the one below are the only entry points.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Starts a Builder on the given attributes.
	 */
	public static Builder builder(Attributes attributes) {
		return new Builder(attributes);
	}


	public TractographyResultsIOD(Attributes attributes) {
		super(attributes);
	}
	
	public TractographyResultsIOD() {
		super();
	}

	
	/**
	 * The same shared set is returned on every call.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {		
		return STANDARD_SOP_CLASSES;
	}
	
	/**
	 * The Builder implements the builder interface of every module the outer class implements,
	 * each typed with this Builder and the results class.
	 */
	public static class Builder extends AbstractAttributesWrapper 
		implements
			PatientModule.Builder<Builder, TractographyResultsIOD>,
			ClinicalTrialSubjectModule.Builder<Builder, TractographyResultsIOD>,
			GeneralStudyModule.Builder<Builder, TractographyResultsIOD>,
			PatientStudyModule.Builder<Builder, TractographyResultsIOD>,
			ClinicalTrialStudyModule.Builder<Builder, TractographyResultsIOD>,
			GeneralSeriesModule.Builder<Builder, TractographyResultsIOD>,
			TractographyResultsSeriesModule.Builder<Builder, TractographyResultsIOD>,
			ClinicalTrialSeriesModule.Builder<Builder, TractographyResultsIOD>,
			FrameOfReferenceModule.Builder<Builder, TractographyResultsIOD>,
			GeneralEquipmentModule.Builder<Builder, TractographyResultsIOD>,
			EnhancedGeneralEquipmentModule.Builder<Builder, TractographyResultsIOD>,
			TractographyResultsModule.Builder<Builder, TractographyResultsIOD>,
			SpecimenModule.Builder<Builder, TractographyResultsIOD>,
			CommonInstanceReferenceModule.Builder<Builder, TractographyResultsIOD>,
			SOPCommonModule.Builder<Builder, TractographyResultsIOD>
	{

		private Builder() {
			super();
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}
		
		/**
		 * Hands the class literal to the inherited copy so the result is built as this results
		 * class.
		 */
		@Override
		public TractographyResultsIOD build() {			
			return copy(TractographyResultsIOD.class);
		}

	}
}
