/*
 * Gives a typed view of a Procedure Log object over a dcm4che Attributes set: the class takes on
 * the module interfaces in its implements clause, and a nested Builder takes on the Builder
 * interface of each of those modules. Callers get a Builder only through the static builder
 * methods, fill it through the module builder methods, then call build to get a ProcedureLogIOD.
 * The public constructors instead wrap an existing Attributes set or start empty. One standard SOP
 * class is reported through a shared unmodifiable set.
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
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SRDocumentContentModule;
import org.jalleren.typeddicom.modules.SRDocumentGeneralModule;
import org.jalleren.typeddicom.modules.SRDocumentSeriesModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * Procedure Log IOD and the modules it contains.
 */
public class ProcedureLogIOD extends AbstractInformationObjectDefinition
		implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, ClinicalTrialStudyModule,
		SRDocumentSeriesModule, ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule,
		SRDocumentGeneralModule, SRDocumentContentModule, SOPCommonModule {

	/**
	 * Assigned once, in the static block below, and shared by every instance; callers cannot add
	 * to it.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static {
		// Filled here and then wrapped; no other reference to this set survives the block, so the
		// wrapper alone exposes its contents.
		final Set<SOPClass> tmp = new HashSet<SOPClass>();
		// The single entry pairs a display name with a SOP class UID string; the two end-of-line
		// markers exempt both literals from string-externalisation checks.
		tmp.add(new SOPClass("Procedure Log Storage", "1.2.840.10008.5.1.4.1.1.88.40")); //$NON-NLS-1$ //$NON-NLS-2$
		// Any add, remove or clear on the wrapped set throws UnsupportedOperationException.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(tmp);
	}

	/**
	 * Builder for {@link ProcedureLogIOD}.
	 */
	public static class Builder extends AbstractAttributesWrapper
			implements PatientModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			ClinicalTrialSubjectModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			GeneralStudyModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			ClinicalTrialStudyModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			SRDocumentSeriesModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			ClinicalTrialSeriesModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			SynchronizationModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			GeneralEquipmentModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			SRDocumentGeneralModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			SRDocumentContentModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD>,
			SOPCommonModule.Builder<ProcedureLogIOD.Builder, ProcedureLogIOD> {
		/**
		 * Private, so a Builder can only come from the static builder methods of the outer class.
		 */
		private Builder() {
			super();
		}

		/**
		 * Starts the builder from the given Attributes rather than from an empty set.
		 */
		private Builder(Attributes delegate) {
			super(delegate);
		}

		/**
		 * Passes the class token to the inherited copy so the result is typed as ProcedureLogIOD.
		 */
		@Override
		public ProcedureLogIOD build() {
			return super.copy(ProcedureLogIOD.class);
		}

	}

	public static ProcedureLogIOD.Builder builder() {
		return new ProcedureLogIOD.Builder();
	}

	/**
	 * Entry point for building on top of attributes that already exist.
	 */
	public static ProcedureLogIOD.Builder builder(Attributes source) {
		return new ProcedureLogIOD.Builder(source);
	}

	public ProcedureLogIOD(Attributes source) {
		super(source);
	}

	public ProcedureLogIOD() {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		// Returns the shared set itself, so every instance reports the same object.
		return STANDARD_SOP_CLASSES;
	}

}
