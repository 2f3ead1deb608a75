/*
 * Presents a dcm4che Attributes object as a real-time video endoscopic image through the many
 * module interfaces it implements, with a nested Builder implementing the builder interface for
 * each of those modules. The usual path is builder() or builder(Attributes), then the module
 * setters, then build(), which delegates to the inherited copy method with this class literal. The
 * two public constructors wrap Attributes directly, without the builder. The static initializer
 * adds no SOP class, so getStandardSOPClasses returns one shared, empty, unmodifiable set.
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
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.CurrentFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RealTimeAcquisitionModule;
import org.jalleren.typeddicom.modules.RealTimeBulkDataFlowModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.dcm4che3.data.Attributes;

/**
 * The interfaces listed here and the module builders in Builder below name the same modules in the
 * same order, so adding or removing a module means editing both lists.
 */
public class RealTimeVideoEndoscopicImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
        ClinicalTrialStudyModule, GeneralSeriesModule, ClinicalTrialSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, FrameOfReferenceModule, SynchronizationModule, GeneralImageModule,
		GeneralReferenceModule, RealTimeBulkDataFlowModule, AcquisitionContextModule, DeviceModule,
		SpecimenModule, VLImageModule, ICCProfileModule, SOPCommonModule, CommonInstanceReferenceModule,
		RealTimeAcquisitionModule, CurrentFrameFunctionalGroupsModule {

	/**
	 * Assigned exactly once in the static block below and returned by every instance's
	 * getStandardSOPClasses.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	
	static {
		Set<SOPClass> sopClasses = new HashSet<>();
		// Nothing is added to sopClasses, so this set is empty. Because only the unmodifiable view
		// escapes the block, the contents stay fixed after class initialization.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}
	
    /**
     * Every module builder is parameterized with this Builder and the IOD, so build() from any of
     * these interfaces yields a RealTimeVideoEndoscopicImageIOD.
     */
    public static class Builder extends AbstractAttributesWrapper implements
    	PatientModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		ClinicalTrialSubjectModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		GeneralStudyModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		PatientStudyModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		ClinicalTrialStudyModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		GeneralSeriesModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		ClinicalTrialSeriesModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		GeneralEquipmentModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		EnhancedGeneralEquipmentModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		FrameOfReferenceModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		SynchronizationModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		GeneralImageModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		GeneralReferenceModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		RealTimeBulkDataFlowModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		AcquisitionContextModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		DeviceModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		SpecimenModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		VLImageModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		ICCProfileModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		SOPCommonModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		CommonInstanceReferenceModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		RealTimeAcquisitionModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
		CurrentFrameFunctionalGroupsModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>{

    	// Private, so Builder instances come only from the static builder() factories of the
    	// enclosing class.
    	private Builder() {
    		super();
    	}

    	// Backs builder(Attributes), letting a build begin from attributes the caller already
    	// holds.
    	private Builder(Attributes attributes) {
    		super(attributes);
    	}

		@Override
		public RealTimeVideoEndoscopicImageIOD build() {
			// Passes this class literal to the inherited copy method, which returns the object as
			// the concrete IOD type that build() declares.
			return super.copy( RealTimeVideoEndoscopicImageIOD.class );
		}

    }
    
    /**
     * Entry point for building from scratch; call build() when the modules are filled in.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Entry point for building on existing attributes; the Attributes go straight to the private
     * constructor above.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }
    
    /**
     * Wraps the given attributes directly, without going through a Builder.
     */
    public RealTimeVideoEndoscopicImageIOD(Attributes attributes) {
		super(attributes);
	}

	public RealTimeVideoEndoscopicImageIOD() {
		super();
	}

	/**
	 * Returns the same shared empty set on every call, never a fresh collection.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

}
