/*
 * Wraps a dcm4che Attributes object as an encapsulated OBJ instance, lists its attribute modules
 * as implemented interfaces, and exposes one standard SOP class through getStandardSOPClasses. Its
 * module set matches EncapsulatedSTLIOD's in this document and differs from EncapsulatedMTLIOD's
 * only by FrameOfReferenceModule. Code either wraps existing attributes with a constructor or
 * fills a Builder from builder(), whose setters come from the module Builder interfaces, and then
 * calls build().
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
import org.jalleren.typeddicom.modules.EncapsulatedDocumentModule;
import org.jalleren.typeddicom.modules.EncapsulatedDocumentSeriesModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.Manufacturing3DModelModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class EncapsulatedOBJIOD extends AbstractInformationObjectDefinition 
		implements
			PatientModule, 
			ClinicalTrialSubjectModule, 
			GeneralStudyModule, 
			PatientStudyModule,
			ClinicalTrialStudyModule,
			EncapsulatedDocumentSeriesModule,
			ClinicalTrialSeriesModule, 
			FrameOfReferenceModule,
			GeneralEquipmentModule,
			EnhancedGeneralEquipmentModule,
			EncapsulatedDocumentModule,
			Manufacturing3DModelModule,
			ICCProfileModule,
			SOPCommonModule,
			CommonInstanceReferenceModule {

	/**
	 * Static and final, so it is built once and shared. The HashSet that feeds it stays local to
	 * the static block, so the unmodifiable view is the only reference and its one entry cannot be
	 * changed.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static{
		Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		sopClasses.add(new SOPClass("Encapsulated OBJ Storage", "1.2.840.10008.5.1.4.1.1.104.4"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}
	
	/**
	 * Outside code cannot call the Builder constructors, because both are private, so this
	 * overload and the next are the entry points.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Seeds the Builder with attrs through AbstractAttributesWrapper's constructor, so module
	 * setters then work on top of those values.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Gives attrs straight to AbstractInformationObjectDefinition. Any null or completeness check
	 * would have to come from there.
	 */
	public EncapsulatedOBJIOD(Attributes attrs) {
		super(attrs);
	}
	
	/**
	 * Relies on the superclass no-argument constructor.
	 */
	public EncapsulatedOBJIOD() {
	}
	
	/**
	 * Returns the class-wide set, not one per instance.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return EncapsulatedOBJIOD.STANDARD_SOP_CLASSES;
	}

	/**
	 * Mirrors the class's fifteen module interfaces, FrameOfReferenceModule included. Each one is
	 * bound to Builder and EncapsulatedOBJIOD, so keep both lists in step when changing modules.
	 */
	public static class Builder extends AbstractAttributesWrapper 
		implements PatientModule.Builder<Builder, EncapsulatedOBJIOD>, 
		ClinicalTrialSubjectModule.Builder<Builder, EncapsulatedOBJIOD>, 
		GeneralStudyModule.Builder<Builder, EncapsulatedOBJIOD>, 
		PatientStudyModule.Builder<Builder, EncapsulatedOBJIOD>,
		ClinicalTrialStudyModule.Builder<Builder, EncapsulatedOBJIOD>,
		EncapsulatedDocumentSeriesModule.Builder<Builder, EncapsulatedOBJIOD>,
		ClinicalTrialSeriesModule.Builder<Builder, EncapsulatedOBJIOD>,
		FrameOfReferenceModule.Builder<Builder, EncapsulatedOBJIOD>,
		GeneralEquipmentModule.Builder<Builder, EncapsulatedOBJIOD>,
		EnhancedGeneralEquipmentModule.Builder<Builder, EncapsulatedOBJIOD>,
		EncapsulatedDocumentModule.Builder<Builder, EncapsulatedOBJIOD>,
		Manufacturing3DModelModule.Builder<Builder, EncapsulatedOBJIOD>,
		ICCProfileModule.Builder<Builder, EncapsulatedOBJIOD>,
		SOPCommonModule.Builder<Builder, EncapsulatedOBJIOD>,
		CommonInstanceReferenceModule.Builder<Builder, EncapsulatedOBJIOD>{

		private Builder() {
		}

		private Builder(Attributes attrs) {
			super(attrs);
		}

		/**
		 * Calls the inherited copy with EncapsulatedOBJIOD.class, and that class token decides the
		 * type of the returned object.
		 */
		@Override
		public EncapsulatedOBJIOD build() {
			return copy(EncapsulatedOBJIOD.class);
		}

	}


}
