/*
 * Gives a typed view of a Rendition Selection Document as one class implementing the document's
 * module interfaces, including the key object and SR document content modules. A nested Builder
 * implements the matching module Builder interfaces. Callers wrap existing Attributes through a
 * constructor, or start from builder(), set values through the module Builder methods and call
 * build() to get this IOD type. The static STANDARD_SOP_CLASSES set is created empty and made
 * unmodifiable, so getStandardSOPClasses returns a set of size zero for every instance.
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
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.KeyObjectDocumentModule;
import org.jalleren.typeddicom.modules.KeyObjectDocumentSeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SRDocumentContentModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * Rendition Selection Document IOD.
 * 
 */
public class RenditionSelectionDocumentIOD extends AbstractInformationObjectDefinition implements PatientModule,
		ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
		KeyObjectDocumentSeriesModule, ClinicalTrialSeriesModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
		SynchronizationModule, KeyObjectDocumentModule, SRDocumentContentModule, SOPCommonModule {

	/**
	 * Filled once in the static block and shared by all instances. Since only the unmodifiable
	 * wrapper is stored, the set stays exactly as built, here empty.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static {
		// No entries are added, so code that looks up a SOP class for this IOD through
		// getStandardSOPClasses receives an empty set. Such code must handle that case rather than
		// assume an element.
		Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		// No standard SOP class UID advertised.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	/**
	 * Both Builder constructors are private, so this factory and the one taking Attributes are the
	 * only way for outside code to get a Builder.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Passes the dataset unchanged to the AbstractAttributesWrapper constructor as the Builder's
	 * starting attributes.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * The Attributes reach the superclass unchanged, with no check here that they describe a
	 * rendition selection document.
	 */
	public RenditionSelectionDocumentIOD(Attributes attrs) {
		super(attrs);
	}

	public RenditionSelectionDocumentIOD() {
		super();
	}

	/**
	 * Returns the shared empty set itself, not a new one per call.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Each module Builder interface is parameterised with this Builder and
	 * RenditionSelectionDocumentIOD, the type that build() returns. Extending
	 * AbstractAttributesWrapper rather than the IOD's superclass keeps the Builder from being
	 * usable as the finished IOD.
	 */
	public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.modules.PatientModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.GeneralStudyModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.PatientStudyModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialStudyModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.KeyObjectDocumentSeriesModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.GeneralEquipmentModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.SynchronizationModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.KeyObjectDocumentModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.SRDocumentContentModule.Builder<Builder, RenditionSelectionDocumentIOD>,
			org.jalleren.typeddicom.modules.SOPCommonModule.Builder<Builder, RenditionSelectionDocumentIOD> {

		private Builder() {
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}

		/**
		 * The inherited copy method receives the class literal and produces the returned object of
		 * this exact type.
		 */
		@Override
		public RenditionSelectionDocumentIOD build() {
			return super.copy(RenditionSelectionDocumentIOD.class);
		}
	}
}
