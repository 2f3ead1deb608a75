/*
 * Wraps a dcm4che Attributes object as a Raw Data object that exposes the module interfaces it
 * implements, and supplies a nested Builder that implements the matching module builder
 * interfaces. A caller gets a Builder from either static builder() factory, fills it in, and calls
 * build(). build() passes the class literal to the inherited copy method to get a RawDataIOD. The
 * IOD can also be constructed directly around existing Attributes. getStandardSOPClasses returns
 * one shared, unmodifiable set that the static initializer fills once.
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
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RawDataModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * Each interface listed here has a counterpart in Builder's implements list, so a module added to
 * one list and not the other leaves the IOD and its builder out of step.
 */
public class RawDataIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
        ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule, FrameOfReferenceModule,
        SynchronizationModule, GeneralEquipmentModule, AcquisitionContextModule, SpecimenModule,
        RawDataModule, SOPCommonModule {

	/**
	 * Shared by every instance and returned as is by getStandardSOPClasses; it holds the single
	 * Raw Data Storage entry added below.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	
	static {
		Set<SOPClass> sopClasses = new HashSet<>();
		sopClasses.add( new SOPClass( "Raw Data Storage", "1.2.840.10008.5.1.4.1.1.66" ));
		// Only the unmodifiable view is kept; the HashSet is a local, so once this runs no code
		// can change the set's contents.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}
	
    public static class Builder extends AbstractAttributesWrapper implements
    	PatientModule.Builder<Builder, RawDataIOD>, 
    	ClinicalTrialSubjectModule.Builder<Builder, RawDataIOD>, 
    	GeneralStudyModule.Builder<Builder, RawDataIOD>, 
    	PatientStudyModule.Builder<Builder, RawDataIOD>, 
    	ClinicalTrialStudyModule.Builder<Builder, RawDataIOD>, 
    	GeneralSeriesModule.Builder<Builder, RawDataIOD>, 
    	ClinicalTrialSeriesModule.Builder<Builder, RawDataIOD>, 
    	FrameOfReferenceModule.Builder<Builder, RawDataIOD>, 
    	SynchronizationModule.Builder<Builder, RawDataIOD>, 
    	GeneralEquipmentModule.Builder<Builder, RawDataIOD>, 
    	AcquisitionContextModule.Builder<Builder, RawDataIOD>, 
    	SpecimenModule.Builder<Builder, RawDataIOD>, 
    	RawDataModule.Builder<Builder, RawDataIOD>, 
    	SOPCommonModule.Builder<Builder, RawDataIOD>{
    	
    	/**
    	 * Private, so the two static builder() factories of the enclosing class are the only way
    	 * to obtain a Builder.
    	 */
    	private Builder() {
    		super();
    	}

    	/**
    	 * Reached through builder(Attributes), so the build starts from attributes the caller
    	 * already has.
    	 */
    	private Builder(Attributes attributes) {
    		super(attributes);
    	}

		@Override
		public RawDataIOD build() {
			// The class literal lets the inherited copy method return the concrete type that
			// build() declares.
			return super.copy( RawDataIOD.class );
		}

    }
    
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }
    
    public RawDataIOD(Attributes attributes) {
		super(attributes);
	}

	public RawDataIOD() {
		super();
	}

	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

}
