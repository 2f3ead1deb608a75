/*
 * Gives a typed view of a Real Time Video Photographic Image dataset as one class that implements
 * each of its module interfaces, plus a nested Builder that implements the matching module Builder
 * interfaces. A caller either wraps existing dcm4che Attributes through a constructor or gets a
 * Builder from one of the two static factories. The caller then fills the Builder through its
 * module methods and calls build(), which turns the Builder's attributes into this IOD type. The
 * class's only state of its own is the static STANDARD_SOP_CLASSES set, which stays empty here, so
 * getStandardSOPClasses returns a set of size zero for every instance.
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
 * Real Time Video Photographic Image IOD.
 * 
 */
public class RealTimeVideoPhotographicImageIOD extends
		AbstractInformationObjectDefinition implements PatientModule,
		ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
		ClinicalTrialStudyModule, GeneralSeriesModule,
		ClinicalTrialSeriesModule, GeneralEquipmentModule,
		EnhancedGeneralEquipmentModule, FrameOfReferenceModule,
		SynchronizationModule, GeneralImageModule, GeneralReferenceModule,
		RealTimeBulkDataFlowModule, AcquisitionContextModule, DeviceModule,
		SpecimenModule, VLImageModule, ICCProfileModule, SOPCommonModule,
		CommonInstanceReferenceModule, RealTimeAcquisitionModule,
		CurrentFrameFunctionalGroupsModule {

	/**
	 * Shared by all instances and filled once in the static block below. Only the unmodifiable
	 * wrapper is stored, and the backing HashSet is a local that goes out of scope, so no code can
	 * change the set later. Calls to add or remove on the stored set throw
	 * UnsupportedOperationException.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static {
		// Nothing is added, so the set ends with size zero, and a caller looking for a SOP class
		// for this IOD through getStandardSOPClasses finds no candidate.
		Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		// No standard SOP class UID.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	/**
	 * Both Builder constructors are private, so this factory and the one below are the only way
	 * for outside code to get a Builder.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Passes the given Attributes straight to the AbstractAttributesWrapper constructor as the
	 * Builder's starting point. Whether they are shared or copied is decided there.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * The Attributes go unchanged to the superclass constructor, so this class adds no check of
	 * its own, for example that the dataset's SOP class fits this IOD.
	 */
	public RealTimeVideoPhotographicImageIOD(Attributes attrs) {
		super(attrs);
	}

	/**
	 * Leaves the initial attribute state entirely to the superclass no-argument constructor.
	 */
	public RealTimeVideoPhotographicImageIOD() {
		super();
	}

	/**
	 * Returns the same static set to every instance rather than a copy, which is why that set must
	 * stay unmodifiable.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Each module Builder interface is parameterised with this Builder and with
	 * RealTimeVideoPhotographicImageIOD, the type build() returns. The Builder extends
	 * AbstractAttributesWrapper rather than the IOD's superclass, so a Builder is never itself an
	 * IOD.
	 */
	public static class Builder
			extends
			AbstractAttributesWrapper
			implements
			org.jalleren.typeddicom.modules.PatientModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.GeneralStudyModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.PatientStudyModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialStudyModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.GeneralSeriesModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.GeneralEquipmentModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.FrameOfReferenceModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.SynchronizationModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.GeneralImageModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.GeneralReferenceModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.RealTimeBulkDataFlowModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.AcquisitionContextModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.DeviceModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.SpecimenModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.VLImageModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.ICCProfileModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.SOPCommonModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.CommonInstanceReferenceModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.RealTimeAcquisitionModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
			org.jalleren.typeddicom.modules.CurrentFrameFunctionalGroupsModule.Builder<Builder, RealTimeVideoPhotographicImageIOD> {

		private Builder() {
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}

		// Passes the IOD class literal to the inherited copy method, which produces the returned
		// object, so the exact type comes back without a cast here.
		@Override
		public RealTimeVideoPhotographicImageIOD build() {
			return super.copy(RealTimeVideoPhotographicImageIOD.class);
		}
	}
}
