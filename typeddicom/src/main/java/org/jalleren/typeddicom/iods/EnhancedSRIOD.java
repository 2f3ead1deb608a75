/*
 * Typed view of a DICOM Enhanced SR document over dcm4che Attributes, combining the SR document
 * and shared module interfaces on top of AbstractInformationObjectDefinition. It reports one
 * standard SOP class from a static read-only set. Objects come from wrapping existing Attributes
 * or from the nested Builder, whose build() yields an EnhancedSRIOD.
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
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SRDocumentContentModule;
import org.jalleren.typeddicom.modules.SRDocumentGeneralModule;
import org.jalleren.typeddicom.modules.SRDocumentSeriesModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * Enhanced SR IOD
 * 
 */
public class EnhancedSRIOD extends AbstractInformationObjectDefinition implements 
			PatientModule,
			ClinicalTrialSubjectModule,
			GeneralStudyModule,
			PatientStudyModule,
			ClinicalTrialStudyModule,
			SRDocumentSeriesModule,
			ClinicalTrialSeriesModule,
			SynchronizationModule,
			GeneralEquipmentModule,
			SRDocumentGeneralModule,
			SRDocumentContentModule,
			SOPCommonModule {

	/**
	 * Built once by the static block. Its unmodifiable view makes add or remove throw
	 * UnsupportedOperationException.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

	static {
		Set<SOPClass> sopClasses = new HashSet<>();
		// Name and UID string; the set ends with this single entry.
		sopClasses.add(new SOPClass("Enhanced SR Storage", "1.2.840.10008.5.1.4.1.1.88.22"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}
	
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The builder starts from attrs, passed on to AbstractAttributesWrapper.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Hands attributes to the superclass unchecked.
	 */
	public EnhancedSRIOD(Attributes attributes) {
		super(attributes);
	}

	public EnhancedSRIOD() {
	}
	
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Type arguments pair this Builder with EnhancedSRIOD, the type build() returns.
	 */
	public static class Builder extends AbstractAttributesWrapper implements
			PatientModule.Builder<Builder, EnhancedSRIOD>,
			ClinicalTrialSubjectModule.Builder<Builder, EnhancedSRIOD>,
			GeneralStudyModule.Builder<Builder, EnhancedSRIOD>,
			PatientStudyModule.Builder<Builder, EnhancedSRIOD>,
			ClinicalTrialStudyModule.Builder<Builder, EnhancedSRIOD>,
			SRDocumentSeriesModule.Builder<Builder, EnhancedSRIOD>,
			ClinicalTrialSeriesModule.Builder<Builder, EnhancedSRIOD>,
			SynchronizationModule.Builder<Builder, EnhancedSRIOD>,
			GeneralEquipmentModule.Builder<Builder, EnhancedSRIOD>,
			SRDocumentGeneralModule.Builder<Builder, EnhancedSRIOD>,
			SRDocumentContentModule.Builder<Builder, EnhancedSRIOD>,
			SOPCommonModule.Builder<Builder, EnhancedSRIOD> {
		/**
		 * Private, so only builder() and builder(Attributes) create builders.
		 */
		private Builder() {
		}

		private Builder(Attributes attrs) {
			super(attrs);
		}

		/**
		 * Obtains the typed result by passing EnhancedSRIOD.class to the inherited copy method.
		 */
		@Override
		public EnhancedSRIOD build() {
			return super.copy(EnhancedSRIOD.class);
		}
	}
}
