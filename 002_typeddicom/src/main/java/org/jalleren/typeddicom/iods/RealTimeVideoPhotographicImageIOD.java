/*
 * Presents a dcm4che Attributes set as a real-time photographic video image through module
 * interfaces on top of AbstractInformationObjectDefinition. Its module list and structure match
 * the endoscopic video class exactly; only the type name differs. Objects are made either by the
 * public constructors or by the nested Builder. The Builder can be obtained only from the two
 * static factories because its constructors are private. build() passes this class token to the
 * inherited copy to produce the result. A single SOP class set, created when the class loads, is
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
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.CurrentFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralAcquisitionModule;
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
 * The nested Builder implements the Builder interface of each module listed here, in the same
 * order. Changing one list without the other makes the set of modules on the builder's type differ
 * from those on the built type.
 */
public class RealTimeVideoPhotographicImageIOD
		extends AbstractInformationObjectDefinition
		implements PatientModule,
				ClinicalTrialSubjectModule,
				GeneralStudyModule,
				PatientStudyModule,
				ClinicalTrialStudyModule,
				GeneralSeriesModule,
				ClinicalTrialSeriesModule,
				GeneralEquipmentModule,
				EnhancedGeneralEquipmentModule,
				FrameOfReferenceModule,
				SynchronizationModule,
				GeneralAcquisitionModule,
				GeneralImageModule,
				GeneralReferenceModule,
				RealTimeBulkDataFlowModule,
				AcquisitionContextModule,
				DeviceModule,
				SpecimenModule,
				VLImageModule,
				ICCProfileModule,
				SOPCommonModule,
				CommonInstanceReferenceModule,
				RealTimeAcquisitionModule,
				CurrentFrameFunctionalGroupsModule {

	/**
	 * Read-only set handed out by getStandardSOPClasses. Because it is final and has no
	 * initializer, the static block below must assign it exactly once.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

	static {
		// Only this local can reach the backing HashSet, so SOP classes can be added only between
		// this line and the wrap that follows. None are added here, which leaves the published set
		// empty.
		final Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		// Wrapping stops callers from changing the shared set: mutators on the view throw
		// UnsupportedOperationException.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet( sopClasses );
	}

	/**
	 * Because the Builder constructors are private, this factory and its overload are the only
	 * ways in from outside.
	 */
	public static Builder builder() {
		return new Builder();
	}
	/**
	 * Seeds a builder with existing attributes by passing them unchanged to the
	 * AbstractAttributesWrapper constructor.
	 */
	public static Builder builder(final Attributes attributes) {
		return new Builder(attributes);
	}

	/**
	 * Direct wrap of existing attributes, bypassing the builder.
	 */
	public RealTimeVideoPhotographicImageIOD(final Attributes dicomAttributes) {
		super( dicomAttributes );
	}

	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		// Returns the same set object to every caller and every instance.
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Relies wholly on the superclass's no-argument constructor.
	 */
	public RealTimeVideoPhotographicImageIOD() {
		super();
	}

	/**
	 * For each module's Builder interface, the first generic argument is this Builder and the
	 * second is the IOD it builds.
	 */
	public static class Builder
			extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					ClinicalTrialSubjectModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					GeneralStudyModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					PatientStudyModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					ClinicalTrialStudyModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					GeneralSeriesModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					ClinicalTrialSeriesModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					GeneralEquipmentModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					EnhancedGeneralEquipmentModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					FrameOfReferenceModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					SynchronizationModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					GeneralAcquisitionModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					GeneralImageModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					GeneralReferenceModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					RealTimeBulkDataFlowModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					AcquisitionContextModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					DeviceModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					SpecimenModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					VLImageModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					ICCProfileModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					SOPCommonModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					CommonInstanceReferenceModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					RealTimeAcquisitionModule.Builder<Builder, RealTimeVideoPhotographicImageIOD>,
					CurrentFrameFunctionalGroupsModule.Builder<Builder, RealTimeVideoPhotographicImageIOD> {

		// AbstractAttributesWrapper's no-argument constructor runs implicitly.
		private Builder() {
			// Hidden to prevent builder instantiation by normal means
		}

		// Hands the seed attributes to AbstractAttributesWrapper.
		private Builder(final Attributes attributes) {
			super( attributes );
		}

		@Override
		public RealTimeVideoPhotographicImageIOD build() {
			// The inherited copy is given this class token so that it returns a
			// RealTimeVideoPhotographicImageIOD and callers need no cast.
			return super.copy( RealTimeVideoPhotographicImageIOD.class );
		}
	}
}
