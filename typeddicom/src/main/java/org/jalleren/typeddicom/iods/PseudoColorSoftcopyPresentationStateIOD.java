/*
 * Gives a typed view of a Pseudo-Color Softcopy Presentation State over a dcm4che Attributes set
 * by implementing 28 module interfaces, from patient and study data through shutters, masks,
 * overlays, graphics and lookup tables to the SOP common data. A nested Builder implements the
 * Builder interface of each of those same 28 modules in the same order, each typed with this
 * builder and this IOD, so a module added to one list belongs in the other as well. Construction
 * runs through the static builder methods, the module builder methods, and finally build; the
 * public constructors instead wrap existing attributes or start empty. One storage SOP class is
 * reported through a shared unmodifiable set.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.BitmapDisplayShutterModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.DisplayShutterModule;
import org.jalleren.typeddicom.modules.DisplayedAreaModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.GraphicAnnotationModule;
import org.jalleren.typeddicom.modules.GraphicGroupModule;
import org.jalleren.typeddicom.modules.GraphicLayerModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.MaskModule;
import org.jalleren.typeddicom.modules.ModalityLUTModule;
import org.jalleren.typeddicom.modules.OverlayActivationModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PaletteColorLookupTableModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.PresentationSeriesModule;
import org.jalleren.typeddicom.modules.PresentationStateIdentificationModule;
import org.jalleren.typeddicom.modules.PresentationStateMaskModule;
import org.jalleren.typeddicom.modules.PresentationStateRelationshipModule;
import org.jalleren.typeddicom.modules.PresentationStateShutterModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SoftcopyVOILUTModule;
import org.jalleren.typeddicom.modules.SpatialTransformationModule;
import org.dcm4che3.data.Attributes;

/**
 * Pseudo-Color Softcopy Presentation State IOD and the modules it contains.
 */
public class PseudoColorSoftcopyPresentationStateIOD extends AbstractInformationObjectDefinition implements
		PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
		GeneralSeriesModule, ClinicalTrialSeriesModule, PresentationSeriesModule, GeneralEquipmentModule,
		PresentationStateIdentificationModule, PresentationStateRelationshipModule, PresentationStateShutterModule,
		PresentationStateMaskModule, MaskModule, DisplayShutterModule, BitmapDisplayShutterModule, OverlayPlaneModule,
		OverlayActivationModule, DisplayedAreaModule, GraphicAnnotationModule, SpatialTransformationModule,
		GraphicLayerModule, GraphicGroupModule, ModalityLUTModule, SoftcopyVOILUTModule, PaletteColorLookupTableModule,
		ICCProfileModule, SOPCommonModule {

	/**
	 * Assigned exactly once, in the static block below, when the class is initialised; being final
	 * it cannot be reassigned, and every instance returns this same object.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static {
		// A plain mutable set used only while the block runs; after wrapping nothing else holds
		// it, so the contents are fixed from then on.
		final Set<SOPClass> tmp = new HashSet<SOPClass>();
		// Registers the one SOP class of this IOD as a name and UID pair; the two end-of-line
		// markers exempt the two string literals from externalisation checks, one marker per
		// literal.
		tmp.add(new SOPClass("Pseudo-Color Softcopy Presentation State Storage", "1.2.840.10008.5.1.4.1.1.11.3")); //$NON-NLS-1$ //$NON-NLS-2$
		// Wrapping makes add, remove and clear on the public set throw
		// UnsupportedOperationException, while reads such as contains and iteration still work.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(tmp);
	}

	/**
	 * Builder for {@link PseudoColorSoftcopyPresentationStateIOD}.
	 */
	public static class Builder extends AbstractAttributesWrapper implements
			PatientModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			ClinicalTrialSubjectModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			GeneralStudyModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			PatientStudyModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			ClinicalTrialStudyModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			GeneralSeriesModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			ClinicalTrialSeriesModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			PresentationSeriesModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			GeneralEquipmentModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			PresentationStateIdentificationModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			PresentationStateRelationshipModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			PresentationStateShutterModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			PresentationStateMaskModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			MaskModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			DisplayShutterModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			BitmapDisplayShutterModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			OverlayPlaneModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			OverlayActivationModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			DisplayedAreaModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			GraphicAnnotationModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			SpatialTransformationModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			GraphicLayerModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			GraphicGroupModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			ModalityLUTModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			SoftcopyVOILUTModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			PaletteColorLookupTableModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			ICCProfileModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD>,
			SOPCommonModule.Builder<PseudoColorSoftcopyPresentationStateIOD.Builder, PseudoColorSoftcopyPresentationStateIOD> {
		// Private constructors keep Builder creation inside this class, so callers must go through
		// builder() or builder(Attributes).
		private Builder() {
			super();
		}

		// Starts the builder from the supplied Attributes rather than from an empty set.
		private Builder(Attributes delegate) {
			super(delegate);
		}

		// The return type is the IOD itself, matching the second type argument of every module
		// Builder interface this builder implements.
		@Override
		public PseudoColorSoftcopyPresentationStateIOD build() {
			// The class token tells the inherited copy which concrete type to produce, which is
			// why each IOD's builder passes its own class.
			return super.copy(PseudoColorSoftcopyPresentationStateIOD.class);
		}

	}

	/**
	 * Starts a builder with no prior attributes.
	 */
	public static PseudoColorSoftcopyPresentationStateIOD.Builder builder() {
		return new PseudoColorSoftcopyPresentationStateIOD.Builder();
	}

	/**
	 * Starts a builder from the given attributes, for when some modules are already filled in.
	 */
	public static PseudoColorSoftcopyPresentationStateIOD.Builder builder(Attributes source) {
		return new PseudoColorSoftcopyPresentationStateIOD.Builder(source);
	}

	/**
	 * Wraps existing attributes directly as this IOD, with no builder step.
	 */
	public PseudoColorSoftcopyPresentationStateIOD(Attributes source) {
		super(source);
	}

	/**
	 * Creates an instance with no source attributes.
	 */
	public PseudoColorSoftcopyPresentationStateIOD() {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		// Every call on every instance returns the same shared set, holding the single
		// Pseudo-Color storage entry.
		return STANDARD_SOP_CLASSES;
	}

}
