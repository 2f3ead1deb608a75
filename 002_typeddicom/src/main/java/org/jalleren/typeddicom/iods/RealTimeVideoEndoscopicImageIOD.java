/*
 * Presents a dcm4che Attributes set as a real-time endoscopic video image by implementing module
 * interfaces on top of AbstractInformationObjectDefinition. Besides the patient, study, series and
 * equipment modules it shares with the real-time audio class, it adds image, frame-of-reference,
 * acquisition, device, specimen, VL image and ICC profile modules. Objects come from the public
 * constructors or from the nested Builder. The Builder is reachable only through the two static
 * factories and finishes with build(), which hands this class token to the inherited copy. The
 * static SOP class set is created once at class load and shared by all instances.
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
 * Each interface listed here is matched by a Builder interface of the same module, in the same
 * order, in the nested Builder. Adding or removing a module on only one side makes the builder's
 * type and the built type differ.
 */
public class RealTimeVideoEndoscopicImageIOD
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
	 * Shared set returned by getStandardSOPClasses. It is final and assigned exactly once, in the
	 * static block that follows.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

	static {
		// This local is the only handle on the backing HashSet, so any SOP class has to be added
		// before the wrap on the next line. Nothing is added, so the published set is empty.
		final Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		// The unmodifiable view rejects add and remove with UnsupportedOperationException, so a
		// caller cannot change what other instances see.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet( sopClasses );
	}

	/**
	 * The only route from outside this class to a Builder, since both Builder constructors are
	 * private.
	 */
	public static Builder builder() {
		return new Builder();
	}
	/**
	 * The given Attributes are passed unchanged to the AbstractAttributesWrapper constructor, so
	 * building starts from whatever those attributes hold.
	 */
	public static Builder builder(final Attributes attributes) {
		return new Builder(attributes);
	}

	/**
	 * Wraps attributes directly, without going through the builder.
	 */
	public RealTimeVideoEndoscopicImageIOD(final Attributes dicomAttributes) {
		super( dicomAttributes );
	}

	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		// Same set object for every instance and every call.
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Leaves all attribute setup to the superclass's no-argument constructor.
	 */
	public RealTimeVideoEndoscopicImageIOD() {
		super();
	}

	/**
	 * Each module's Builder interface is parameterised with this Builder as its first type and
	 * this IOD as its second.
	 */
	public static class Builder
			extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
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
					GeneralAcquisitionModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD>,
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
					CurrentFrameFunctionalGroupsModule.Builder<Builder, RealTimeVideoEndoscopicImageIOD> {

		// The superclass's no-argument constructor runs implicitly here.
		private Builder() {
			// Hidden to prevent builder instantiation by normal means
		}

		// Forwards the seed attributes to AbstractAttributesWrapper.
		private Builder(final Attributes attributes) {
			super( attributes );
		}

		@Override
		public RealTimeVideoEndoscopicImageIOD build() {
			// The class token makes the inherited copy produce this concrete IOD type, so the
			// caller receives it without a cast.
			return super.copy( RealTimeVideoEndoscopicImageIOD.class );
		}
	}
}
