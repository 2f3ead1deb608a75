/*
 * Models the Surface Segmentation DICOM object as a typed wrapper around dcm4che Attributes, with
 * a builder for it. Its sixteen module interfaces include segmentation series, surface
 * segmentation, surface mesh, and both common-instance and general reference modules.
 * getStandardSOPClasses reports one fixed storage class. As in the other IODs here, instances come
 * from the two constructors or from a Builder obtained only through the static factories, whose
 * build() returns the inherited copy result typed as this class.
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
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SegmentationSeriesModule;
import org.jalleren.typeddicom.modules.SurfaceMeshModule;
import org.jalleren.typeddicom.modules.SurfaceSegmentationModule;
import org.dcm4che3.data.Attributes;

public class SurfaceSegmentationIOD extends AbstractInformationObjectDefinition implements
		PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
		PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
		SegmentationSeriesModule, ClinicalTrialSeriesModule,  
		FrameOfReferenceModule, GeneralEquipmentModule, 
		EnhancedGeneralEquipmentModule, SurfaceSegmentationModule,
		SurfaceMeshModule, CommonInstanceReferenceModule, GeneralReferenceModule, 
		SOPCommonModule {
	
	/**
	 * Read-only set naming the one standard SOP class this IOD supports. It is initialized once in
	 * the static block.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	
	static {
		// A temporary mutable set that only this block can see.
		Set<SOPClass> sopClasses = new HashSet<>();
		// The name and UID identify Surface Segmentation Storage.
		sopClasses.add(new SOPClass("Surface Segmentation Storage", "1.2.840.10008.5.1.4.1.1.66.5"));
		// Publishing just the unmodifiable view keeps the shared set from being changed by any
		// caller.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	/**
	 * Creates an empty builder. With private Builder constructors, this and builder(Attributes)
	 * are the only ways to start one.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Creates a builder preloaded with the given attributes.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Forwards the attributes as-is to the base constructor.
	 */
	public SurfaceSegmentationIOD(Attributes attrs) {
		super(attrs);
	}

	public SurfaceSegmentationIOD() {
		super();
	}
	
	/**
	 * Always hands back the single static set, so results are identical across instances.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Builder of {@link SurfaceSegmentationIOD}
	 */
	public static class Builder extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, SurfaceSegmentationIOD>, 
			ClinicalTrialSubjectModule.Builder<Builder, SurfaceSegmentationIOD>, 
			GeneralStudyModule.Builder<Builder, SurfaceSegmentationIOD>, 
			PatientStudyModule.Builder<Builder, SurfaceSegmentationIOD>, 
			ClinicalTrialStudyModule.Builder<Builder, SurfaceSegmentationIOD>, 
			GeneralSeriesModule.Builder<Builder, SurfaceSegmentationIOD>, 
			SegmentationSeriesModule.Builder<Builder, SurfaceSegmentationIOD>, 
			ClinicalTrialSeriesModule.Builder<Builder, SurfaceSegmentationIOD>, 
			FrameOfReferenceModule.Builder<Builder, SurfaceSegmentationIOD>, 
			GeneralEquipmentModule.Builder<Builder, SurfaceSegmentationIOD>, 
			EnhancedGeneralEquipmentModule.Builder<Builder, SurfaceSegmentationIOD>, 
			SurfaceSegmentationModule.Builder<Builder, SurfaceSegmentationIOD>, 
			SurfaceMeshModule.Builder<Builder, SurfaceSegmentationIOD>, 
			CommonInstanceReferenceModule.Builder<Builder, SurfaceSegmentationIOD>, 
			GeneralReferenceModule.Builder<Builder, SurfaceSegmentationIOD>, 
			SOPCommonModule.Builder<Builder, SurfaceSegmentationIOD> {

		private Builder() {
			super();
		}

		/**
		 * Forwards the seed attributes to the wrapper base class, just as the public IOD
		 * constructor does.
		 */
		private Builder(Attributes attrs) {
			super(attrs);
		}

		@Override
		public SurfaceSegmentationIOD build() {
			// Supplies the target class so the inherited copy returns a SurfaceSegmentationIOD.
			return super.copy(SurfaceSegmentationIOD.class);
		}
	}
}
