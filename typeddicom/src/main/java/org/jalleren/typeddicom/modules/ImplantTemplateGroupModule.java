/*
 * Bundles the implant template group data elements into one Holder-style interface and a nested
 * Builder of the matching element builders. The elements are name, description, issuer, version,
 * replacement, target anatomy, members and variation dimensions, plus an effective date-time.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.EffectiveDateTime;
import org.jalleren.typeddicom.dataelements.ImplantTemplateGroupDescription;
import org.jalleren.typeddicom.dataelements.ImplantTemplateGroupIssuer;
import org.jalleren.typeddicom.dataelements.ImplantTemplateGroupMembersSequence;
import org.jalleren.typeddicom.dataelements.ImplantTemplateGroupName;
import org.jalleren.typeddicom.dataelements.ImplantTemplateGroupTargetAnatomySequence;
import org.jalleren.typeddicom.dataelements.ImplantTemplateGroupVariationDimensionSequence;
import org.jalleren.typeddicom.dataelements.ImplantTemplateGroupVersion;
import org.jalleren.typeddicom.dataelements.ReplacedImplantTemplateGroupSequence;

/**
 * An implementing class must satisfy all nine Holder parents. The effective date-time parent is
 * the same interface used by ImplantAssemblyTemplateModule.
 */
public interface ImplantTemplateGroupModule extends EffectiveDateTime.Holder,
		ImplantTemplateGroupName.Holder,
		ImplantTemplateGroupDescription.Holder,
		ImplantTemplateGroupIssuer.Holder,
		ImplantTemplateGroupVersion.Holder,
		ReplacedImplantTemplateGroupSequence.Holder,
		ImplantTemplateGroupTargetAnatomySequence.Holder,
		ImplantTemplateGroupMembersSequence.Holder,
		ImplantTemplateGroupVariationDimensionSequence.Holder {

	/**
	 * Mirrors the nine Holder parents above one for one. T is restricted to this module type, and
	 * the recursive SELF bound keeps parent methods typed with SELF on the concrete builder.
	 */
	interface Builder<SELF extends ImplantTemplateGroupModule.Builder<SELF, T>, T extends ImplantTemplateGroupModule>
			extends EffectiveDateTime.Builder<SELF, T>,
			ImplantTemplateGroupName.Builder<SELF, T>,
			ImplantTemplateGroupDescription.Builder<SELF, T>,
			ImplantTemplateGroupIssuer.Builder<SELF, T>,
			ImplantTemplateGroupVersion.Builder<SELF, T>,
			ReplacedImplantTemplateGroupSequence.Builder<SELF, T>,
			ImplantTemplateGroupTargetAnatomySequence.Builder<SELF, T>,
			ImplantTemplateGroupMembersSequence.Builder<SELF, T>,
			ImplantTemplateGroupVariationDimensionSequence.Builder<SELF, T> {
	}
}
