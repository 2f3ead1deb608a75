/*
 * Presents a dcm4che Attributes set as a real-time audio waveform object by adding module
 * interfaces on top of AbstractInformationObjectDefinition, whose constructors take the
 * attributes. Instances come from the public constructors or from the nested Builder. The Builder
 * can only be reached through the static builder factories, because its constructors are private.
 * The Builder implements the Builder interface of each module the outer class implements, and
 * build() passes this class token to the inherited copy method. The SOP class set is built once
 * when the class loads and is shared by all instances.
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
 * The Builder below implements the Builder interface of each of these same modules, in the same
 * order. A module added here without a matching Builder interface would show up on the built type
 * but not on the builder's type.
 */
public class RealTimeAudioWaveformIOD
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
				SynchronizationModule,
				WaveformIdentificationModule,
				RealTimeBulkDataFlowModule,
				AcquisitionContextModule,
				SOPCommonModule,
				CurrentFrameFunctionalGroupsModule {

	/**
	 * Set returned by getStandardSOPClasses. It is assigned in the static block rather than inline
	 * so that it can be wrapped after its backing set is created.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

	static {
		// This local is the only reference to the backing set, so entries can be added only here,
		// before the wrap on the next line. As written nothing is added, so the published set is
		// empty.
		final Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		// The unmodifiable view's mutators throw UnsupportedOperationException, so callers cannot
		// change the shared set.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet( sopClasses );
	}

	/**
	 * Code outside this class can reach the private Builder constructors only through this factory
	 * and its overload.
	 */
	public static Builder builder() {
		return new Builder();
	}
	/**
	 * Starts a builder from an existing Attributes set, which goes straight to the
	 * AbstractAttributesWrapper constructor.
	 */
	public static Builder builder(final Attributes attributes) {
		return new Builder(attributes);
	}

	public RealTimeAudioWaveformIOD(final Attributes dicomAttributes) {
		super( dicomAttributes );
	}

	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		// All calls on all instances return the same set object.
		return STANDARD_SOP_CLASSES;
	}

	public RealTimeAudioWaveformIOD() {
		super();
	}

	/**
	 * In each module's Builder interface, the first generic argument is this Builder and the
	 * second is the IOD it produces.
	 */
	public static class Builder
			extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, RealTimeAudioWaveformIOD>,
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
					CurrentFrameFunctionalGroupsModule.Builder<Builder, RealTimeAudioWaveformIOD> {

		/**
		 * Calls AbstractAttributesWrapper's no-argument constructor implicitly.
		 */
		private Builder() {
			// Hidden to prevent builder instantiation by normal means
		}

		private Builder(final Attributes attributes) {
			super( attributes );
		}

		@Override
		public RealTimeAudioWaveformIOD build() {
			// Passing the class token lets the inherited copy return this concrete type, so
			// callers get a RealTimeAudioWaveformIOD without a cast.
			return super.copy( RealTimeAudioWaveformIOD.class );
		}
	}
}
