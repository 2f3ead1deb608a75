/*
 * Models the Subjective Refraction Measurements DICOM object as a typed wrapper around dcm4che
 * Attributes, with a matching builder. The class joins the shared base class with thirteen module
 * interfaces and reports one fixed SOP class through getStandardSOPClasses. Callers either
 * construct an instance directly, empty or from Attributes, or obtain a Builder through the two
 * static builder methods, since its constructors are private. build() then returns the inherited
 * copy result typed as this class.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralOphthalmicRefractiveMeasurementsModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SubjectiveRefractionMeasurementsModule;
import org.jalleren.typeddicom.modules.SubjectiveRefractionMeasurementsSeriesModule;
import org.dcm4che3.data.Attributes;

public class SubjectiveRefractionMeasurementsIOD extends AbstractInformationObjectDefinition implements
		PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
		PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
		SubjectiveRefractionMeasurementsSeriesModule, ClinicalTrialSeriesModule,
		GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
		GeneralOphthalmicRefractiveMeasurementsModule,
		SubjectiveRefractionMeasurementsModule, SOPCommonModule {

	/**
	 * Read-only set shared by every instance. It is filled once in the static block below and
	 * holds exactly one entry.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	
	static {
		// The mutable HashSet stays local to this block, so after wrapping no reference remains
		// that could change it.
		Set<SOPClass> sopClasses = new HashSet<>();
		// Pairs the readable storage name with its DICOM SOP class UID.
		sopClasses.add(new SOPClass("Subjective Refraction Measurements Storage", "1.2.840.10008.5.1.4.1.1.78.4"));
		// With the unmodifiable view, add or remove on STANDARD_SOP_CLASSES throws
		// UnsupportedOperationException instead of altering the shared set.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	
	/**
	 * Starts an empty builder. Because the Builder constructors are private, this method and its
	 * overload are the only entry points.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Starts a builder seeded with the given attributes, passed straight to the Builder
	 * constructor.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Hands the attributes directly to the base constructor; no module-specific checks happen
	 * here.
	 */
	public SubjectiveRefractionMeasurementsIOD(Attributes attrs) {
		super(attrs);
	}

	public SubjectiveRefractionMeasurementsIOD() {
		super();
	}
	
	/**
	 * Returns the same shared set on every call, never a fresh one.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Builder of {@link SubjectiveRefractionMeasurementsIOD}
	 */
	public static class Builder extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			ClinicalTrialSubjectModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			GeneralStudyModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			PatientStudyModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			ClinicalTrialStudyModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			GeneralSeriesModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			SubjectiveRefractionMeasurementsSeriesModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			ClinicalTrialSeriesModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			GeneralEquipmentModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			EnhancedGeneralEquipmentModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			GeneralOphthalmicRefractiveMeasurementsModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			SubjectiveRefractionMeasurementsModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD>, 
			SOPCommonModule.Builder<Builder, SubjectiveRefractionMeasurementsIOD> {

		/**
		 * Private, so code outside this file can reach it only through the static builder()
		 * factories.
		 */
		private Builder() {
			super();
		}

		private Builder(Attributes attrs) {
			super(attrs);
		}

		@Override
		public SubjectiveRefractionMeasurementsIOD build() {
			// Passes the class token to the inherited copy so the built object is typed as
			// SubjectiveRefractionMeasurementsIOD.
			return super.copy(SubjectiveRefractionMeasurementsIOD.class);
		}
	}
}
