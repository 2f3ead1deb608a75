/*
 * Gives dcm4che Attributes a typed view as the Enhanced US Volume information object definition.
 * The class takes on one interface per module that such an object may carry and reports the single
 * storage SOP class it stands for. An instance comes either from wrapping existing Attributes
 * through the constructor or from filling the nested Builder and calling build. A Builder can only
 * be obtained from the static builder methods. The SOP class set is built once, in the static
 * initializer, and every instance shares it.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EnhancedPaletteColorLookupTableModule;
import org.jalleren.typeddicom.modules.EnhancedUSImageModule;
import org.jalleren.typeddicom.modules.EnhancedUSSeriesModule;
import org.jalleren.typeddicom.modules.ExcludedIntervalsModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.IVUSImageModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.UltrasoundFrameOfReferenceModule;
import org.dcm4che3.data.Attributes;

/**
 * Enhanced US Volume Information Object Definition
 */
public class EnhancedUSVolumeIOD extends AbstractInformationObjectDefinition
		implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule,
		ClinicalTrialStudyModule, GeneralSeriesModule, EnhancedUSSeriesModule, ClinicalTrialSeriesModule,
		FrameOfReferenceModule, UltrasoundFrameOfReferenceModule, SynchronizationModule, GeneralEquipmentModule,
		EnhancedGeneralEquipmentModule, GeneralImageModule, GeneralReferenceModule, ImagePixelModule,
		EnhancedContrastBolusModule, MultiFrameFunctionalGroupsModule, MultiFrameDimensionModule,
		CardiacSynchronizationModule, RespiratorySynchronizationModule, DeviceModule, AcquisitionContextModule,
		SpecimenModule, EnhancedPaletteColorLookupTableModule, EnhancedUSImageModule, IVUSImageModule,
		ExcludedIntervalsModule, ICCProfileModule, SOPCommonModule, CommonInstanceReferenceModule,
		FrameExtractionModule {

    /**
     * Assigned exactly once, in the static block below, and returned as is by
     * getStandardSOPClasses. Because it holds an unmodifiable view, its contents cannot be changed
     * through this reference.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // A mutable HashSet is filled first because the unmodifiable wrapper applied at the end
        // would reject add calls.
        Set<SOPClass> sopClasses = new HashSet<>();

        // The set holds just this one display name and UID pair.
        sopClasses.add(new SOPClass("Enhanced US Volume Storage", "1.2.840.10008.5.1.4.1.1.6.2"));

        // Callers that try to add or remove entries get UnsupportedOperationException. The local
        // HashSet is not kept anywhere else, so nothing can reach the wrapped contents to alter
        // them.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Starts a builder through its parameterless constructor. This method and the overload below
     * are the only ways to get a Builder, since both of its constructors are private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from Attributes the caller already has, passing them on to the
     * AbstractAttributesWrapper constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Wraps Attributes read or built elsewhere. The IOD adds nothing to them and leaves handling
     * of the argument to the superclass constructor.
     */
    public EnhancedUSVolumeIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * The implicit super call runs the parameterless superclass constructor.
     */
    public EnhancedUSVolumeIOD() {
    }

    /**
     * Returns the shared static set rather than a new one, so every call on every instance sees
     * the same unmodifiable object.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Implements the Builder interface of each module the IOD implements, in the same order, each
     * typed with this Builder and the IOD it produces. Keeping the two lists in step is what lets
     * one builder cover every module the built object exposes.
     */
    public static class Builder extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, EnhancedUSVolumeIOD>,
			ClinicalTrialSubjectModule.Builder<Builder, EnhancedUSVolumeIOD>,
			GeneralStudyModule.Builder<Builder, EnhancedUSVolumeIOD>,
			PatientStudyModule.Builder<Builder, EnhancedUSVolumeIOD>,
			ClinicalTrialStudyModule.Builder<Builder, EnhancedUSVolumeIOD>,
			GeneralSeriesModule.Builder<Builder, EnhancedUSVolumeIOD>,
			EnhancedUSSeriesModule.Builder<Builder, EnhancedUSVolumeIOD>,
			ClinicalTrialSeriesModule.Builder<Builder, EnhancedUSVolumeIOD>,
			FrameOfReferenceModule.Builder<Builder, EnhancedUSVolumeIOD>,
			UltrasoundFrameOfReferenceModule.Builder<Builder, EnhancedUSVolumeIOD>,
			SynchronizationModule.Builder<Builder, EnhancedUSVolumeIOD>,
			GeneralEquipmentModule.Builder<Builder, EnhancedUSVolumeIOD>,
			EnhancedGeneralEquipmentModule.Builder<Builder, EnhancedUSVolumeIOD>,
			GeneralImageModule.Builder<Builder, EnhancedUSVolumeIOD>,
			GeneralReferenceModule.Builder<Builder, EnhancedUSVolumeIOD>,
			ImagePixelModule.Builder<Builder, EnhancedUSVolumeIOD>,
			EnhancedContrastBolusModule.Builder<Builder, EnhancedUSVolumeIOD>,
			MultiFrameFunctionalGroupsModule.Builder<Builder, EnhancedUSVolumeIOD>,
			MultiFrameDimensionModule.Builder<Builder, EnhancedUSVolumeIOD>,
			CardiacSynchronizationModule.Builder<Builder, EnhancedUSVolumeIOD>,
			RespiratorySynchronizationModule.Builder<Builder, EnhancedUSVolumeIOD>,
			DeviceModule.Builder<Builder, EnhancedUSVolumeIOD>,
			AcquisitionContextModule.Builder<Builder, EnhancedUSVolumeIOD>,
			SpecimenModule.Builder<Builder, EnhancedUSVolumeIOD>,
			EnhancedPaletteColorLookupTableModule.Builder<Builder, EnhancedUSVolumeIOD>,
			EnhancedUSImageModule.Builder<Builder, EnhancedUSVolumeIOD>,
			IVUSImageModule.Builder<Builder, EnhancedUSVolumeIOD>,
			ExcludedIntervalsModule.Builder<Builder, EnhancedUSVolumeIOD>,
			ICCProfileModule.Builder<Builder, EnhancedUSVolumeIOD>,
			SOPCommonModule.Builder<Builder, EnhancedUSVolumeIOD>,
			CommonInstanceReferenceModule.Builder<Builder, EnhancedUSVolumeIOD>,
			FrameExtractionModule.Builder<Builder, EnhancedUSVolumeIOD> {

        // Private, so that builders come only from the outer class's static builder methods.
        private Builder() {
        }

        // Used by builder(Attributes); hands the starting Attributes to the
        // AbstractAttributesWrapper constructor.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Delegates to the inherited copy method, passing this IOD's class so the result is typed
        // as EnhancedUSVolumeIOD. Whether later builder calls can affect an object already built
        // depends on what copy does in AbstractAttributesWrapper.
        @Override
        public EnhancedUSVolumeIOD build() {
            return super.copy(EnhancedUSVolumeIOD.class);
        }
    }
}
