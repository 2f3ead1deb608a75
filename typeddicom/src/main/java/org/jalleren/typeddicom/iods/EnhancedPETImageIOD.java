/*
 * Typed view of a DICOM Enhanced PET Image object over dcm4che Attributes. The class combines the
 * PET-specific and shared module interfaces named in its implements clause on top of
 * AbstractInformationObjectDefinition, and advertises a single standard SOP class through a static
 * read-only set. An object is made either by wrapping Attributes already at hand or through the
 * nested Builder. That Builder is reached only via builder() or builder(Attributes), accepts
 * values through the matching module builder interfaces, and ends with build().
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EnhancedPETAcquisitionModule;
import org.jalleren.typeddicom.modules.EnhancedPETCorrectionsModule;
import org.jalleren.typeddicom.modules.EnhancedPETImageModule;
import org.jalleren.typeddicom.modules.EnhancedPETIsotopeModule;
import org.jalleren.typeddicom.modules.EnhancedPETSeriesModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.InterventionModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * Enhanced PET Image IOD
 * 
 */
public class EnhancedPETImageIOD extends AbstractInformationObjectDefinition implements 
			PatientModule,
			ClinicalTrialSubjectModule,
			GeneralStudyModule,
			PatientStudyModule,
			ClinicalTrialStudyModule,
			GeneralSeriesModule,
			EnhancedPETSeriesModule,
			ClinicalTrialSeriesModule,
			FrameOfReferenceModule,
			SynchronizationModule,
			GeneralEquipmentModule,
			EnhancedGeneralEquipmentModule,
			ImagePixelModule,
			InterventionModule,
			AcquisitionContextModule,
			MultiFrameFunctionalGroupsModule,
			MultiFrameDimensionModule,
			CardiacSynchronizationModule,
			RespiratorySynchronizationModule,
			SpecimenModule,
			EnhancedPETIsotopeModule,
			EnhancedPETAcquisitionModule,
			EnhancedPETImageModule,
			EnhancedPETCorrectionsModule,
			SOPCommonModule,
			CommonInstanceReferenceModule,
			FrameExtractionModule {

	/**
	 * One set for the whole class, assigned exactly once in the static block below. The
	 * unmodifiable wrapper makes any add or remove on it throw UnsupportedOperationException.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

	static {
		// Only this local HashSet's read-only view is published; the local reference goes out of
		// scope after the block.
		Set<SOPClass> sopClasses = new HashSet<>();
		// Name and UID string of the one SOP class; after this line the set holds exactly one
		// element.
		sopClasses.add(new SOPClass("Enhanced PET Image Storage", "1.2.840.10008.5.1.4.1.1.130"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}
	
	/**
	 * Fresh builder; the private no-arg constructor defers to the AbstractAttributesWrapper
	 * default constructor.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builder that starts from attrs, which is handed to AbstractAttributesWrapper.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Passes attributes straight to the superclass without inspecting them.
	 */
	public EnhancedPETImageIOD(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Initial state comes from the implicit superclass no-arg constructor.
	 */
	public EnhancedPETImageIOD() {
	}
	
	/**
	 * Every call yields the same static read-only set.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Each module builder interface takes this Builder and EnhancedPETImageIOD as type arguments;
	 * the second matches what build() returns.
	 */
	public static class Builder extends AbstractAttributesWrapper implements
			PatientModule.Builder<Builder, EnhancedPETImageIOD>,
			ClinicalTrialSubjectModule.Builder<Builder, EnhancedPETImageIOD>,
			GeneralStudyModule.Builder<Builder, EnhancedPETImageIOD>,
			PatientStudyModule.Builder<Builder, EnhancedPETImageIOD>,
			ClinicalTrialStudyModule.Builder<Builder, EnhancedPETImageIOD>,
			GeneralSeriesModule.Builder<Builder, EnhancedPETImageIOD>,
			EnhancedPETSeriesModule.Builder<Builder, EnhancedPETImageIOD>,
			ClinicalTrialSeriesModule.Builder<Builder, EnhancedPETImageIOD>,
			FrameOfReferenceModule.Builder<Builder, EnhancedPETImageIOD>,
			SynchronizationModule.Builder<Builder, EnhancedPETImageIOD>,
			GeneralEquipmentModule.Builder<Builder, EnhancedPETImageIOD>,
			EnhancedGeneralEquipmentModule.Builder<Builder, EnhancedPETImageIOD>,
			ImagePixelModule.Builder<Builder, EnhancedPETImageIOD>,
			InterventionModule.Builder<Builder, EnhancedPETImageIOD>,
			AcquisitionContextModule.Builder<Builder, EnhancedPETImageIOD>,
			MultiFrameFunctionalGroupsModule.Builder<Builder, EnhancedPETImageIOD>,
			MultiFrameDimensionModule.Builder<Builder, EnhancedPETImageIOD>,
			CardiacSynchronizationModule.Builder<Builder, EnhancedPETImageIOD>,
			RespiratorySynchronizationModule.Builder<Builder, EnhancedPETImageIOD>,
			SpecimenModule.Builder<Builder, EnhancedPETImageIOD>,
			EnhancedPETIsotopeModule.Builder<Builder, EnhancedPETImageIOD>,
			EnhancedPETAcquisitionModule.Builder<Builder, EnhancedPETImageIOD>,
			EnhancedPETImageModule.Builder<Builder, EnhancedPETImageIOD>,
			EnhancedPETCorrectionsModule.Builder<Builder, EnhancedPETImageIOD>,
			SOPCommonModule.Builder<Builder, EnhancedPETImageIOD>,
			CommonInstanceReferenceModule.Builder<Builder, EnhancedPETImageIOD>,
			FrameExtractionModule.Builder<Builder, EnhancedPETImageIOD> {
		// Private constructors restrict creation to the two static builder() methods.
		private Builder() {
		}

		private Builder(Attributes attrs) {
			super(attrs);
		}

		// Hands EnhancedPETImageIOD.class to the inherited copy method to obtain a typed
		// EnhancedPETImageIOD. No module completeness is checked here.
		@Override
		public EnhancedPETImageIOD build() {
			return super.copy(EnhancedPETImageIOD.class);
		}
	}
}
