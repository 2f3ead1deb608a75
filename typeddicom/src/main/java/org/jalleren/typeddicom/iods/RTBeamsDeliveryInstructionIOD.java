/*
 * Gives a typed view of an RT Beams Delivery Instruction over a dcm4che Attributes set by
 * implementing 12 module interfaces covering patient, study, series, equipment, the delivery
 * instruction itself, instance and general references, and SOP common data. The nested Builder
 * implements the Builder interface of the same 12 modules, each typed with this builder and this
 * IOD, so the two lists stay matched. Instances come either from a Builder via build or from the
 * public constructors. One storage SOP class is reported through a shared unmodifiable set.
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
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RTBeamsDeliveryInstructionModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * RT Beams Delivery Instruction IOD and the modules it contains.
 */
public class RTBeamsDeliveryInstructionIOD extends AbstractInformationObjectDefinition implements PatientModule,
		ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
		GeneralSeriesModule, ClinicalTrialSeriesModule, GeneralEquipmentModule, RTBeamsDeliveryInstructionModule,
		CommonInstanceReferenceModule, GeneralReferenceModule, SOPCommonModule {

	/**
	 * Initialised once when the class loads and shared; being final and unmodifiable, it can be
	 * handed out directly.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static {
		final Set<SOPClass> tmp = new HashSet<SOPClass>();
		// The single registered entry, a display name and UID string pair; the markers exempt both
		// literals from externalisation checks.
		tmp.add(new SOPClass("RT Beams Delivery Instruction Storage", "1.2.840.10008.5.1.4.34.7")); //$NON-NLS-1$ //$NON-NLS-2$
		// Mutation through the public set throws UnsupportedOperationException.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(tmp);
	}

	/**
	 * Builder for {@link RTBeamsDeliveryInstructionIOD}.
	 */
	public static class Builder extends AbstractAttributesWrapper implements
			PatientModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			ClinicalTrialSubjectModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			GeneralStudyModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			PatientStudyModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			ClinicalTrialStudyModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			GeneralSeriesModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			ClinicalTrialSeriesModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			GeneralEquipmentModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			RTBeamsDeliveryInstructionModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			CommonInstanceReferenceModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			GeneralReferenceModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD>,
			SOPCommonModule.Builder<RTBeamsDeliveryInstructionIOD.Builder, RTBeamsDeliveryInstructionIOD> {
		/**
		 * Private, so only the static builder methods below create builders.
		 */
		private Builder() {
			super();
		}

		private Builder(Attributes delegate) {
			super(delegate);
		}

		@Override
		public RTBeamsDeliveryInstructionIOD build() {
			// Passes the class token so the inherited copy returns an
			// RTBeamsDeliveryInstructionIOD.
			return super.copy(RTBeamsDeliveryInstructionIOD.class);
		}

	}

	public static RTBeamsDeliveryInstructionIOD.Builder builder() {
		return new RTBeamsDeliveryInstructionIOD.Builder();
	}

	/**
	 * Builds on existing attributes instead of an empty set.
	 */
	public static RTBeamsDeliveryInstructionIOD.Builder builder(Attributes source) {
		return new RTBeamsDeliveryInstructionIOD.Builder(source);
	}

	public RTBeamsDeliveryInstructionIOD(Attributes source) {
		super(source);
	}

	public RTBeamsDeliveryInstructionIOD() {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		// Returns the shared set itself, so callers see the one-entry set built in the static
		// block.
		return STANDARD_SOP_CLASSES;
	}

}
