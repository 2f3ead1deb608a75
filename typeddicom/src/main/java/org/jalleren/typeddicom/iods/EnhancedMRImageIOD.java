/*
 * Typed view of a DICOM Enhanced MR Image object built on dcm4che Attributes. The class mixes in
 * the module interfaces of its implements clause and hands its Attributes to
 * AbstractInformationObjectDefinition, while getStandardSOPClasses reports the one standard SOP
 * class kept in a shared static set. An instance comes either from wrapping an existing Attributes
 * with the constructor or from the nested Builder, created by builder() or builder(Attributes).
 * The Builder's module builder interfaces collect values, and its build() turns them into an
 * EnhancedMRImageIOD.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.BulkMotionSynchronizationModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EnhancedMRImageModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MRPulseSequenceModule;
import org.jalleren.typeddicom.modules.MRSeriesModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SupplementalPaletteColorLookupTableModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * Enhanced MR Image IOD
 * 
 */
public class EnhancedMRImageIOD extends AbstractInformationObjectDefinition implements 
			PatientModule,
			ClinicalTrialSubjectModule,
			GeneralStudyModule,
			PatientStudyModule,
			ClinicalTrialStudyModule,
			GeneralSeriesModule,
			ClinicalTrialSeriesModule,
			MRSeriesModule,
			FrameOfReferenceModule,
			SynchronizationModule,
			GeneralEquipmentModule,
			EnhancedGeneralEquipmentModule,
			ImagePixelModule,
			EnhancedContrastBolusModule,
			MultiFrameFunctionalGroupsModule,
			MultiFrameDimensionModule,
			CardiacSynchronizationModule,
			RespiratorySynchronizationModule,
			BulkMotionSynchronizationModule,
			SupplementalPaletteColorLookupTableModule,
			AcquisitionContextModule,
			DeviceModule,
			SpecimenModule,
			EnhancedMRImageModule,
			MRPulseSequenceModule,
			ICCProfileModule,
			SOPCommonModule,
			CommonInstanceReferenceModule,
			FrameExtractionModule {

	/**
	 * Shared by every instance and filled once by the static initializer below. Being final and
	 * wrapped unmodifiable, it cannot be reassigned, and add or remove calls through it throw
	 * UnsupportedOperationException.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

	static {
		// Filled in a local HashSet so that only the read-only view escapes; no other reference to
		// this HashSet is kept.
		Set<SOPClass> sopClasses = new HashSet<>();
		// Pairs the display name with its UID string; the set ends up holding exactly this one
		// entry.
		sopClasses.add(new SOPClass("Enhanced MR Image Storage", "1.2.840.10008.5.1.4.1.1.4.1"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}
	
	/**
	 * The private no-arg Builder constructor leaves setup to the AbstractAttributesWrapper default
	 * constructor.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds on top of attrs, which goes to the AbstractAttributesWrapper constructor.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Wraps an existing Attributes by passing it to the superclass; its contents are not checked
	 * here.
	 */
	public EnhancedMRImageIOD(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Relies on the implicit superclass no-arg constructor for its initial state.
	 */
	public EnhancedMRImageIOD() {
	}
	
	/**
	 * Returns the same shared read-only set on every call, so callers can read it but not modify
	 * it.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Each module builder interface is parameterized with this Builder and EnhancedMRImageIOD, the
	 * latter matching build()'s return type. Attributes are held through
	 * AbstractAttributesWrapper.
	 */
	public static class Builder extends AbstractAttributesWrapper implements
			PatientModule.Builder<Builder, EnhancedMRImageIOD>,
			ClinicalTrialSubjectModule.Builder<Builder, EnhancedMRImageIOD>,
			GeneralStudyModule.Builder<Builder, EnhancedMRImageIOD>,
			PatientStudyModule.Builder<Builder, EnhancedMRImageIOD>,
			ClinicalTrialStudyModule.Builder<Builder, EnhancedMRImageIOD>,
			GeneralSeriesModule.Builder<Builder, EnhancedMRImageIOD>,
			ClinicalTrialSeriesModule.Builder<Builder, EnhancedMRImageIOD>,
			MRSeriesModule.Builder<Builder, EnhancedMRImageIOD>,
			FrameOfReferenceModule.Builder<Builder, EnhancedMRImageIOD>,
			SynchronizationModule.Builder<Builder, EnhancedMRImageIOD>,
			GeneralEquipmentModule.Builder<Builder, EnhancedMRImageIOD>,
			EnhancedGeneralEquipmentModule.Builder<Builder, EnhancedMRImageIOD>,
			ImagePixelModule.Builder<Builder, EnhancedMRImageIOD>,
			EnhancedContrastBolusModule.Builder<Builder, EnhancedMRImageIOD>,
			MultiFrameFunctionalGroupsModule.Builder<Builder, EnhancedMRImageIOD>,
			MultiFrameDimensionModule.Builder<Builder, EnhancedMRImageIOD>,
			CardiacSynchronizationModule.Builder<Builder, EnhancedMRImageIOD>,
			RespiratorySynchronizationModule.Builder<Builder, EnhancedMRImageIOD>,
			BulkMotionSynchronizationModule.Builder<Builder, EnhancedMRImageIOD>,
			SupplementalPaletteColorLookupTableModule.Builder<Builder, EnhancedMRImageIOD>,
			AcquisitionContextModule.Builder<Builder, EnhancedMRImageIOD>,
			DeviceModule.Builder<Builder, EnhancedMRImageIOD>,
			SpecimenModule.Builder<Builder, EnhancedMRImageIOD>,
			EnhancedMRImageModule.Builder<Builder, EnhancedMRImageIOD>,
			MRPulseSequenceModule.Builder<Builder, EnhancedMRImageIOD>,
			ICCProfileModule.Builder<Builder, EnhancedMRImageIOD>,
			SOPCommonModule.Builder<Builder, EnhancedMRImageIOD>,
			CommonInstanceReferenceModule.Builder<Builder, EnhancedMRImageIOD>,
			FrameExtractionModule.Builder<Builder, EnhancedMRImageIOD> {
		// Private, so builders come only from the static builder() factories.
		private Builder() {
		}

		private Builder(Attributes attrs) {
			super(attrs);
		}

		// Passes EnhancedMRImageIOD.class to the inherited copy method, which yields the typed
		// result. No check of which modules were filled happens here.
		@Override
		public EnhancedMRImageIOD build() {
			return super.copy(EnhancedMRImageIOD.class);
		}
	}
}
