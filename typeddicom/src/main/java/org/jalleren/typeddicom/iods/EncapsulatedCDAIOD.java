/*
 * Wraps a dcm4che Attributes object as an encapsulated CDA instance, declares through its
 * interfaces which attribute modules it carries, and reports one standard SOP class. Objects come
 * from the two public constructors or from a Builder got through builder(). The Builder gathers
 * values through the module Builder interfaces, and build() turns them into a new
 * EncapsulatedCDAIOD.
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
import org.jalleren.typeddicom.modules.EncapsulatedDocumentModule;
import org.jalleren.typeddicom.modules.EncapsulatedDocumentSeriesModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SCEquipmentModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class EncapsulatedCDAIOD extends AbstractInformationObjectDefinition 
		implements
			PatientModule, 
			ClinicalTrialSubjectModule, 
			GeneralStudyModule, 
			PatientStudyModule,
			ClinicalTrialStudyModule,
			EncapsulatedDocumentSeriesModule,
			ClinicalTrialSeriesModule, 
			GeneralEquipmentModule,
			SCEquipmentModule,
			EncapsulatedDocumentModule,
			SOPCommonModule {

	/**
	 * Filled once at class load and shared by every instance. The set holds exactly one entry,
	 * because the backing HashSet never leaves the static block and the unmodifiableSet view
	 * rejects add and remove.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static{
		Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		sopClasses.add(new SOPClass("Encapsulated CDA Storage", "1.2.840.10008.5.1.4.1.1.104.2"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}
	
	/**
	 * The Builder constructors are private, so this method and the overload below are the only
	 * ways for outside code to get a Builder.
	 */
	public static Builder builder() {
		return new Builder();
	}

	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Passes attrs on to the superclass unchanged; this constructor checks nothing itself.
	 */
	public EncapsulatedCDAIOD(Attributes attrs) {
		super(attrs);
	}
	
	public EncapsulatedCDAIOD() {
	}
	
	/**
	 * Every instance returns the same shared static set, not a fresh one.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return EncapsulatedCDAIOD.STANDARD_SOP_CLASSES;
	}

	/**
	 * Each module Builder interface takes this Builder first and EncapsulatedCDAIOD second. A
	 * module added to the class's implements list must also be added here with that same pair.
	 */
	public static class Builder extends AbstractAttributesWrapper 
		implements PatientModule.Builder<Builder, EncapsulatedCDAIOD>, 
		ClinicalTrialSubjectModule.Builder<Builder, EncapsulatedCDAIOD>, 
		GeneralStudyModule.Builder<Builder, EncapsulatedCDAIOD>, 
		PatientStudyModule.Builder<Builder, EncapsulatedCDAIOD>,
		ClinicalTrialStudyModule.Builder<Builder, EncapsulatedCDAIOD>,
		EncapsulatedDocumentSeriesModule.Builder<Builder, EncapsulatedCDAIOD>,
		ClinicalTrialSeriesModule.Builder<Builder, EncapsulatedCDAIOD>,
		GeneralEquipmentModule.Builder<Builder, EncapsulatedCDAIOD>,
		SCEquipmentModule.Builder<Builder, EncapsulatedCDAIOD>,
		EncapsulatedDocumentModule.Builder<Builder, EncapsulatedCDAIOD>,
		SOPCommonModule.Builder<Builder, EncapsulatedCDAIOD>{

		private Builder() {
		}

		private Builder(Attributes attrs) {
			super(attrs);
		}

		/**
		 * Hands the class token to the inherited copy method, so the result is typed as
		 * EncapsulatedCDAIOD.
		 */
		@Override
		public EncapsulatedCDAIOD build() {
			return copy(EncapsulatedCDAIOD.class);
		}

	}


}
