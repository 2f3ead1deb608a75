/*
 * Defines the implant assembly template module as a union of data-element Holder interfaces, with
 * a nested Builder that extends the matching element Builders. These cover identity and
 * versioning, links to replaced, original and derivation templates, target anatomy and procedure,
 * an encapsulated document with its MIME type, and component types and assembly. The module adds
 * no members, so an implementation's whole contract comes from the fifteen parents on each side.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ComponentAssemblySequence;
import org.jalleren.typeddicom.dataelements.ComponentTypesSequence;
import org.jalleren.typeddicom.dataelements.DerivationImplantAssemblyTemplateSequence;
import org.jalleren.typeddicom.dataelements.EffectiveDateTime;
import org.jalleren.typeddicom.dataelements.EncapsulatedDocument;
import org.jalleren.typeddicom.dataelements.ImplantAssemblyTemplateIssuer;
import org.jalleren.typeddicom.dataelements.ImplantAssemblyTemplateName;
import org.jalleren.typeddicom.dataelements.ImplantAssemblyTemplateTargetAnatomySequence;
import org.jalleren.typeddicom.dataelements.ImplantAssemblyTemplateType;
import org.jalleren.typeddicom.dataelements.ImplantAssemblyTemplateVersion;
import org.jalleren.typeddicom.dataelements.MIMETypeOfEncapsulatedDocument;
import org.jalleren.typeddicom.dataelements.OriginalImplantAssemblyTemplateSequence;
import org.jalleren.typeddicom.dataelements.ProcedureTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.ReplacedImplantAssemblyTemplateSequence;
import org.jalleren.typeddicom.dataelements.SurgicalTechnique;

/**
 * Shares EffectiveDateTime.Holder with ImplantTemplateGroupModule. A class implementing both
 * modules therefore satisfies that element once, because Java merges an interface inherited along
 * two paths.
 */
public interface ImplantAssemblyTemplateModule extends
		EffectiveDateTime.Holder,
		ImplantAssemblyTemplateName.Holder,
		ImplantAssemblyTemplateIssuer.Holder,
		ImplantAssemblyTemplateVersion.Holder,
		ReplacedImplantAssemblyTemplateSequence.Holder,
		ImplantAssemblyTemplateType.Holder,
		OriginalImplantAssemblyTemplateSequence.Holder,
		DerivationImplantAssemblyTemplateSequence.Holder,
		ImplantAssemblyTemplateTargetAnatomySequence.Holder,
		ProcedureTypeCodeSequence.Holder,
		SurgicalTechnique.Holder,
		MIMETypeOfEncapsulatedDocument.Holder,
		EncapsulatedDocument.Holder,
		ComponentTypesSequence.Holder,
		ComponentAssemblySequence.Holder {

	/**
	 * Lists the same fifteen elements in the same order as the Holder parents. SELF is
	 * self-bounded so that parent methods typed with SELF return this builder's concrete type. T
	 * is limited to ImplantAssemblyTemplateModule implementations.
	 */
	interface Builder<
			SELF extends ImplantAssemblyTemplateModule.Builder<SELF, T>,
			T extends ImplantAssemblyTemplateModule> extends
			EffectiveDateTime.Builder<SELF, T>,
			ImplantAssemblyTemplateName.Builder<SELF, T>,
			ImplantAssemblyTemplateIssuer.Builder<SELF, T>,
			ImplantAssemblyTemplateVersion.Builder<SELF, T>,
			ReplacedImplantAssemblyTemplateSequence.Builder<SELF, T>,
			ImplantAssemblyTemplateType.Builder<SELF, T>,
			OriginalImplantAssemblyTemplateSequence.Builder<SELF, T>,
			DerivationImplantAssemblyTemplateSequence.Builder<SELF, T>,
			ImplantAssemblyTemplateTargetAnatomySequence.Builder<SELF, T>,
			ProcedureTypeCodeSequence.Builder<SELF, T>,
			SurgicalTechnique.Builder<SELF, T>,
			MIMETypeOfEncapsulatedDocument.Builder<SELF, T>,
			EncapsulatedDocument.Builder<SELF, T>,
			ComponentTypesSequence.Builder<SELF, T>,
			ComponentAssemblySequence.Builder<SELF, T> {
	}
}
