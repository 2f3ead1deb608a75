/*
 * Wraps a dcm4che Attributes object as an encapsulated MTL instance and declares through its
 * interfaces which attribute modules it carries. Compared with the CDA and PDF types in this
 * document, it drops SCEquipmentModule and adds EnhancedGeneralEquipmentModule,
 * Manufacturing3DModelModule, ICCProfileModule and CommonInstanceReferenceModule. Objects come
 * from the public constructors or from builder(). The Builder implements the matching module
 * Builder interfaces, and build() produces the finished EncapsulatedMTLIOD.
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
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.Manufacturing3DModelModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class EncapsulatedMTLIOD extends AbstractInformationObjectDefinition 
		implements
			PatientModule, 
			ClinicalTrialSubjectModule, 
			GeneralStudyModule, 
			PatientStudyModule,
			ClinicalTrialStudyModule,
			EncapsulatedDocumentSeriesModule,
			ClinicalTrialSeriesModule, 
			GeneralEquipmentModule,
			EnhancedGeneralEquipmentModule,
			EncapsulatedDocumentModule,
			Manufacturing3DModelModule,
			ICCProfileModule,
			SOPCommonModule,
			CommonInstanceReferenceModule {

	/**
	 * Set up once in the static block below and returned by every instance. It always holds the
	 * single MTL storage entry, and the unmodifiable view throws UnsupportedOperationException on
	 * any change.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static{
		Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		sopClasses.add(new SOPClass("Encapsulated MTL Storage", "1.2.840.10008.5.1.4.1.1.104.5"));
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}
	
	/**
	 * The only route to an empty Builder, because Builder() is private.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Starts a Builder from existing attributes instead of an empty one, passing them through the
	 * private constructor to AbstractAttributesWrapper.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Wraps attrs as given, with no check here that the listed modules are present.
	 */
	public EncapsulatedMTLIOD(Attributes attrs) {
		super(attrs);
	}
	
	public EncapsulatedMTLIOD() {
	}
	
	/**
	 * Hands back the shared static set, so callers all see the same object.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return EncapsulatedMTLIOD.STANDARD_SOP_CLASSES;
	}

	/**
	 * Its module list must stay in step with the class's implements list above. Each module
	 * Builder interface is parameterized as Builder, EncapsulatedMTLIOD.
	 */
	public static class Builder extends AbstractAttributesWrapper 
		implements PatientModule.Builder<Builder, EncapsulatedMTLIOD>, 
		ClinicalTrialSubjectModule.Builder<Builder, EncapsulatedMTLIOD>, 
		GeneralStudyModule.Builder<Builder, EncapsulatedMTLIOD>, 
		PatientStudyModule.Builder<Builder, EncapsulatedMTLIOD>,
		ClinicalTrialStudyModule.Builder<Builder, EncapsulatedMTLIOD>,
		EncapsulatedDocumentSeriesModule.Builder<Builder, EncapsulatedMTLIOD>,
		ClinicalTrialSeriesModule.Builder<Builder, EncapsulatedMTLIOD>,
		GeneralEquipmentModule.Builder<Builder, EncapsulatedMTLIOD>,
		EnhancedGeneralEquipmentModule.Builder<Builder, EncapsulatedMTLIOD>,
		EncapsulatedDocumentModule.Builder<Builder, EncapsulatedMTLIOD>,
		Manufacturing3DModelModule.Builder<Builder, EncapsulatedMTLIOD>,
		ICCProfileModule.Builder<Builder, EncapsulatedMTLIOD>,
		SOPCommonModule.Builder<Builder, EncapsulatedMTLIOD>,
		CommonInstanceReferenceModule.Builder<Builder, EncapsulatedMTLIOD>{

		private Builder() {
		}

		private Builder(Attributes attrs) {
			super(attrs);
		}

		/**
		 * Delegates to the inherited copy, and the class token decides the returned type.
		 */
		@Override
		public EncapsulatedMTLIOD build() {
			return copy(EncapsulatedMTLIOD.class);
		}

	}


}
