/*
 * Gives typed access to an Advanced Blending Presentation State DICOM object held in dcm4che
 * Attributes. The outer class wraps an existing object and implements one interface per module it
 * is made of, including the presentation-state, blending, graphic and spatial-transformation
 * modules next to the patient, study, series and equipment ones. The nested Builder implements the
 * matching Builder interface for every one of those modules, in the same order, parameterised with
 * the Builder and this IOD type. Callers obtain a Builder from builder() or builder(attributes),
 * set values, and call build() to get the IOD. The single standard SOP class is created once at
 * class load and shared by all instances.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AdvancedBlendingPresentationStateDisplayModule;
import org.jalleren.typeddicom.modules.AdvancedBlendingPresentationStateModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DisplayedAreaModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.GraphicAnnotationModule;
import org.jalleren.typeddicom.modules.GraphicGroupModule;
import org.jalleren.typeddicom.modules.GraphicLayerModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.PresentationSeriesModule;
import org.jalleren.typeddicom.modules.PresentationStateIdentificationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpatialTransformationModule;
import org.dcm4che3.data.Attributes;

/**
 * Adds no fields or methods beyond the constructors, the factories and getStandardSOPClasses; any
 * state sits in the superclass, set from the constructor argument.
 */
public class AdvancedBlendingPresentationStateIOD extends AbstractInformationObjectDefinition
implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule, PresentationSeriesModule, ClinicalTrialSeriesModule, FrameOfReferenceModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule, PresentationStateIdentificationModule, AdvancedBlendingPresentationStateModule, AdvancedBlendingPresentationStateDisplayModule, DisplayedAreaModule, GraphicAnnotationModule, SpatialTransformationModule, GraphicLayerModule, GraphicGroupModule, ICCProfileModule, CommonInstanceReferenceModule, SOPCommonModule {
	

	/**
	 * Standard SOP Class defined as part of AdvancedBlendingPresentationStateIOD
	 */
	
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
		// A HashSet is filled here and then wrapped, and the local reference goes out of scope at
		// the end of the block, so nothing can change the published set after class
		// initialisation.
		final Set<SOPClass> sopClasses = new HashSet<SOPClass>();
		sopClasses.add(new SOPClass("Advanced Blending Presentation State Storage", "1.2.840.10008.5.1.4.1.1.11.8"));
		// Any attempt to add to or clear STANDARD_SOP_CLASSES throws
		// UnsupportedOperationException, so callers wanting more SOP classes must copy it into a
		// set of their own first.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }
	
	/**
	 * Starts a Builder with no attributes passed in; since both Builder constructors are private,
	 * this factory and the one below are the only ways to create a Builder outside this class.
	 */
	public static AdvancedBlendingPresentationStateIOD.Builder builder() {
		return new AdvancedBlendingPresentationStateIOD.Builder();
	}

	/**
	 * Hands the given Attributes to the Builder's superclass, so building begins from that data
	 * instead of an empty start.
	 */
	public static AdvancedBlendingPresentationStateIOD.Builder builder(Attributes attributes) {
		return new AdvancedBlendingPresentationStateIOD.Builder(attributes);
	}

	/**
	 * Passes the attributes straight to the superclass, which keeps whatever this instance holds.
	 */
	public AdvancedBlendingPresentationStateIOD(Attributes attributes) {
		super(attributes);
	}
	
	public AdvancedBlendingPresentationStateIOD() {
		super();
	}

	/**
	 * Returns the shared static set, the same object on every call and for every instance.
	 */
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

    
    /**
     * When a module is added to or removed from the outer class, the matching Builder interface
     * must be added or removed here too, or the Builder and the IOD will list different modules.
     */
    public static class Builder extends AbstractAttributesWrapper
    implements PatientModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, ClinicalTrialSubjectModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, GeneralStudyModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, PatientStudyModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, ClinicalTrialStudyModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, GeneralSeriesModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, PresentationSeriesModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, ClinicalTrialSeriesModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, FrameOfReferenceModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, GeneralEquipmentModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, EnhancedGeneralEquipmentModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, PresentationStateIdentificationModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, AdvancedBlendingPresentationStateModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, AdvancedBlendingPresentationStateDisplayModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, DisplayedAreaModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, GraphicAnnotationModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, SpatialTransformationModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, GraphicLayerModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, GraphicGroupModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, ICCProfileModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, CommonInstanceReferenceModule.Builder<Builder, AdvancedBlendingPresentationStateIOD>, SOPCommonModule.Builder<Builder, AdvancedBlendingPresentationStateIOD> {
    	private Builder() {
    		super();
    	}

    	private Builder(Attributes attributes) {
    		super(attributes);
    	}

    	@Override
        public AdvancedBlendingPresentationStateIOD build() {
            // Passes the class literal so the inherited copy method can return this IOD type
            // rather than the Builder itself.
            return super.copy(AdvancedBlendingPresentationStateIOD.class);
        }

    }

}
