/*
 * Models the Surface Scan Mesh DICOM object as a typed wrapper around dcm4che Attributes, with a
 * builder for it. The class joins the shared base class with sixteen module interfaces, including
 * frame of reference, surface mesh, UV mapping, scan procedure and specimen. getStandardSOPClasses
 * reports one fixed SOP class. Builders come only from the two static builder methods, and build()
 * returns the inherited copy result typed as this class.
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
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.OpticalSurfaceScannerSeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.ScanProcedureModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SurfaceMeshModule;
import org.jalleren.typeddicom.modules.UVMappingModule;
import org.dcm4che3.data.Attributes;

public class SurfaceScanMeshIOD extends AbstractInformationObjectDefinition implements
		PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
		PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
		ClinicalTrialSeriesModule, OpticalSurfaceScannerSeriesModule, 
		FrameOfReferenceModule, GeneralEquipmentModule,
		EnhancedGeneralEquipmentModule, SurfaceMeshModule, UVMappingModule, 
		ScanProcedureModule, SpecimenModule, SOPCommonModule {
	
	/**
	 * Holds the single standard SOP class for this IOD. The set is built once per class load and
	 * shared by all instances.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	
	static {
		// Kept local so the only lasting reference is the unmodifiable view assigned below.
		Set<SOPClass> sopClasses = new HashSet<>();
		// The name and UID identify Surface Scan Mesh Storage.
		sopClasses.add(new SOPClass("Surface Scan Mesh Storage", "1.2.840.10008.5.1.4.1.1.68.1"));
		// Any later mutation attempt on the public field throws UnsupportedOperationException.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	/**
	 * Entry point for building from scratch. The Builder constructors are private, so this and the
	 * overload below are the only ways to get one.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Entry point for building on top of an existing Attributes object.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Passes the attributes unchanged to the base constructor.
	 */
	public SurfaceScanMeshIOD(Attributes attrs) {
		super(attrs);
	}

	public SurfaceScanMeshIOD() {
		super();
	}
	
	/**
	 * Returns the shared static set itself rather than a per-instance copy.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Builder of {@link SurfaceScanMeshIOD}
	 */
	public static class Builder extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, SurfaceScanMeshIOD>, 
			ClinicalTrialSubjectModule.Builder<Builder, SurfaceScanMeshIOD>, 
			GeneralStudyModule.Builder<Builder, SurfaceScanMeshIOD>, 
			PatientStudyModule.Builder<Builder, SurfaceScanMeshIOD>, 
			ClinicalTrialStudyModule.Builder<Builder, SurfaceScanMeshIOD>, 
			GeneralSeriesModule.Builder<Builder, SurfaceScanMeshIOD>, 
			ClinicalTrialSeriesModule.Builder<Builder, SurfaceScanMeshIOD>, 
			OpticalSurfaceScannerSeriesModule.Builder<Builder, SurfaceScanMeshIOD>, 
			FrameOfReferenceModule.Builder<Builder, SurfaceScanMeshIOD>, 
			GeneralEquipmentModule.Builder<Builder, SurfaceScanMeshIOD>, 
			EnhancedGeneralEquipmentModule.Builder<Builder, SurfaceScanMeshIOD>, 
			SurfaceMeshModule.Builder<Builder, SurfaceScanMeshIOD>, 
			UVMappingModule.Builder<Builder, SurfaceScanMeshIOD>, 
			ScanProcedureModule.Builder<Builder, SurfaceScanMeshIOD>, 
			SpecimenModule.Builder<Builder, SurfaceScanMeshIOD>, 
			SOPCommonModule.Builder<Builder, SurfaceScanMeshIOD> {

		private Builder() {
			super();
		}

		/**
		 * The overload that takes attributes forwards them to the wrapper base class, mirroring
		 * the IOD's own constructors.
		 */
		private Builder(Attributes attrs) {
			super(attrs);
		}

		@Override
		public SurfaceScanMeshIOD build() {
			// Uses the class token so the inherited copy yields a SurfaceScanMeshIOD.
			return super.copy(SurfaceScanMeshIOD.class);
		}
	}
}
