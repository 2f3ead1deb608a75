/*
 * Models the stereographic projection variant of wide field ophthalmic photography as a typed view
 * over dcm4che Attributes, combining one interface per module the image carries, including the
 * stereographic projection and quality rating modules. Construction goes through the nested
 * Builder: a static builder factory creates it, calls from the module builder interfaces fill it
 * in, and build() produces an instance of this class. The standard SOP class set is built once in
 * a static initializer and shared by all instances through getStandardSOPClasses.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CineModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameModule;
import org.jalleren.typeddicom.modules.OcularRegionImagedModule;
import org.jalleren.typeddicom.modules.OphthalmicPhotographicParametersModule;
import org.jalleren.typeddicom.modules.OphthalmicPhotographyAcquisitionParametersModule;
import org.jalleren.typeddicom.modules.OphthalmicPhotographyImageModule;
import org.jalleren.typeddicom.modules.OphthalmicPhotographySeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.WideFieldOphthalmicPhotographyQualityRatingModule;
import org.jalleren.typeddicom.modules.WideFieldOphthalmicPhotographyStereographicProjectionModule;
import org.dcm4che3.data.Attributes;

/**
 * Holds no fields or logic beyond the module interfaces it implements; its constructors only
 * forward to AbstractInformationObjectDefinition.
 */
public class WideFieldOphthalmicPhotographyStereographicProjectionImageIOD extends AbstractInformationObjectDefinition
		implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
				ClinicalTrialStudyModule, GeneralSeriesModule, OphthalmicPhotographySeriesModule,
				ClinicalTrialSeriesModule, FrameOfReferenceModule, SynchronizationModule, GeneralEquipmentModule,
				EnhancedGeneralEquipmentModule, GeneralImageModule, GeneralReferenceModule, ImagePixelModule,
				EnhancedContrastBolusModule, CineModule, MultiFrameModule, AcquisitionContextModule,
				OphthalmicPhotographyImageModule, WideFieldOphthalmicPhotographyStereographicProjectionModule,
				WideFieldOphthalmicPhotographyQualityRatingModule, OcularRegionImagedModule,
				OphthalmicPhotographyAcquisitionParametersModule, OphthalmicPhotographicParametersModule,
				ICCProfileModule, SOPCommonModule, CommonInstanceReferenceModule, FrameExtractionModule {

	/**
	 * Hands back the single static set instead of building one per call, so callers share one
	 * instance and cannot modify it, because mutators on the unmodifiable view throw
	 * UnsupportedOperationException.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Final and assigned only in the static block below; because that block runs during class
	 * initialization, no instance method can observe it as null.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

	static {
		// Kept as a local so the only surviving reference after wrapping is the unmodifiable view
		// stored in the field.
		Set<SOPClass> sopClasses = new HashSet<>();
		// One entry only, pairing the storage class display name with its UID string.
		sopClasses.add(new SOPClass("Wide Field Ophthalmic Photography Stereographic Projection Image Storage",
				"1.2.840.10008.5.1.4.1.1.77.1.5.5"));
		// Wrapping here freezes the contents, since nothing else can reach the backing HashSet.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	/**
	 * Type arguments give every module builder interface this Builder as the chaining type and
	 * this IOD as the build result, so mixing many interfaces still returns Builder from each
	 * call.
	 */
	public static class Builder extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					ClinicalTrialSubjectModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					GeneralStudyModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					PatientStudyModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					ClinicalTrialStudyModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					GeneralSeriesModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					OphthalmicPhotographySeriesModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					ClinicalTrialSeriesModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					FrameOfReferenceModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					SynchronizationModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					GeneralEquipmentModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					EnhancedGeneralEquipmentModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					GeneralImageModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					GeneralReferenceModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					ImagePixelModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					EnhancedContrastBolusModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					CineModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					MultiFrameModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					AcquisitionContextModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					OphthalmicPhotographyImageModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					WideFieldOphthalmicPhotographyStereographicProjectionModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					WideFieldOphthalmicPhotographyQualityRatingModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					OcularRegionImagedModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					OphthalmicPhotographyAcquisitionParametersModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					OphthalmicPhotographicParametersModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					ICCProfileModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					SOPCommonModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					CommonInstanceReferenceModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD>,
					FrameExtractionModule.Builder<Builder, WideFieldOphthalmicPhotographyStereographicProjectionImageIOD> {

		// Private, like the other constructor, so instances come only from the static builder
		// factories; this one relies on the superclass's no-argument setup.
		private Builder() {
		}

		// Starts from caller-supplied Attributes, which are passed unchanged to
		// AbstractAttributesWrapper.
		private Builder(Attributes attrs) {
			super(attrs);
		}

		// Calls the inherited copy method with this IOD's class literal, which is what makes the
		// return type this IOD rather than a general wrapper.
		@Override
		public WideFieldOphthalmicPhotographyStereographicProjectionImageIOD build() {
			return super.copy(WideFieldOphthalmicPhotographyStereographicProjectionImageIOD.class);
		}

	}

	/**
	 * Entry point for building from nothing: call builder(), apply module builder calls, then
	 * build().
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Entry point for building on top of an existing Attributes object rather than starting empty.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Wraps existing Attributes directly, bypassing the Builder.
	 */
	public WideFieldOphthalmicPhotographyStereographicProjectionImageIOD(Attributes attrs) {
		super(attrs);
	}

	/**
	 * Creates an instance with the superclass's default initialization.
	 */
	public WideFieldOphthalmicPhotographyStereographicProjectionImageIOD() {
		super();
	}
}
