/*
 * Gives a typed view of a Real World Value Mapping dataset as one class implementing its module
 * interfaces, with a nested Builder implementing the matching module Builder interfaces. Existing
 * Attributes are wrapped through a constructor. New content goes through builder(), the module
 * Builder methods and finally build(). Unlike an IOD with no standard SOP class, this one fills
 * its static, unmodifiable STANDARD_SOP_CLASSES with exactly one entry, which
 * getStandardSOPClasses returns for every instance.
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
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RealWorldValueMappingModule;
import org.jalleren.typeddicom.modules.RealWorldValueMappingSeriesModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Real World Value Mapping IOD.
 * 
 */
public class RealWorldValueMappingIOD extends AbstractInformationObjectDefinition implements PatientModule,
		ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
		ClinicalTrialSeriesModule, RealWorldValueMappingSeriesModule, GeneralEquipmentModule, RealWorldValueMappingModule,
		CommonInstanceReferenceModule, SOPCommonModule {

	/**
	 * Filled once when the class loads and shared by all instances. Because only the unmodifiable
	 * wrapper is kept, the set always holds exactly the one entry added below.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static {
		Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		// Pairs a display name with a UID string. The set holds a single entry, so any lookup
		// through getStandardSOPClasses has only this one SOP class to match.
		sopClasses.add(new SOPClass("Real World Value Mapping Storage", "1.2.840.10008.5.1.4.1.1.67"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Seeds the Builder with an existing dataset by passing it unchanged to the
	 * AbstractAttributesWrapper constructor.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Hands the Attributes to the superclass as they are. Nothing here checks them against the SOP
	 * class in STANDARD_SOP_CLASSES.
	 */
	public RealWorldValueMappingIOD(Attributes attrs) {
		super(attrs);
	}

	public RealWorldValueMappingIOD() {
		super();
	}

	/**
	 * Gives every instance the same static one-element set rather than a copy of it.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * The module Builder interfaces each take this Builder and RealWorldValueMappingIOD as type
	 * arguments, matching the type build() returns. The private constructors leave the two outer
	 * factories as the only way to create a Builder.
	 */
	public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.modules.PatientModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.GeneralStudyModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.PatientStudyModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialStudyModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.GeneralSeriesModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.RealWorldValueMappingSeriesModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.GeneralEquipmentModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.RealWorldValueMappingModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.CommonInstanceReferenceModule.Builder<Builder, RealWorldValueMappingIOD>,
			org.jalleren.typeddicom.modules.SOPCommonModule.Builder<Builder, RealWorldValueMappingIOD> {

		private Builder() {
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}

		/**
		 * The class literal tells the inherited copy method which IOD type to produce, so the
		 * result needs no cast.
		 */
		@Override
		public RealWorldValueMappingIOD build() {
			return super.copy(RealWorldValueMappingIOD.class);
		}
	}
}
