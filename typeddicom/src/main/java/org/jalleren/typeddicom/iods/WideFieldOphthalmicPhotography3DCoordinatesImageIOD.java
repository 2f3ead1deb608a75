/*
 * Describes one DICOM image type as a typed wrapper around dcm4che Attributes, where the class
 * mixes in one interface per module it carries and a nested Builder mixes in each matching module
 * builder. Callers obtain a Builder through a static builder factory, chain calls from the module
 * builder interfaces, and finish with build(), which turns the accumulated builder into an
 * instance of this class. A static, unmodifiable set pairs the storage SOP class name with its UID
 * and is what every getStandardSOPClasses call returns.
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
import org.jalleren.typeddicom.modules.WideFieldOphthalmicPhotography3DCoordinatesModule;
import org.jalleren.typeddicom.modules.WideFieldOphthalmicPhotographyQualityRatingModule;
import org.dcm4che3.data.Attributes;

/**
 * Adds no attribute logic of its own: accessors come from the implemented module interfaces, and
 * the constructors only pass the Attributes, or nothing, up to the superclass.
 */
public class WideFieldOphthalmicPhotography3DCoordinatesImageIOD extends AbstractInformationObjectDefinition
		implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
				ClinicalTrialStudyModule, GeneralSeriesModule, OphthalmicPhotographySeriesModule,
				ClinicalTrialSeriesModule, FrameOfReferenceModule, SynchronizationModule, GeneralEquipmentModule,
				EnhancedGeneralEquipmentModule, GeneralImageModule, GeneralReferenceModule, ImagePixelModule,
				EnhancedContrastBolusModule, CineModule, MultiFrameModule, AcquisitionContextModule,
				OphthalmicPhotographyImageModule, WideFieldOphthalmicPhotography3DCoordinatesModule,
				WideFieldOphthalmicPhotographyQualityRatingModule, OcularRegionImagedModule,
				OphthalmicPhotographyAcquisitionParametersModule, OphthalmicPhotographicParametersModule,
				ICCProfileModule, SOPCommonModule, CommonInstanceReferenceModule, FrameExtractionModule {

	/**
	 * Returns the shared static set rather than a new one, so every call yields the same instance,
	 * and any attempt to add or remove through it throws UnsupportedOperationException.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Assigned exactly once in the static initializer below; class initialization finishes before
	 * any instance exists, so getStandardSOPClasses never sees it unassigned.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

	static {
		// The mutable HashSet stays a local variable, so once it is wrapped no reference to it
		// escapes and the published set cannot change.
		Set<SOPClass> sopClasses = new HashSet<>();
		// Holds a single entry: the display name paired with the UID string that identifies this
		// storage class.
		sopClasses.add(new SOPClass("Wide Field Ophthalmic Photography 3D Coordinates Image Storage",
				"1.2.840.10008.5.1.4.1.1.77.1.5.6"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	/**
	 * Each module builder interface gets this Builder as its first type argument and this IOD as
	 * its second, so chained calls keep returning Builder and build() yields this IOD type.
	 */
	public static class Builder extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					ClinicalTrialSubjectModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					GeneralStudyModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					PatientStudyModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					ClinicalTrialStudyModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					GeneralSeriesModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					OphthalmicPhotographySeriesModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					ClinicalTrialSeriesModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					FrameOfReferenceModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					SynchronizationModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					GeneralEquipmentModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					EnhancedGeneralEquipmentModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					GeneralImageModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					GeneralReferenceModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					ImagePixelModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					EnhancedContrastBolusModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					CineModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					MultiFrameModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					AcquisitionContextModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					OphthalmicPhotographyImageModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					WideFieldOphthalmicPhotography3DCoordinatesModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					WideFieldOphthalmicPhotographyQualityRatingModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					OcularRegionImagedModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					OphthalmicPhotographyAcquisitionParametersModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					OphthalmicPhotographicParametersModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					ICCProfileModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					SOPCommonModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					CommonInstanceReferenceModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD>,
					FrameExtractionModule.Builder<Builder, WideFieldOphthalmicPhotography3DCoordinatesImageIOD> {

		// Both constructors are private, so the static builder factories are the only way to
		// obtain a Builder; this form starts from the superclass's no-argument setup.
		private Builder() {
		}

		// Seeds the builder with existing Attributes, handing them unchanged to the superclass
		// constructor.
		private Builder(Attributes attrs) {
			super(attrs);
		}

		// Delegates to the inherited copy method, passing this IOD's class literal so the returned
		// value is typed as this IOD.
		@Override
		public WideFieldOphthalmicPhotography3DCoordinatesImageIOD build() {
			return super.copy(WideFieldOphthalmicPhotography3DCoordinatesImageIOD.class);
		}

	}

	/**
	 * Starts a builder with no initial attributes; the usual sequence is builder(), then module
	 * builder calls, then build().
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Starts a builder from existing Attributes, so a caller can begin from an already populated
	 * data set instead of an empty one.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Wraps existing Attributes directly, without going through a Builder.
	 */
	public WideFieldOphthalmicPhotography3DCoordinatesImageIOD(Attributes attrs) {
		super(attrs);
	}

	/**
	 * Creates an instance using the superclass's default initialization.
	 */
	public WideFieldOphthalmicPhotography3DCoordinatesImageIOD() {
		super();
	}
}
