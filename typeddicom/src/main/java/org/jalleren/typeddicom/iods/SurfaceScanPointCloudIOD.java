/*
 * Models the Surface Scan Point Cloud DICOM object as a typed wrapper around dcm4che Attributes,
 * with a builder for it. It implements sixteen module interfaces. These match the mesh object's
 * list except that a point cloud module stands where the surface mesh module would be.
 * getStandardSOPClasses always returns one fixed storage SOP class. A Builder is reachable only
 * through the static builder methods, and its build() returns the inherited copy result typed as
 * this class.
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
import org.jalleren.typeddicom.modules.PointCloudModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.ScanProcedureModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.UVMappingModule;
import org.dcm4che3.data.Attributes;

public class SurfaceScanPointCloudIOD extends AbstractInformationObjectDefinition implements
		PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
		PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
		ClinicalTrialSeriesModule, OpticalSurfaceScannerSeriesModule, 
		FrameOfReferenceModule, GeneralEquipmentModule,
		EnhancedGeneralEquipmentModule, PointCloudModule, UVMappingModule, 
		ScanProcedureModule, SpecimenModule, SOPCommonModule {
	
	/**
	 * Single-entry, read-only set of standard SOP classes, assigned once in the static
	 * initializer.
	 */
	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	
	static {
		// The mutable set never escapes this block. Only its unmodifiable wrapper is published.
		Set<SOPClass> sopClasses = new HashSet<>();
		// The name and UID identify Surface Scan Point Cloud Storage.
		sopClasses.add(new SOPClass("Surface Scan Point Cloud Storage", "1.2.840.10008.5.1.4.1.1.68.2"));
		// Makes the public set read-only: add, remove or clear throws
		// UnsupportedOperationException.
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
	}

	
	/**
	 * Returns a builder with no attributes yet. Callers cannot use new Builder() directly because
	 * those constructors are private.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Returns a builder that starts from the supplied attributes, for example to add or change
	 * module values before building.
	 */
	public static Builder builder(Attributes attrs) {
		return new Builder(attrs);
	}

	/**
	 * Wraps the supplied attributes by handing them straight to the base class.
	 */
	public SurfaceScanPointCloudIOD(Attributes attrs) {
		super(attrs);
	}

	public SurfaceScanPointCloudIOD() {
		super();
	}
	
	/**
	 * Every call and every instance gets the same static set.
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		return STANDARD_SOP_CLASSES;
	}

	/**
	 * Builder of {@link SurfaceScanPointCloudIOD}
	 */
	public static class Builder extends AbstractAttributesWrapper
			implements PatientModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			ClinicalTrialSubjectModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			GeneralStudyModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			PatientStudyModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			ClinicalTrialStudyModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			GeneralSeriesModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			ClinicalTrialSeriesModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			OpticalSurfaceScannerSeriesModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			FrameOfReferenceModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			GeneralEquipmentModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			EnhancedGeneralEquipmentModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			PointCloudModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			UVMappingModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			ScanProcedureModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			SpecimenModule.Builder<Builder, SurfaceScanPointCloudIOD>, 
			SOPCommonModule.Builder<Builder, SurfaceScanPointCloudIOD> {

		/**
		 * Private so builders are created only through builder() or builder(Attributes).
		 */
		private Builder() {
			super();
		}

		private Builder(Attributes attrs) {
			super(attrs);
		}

		@Override
		public SurfaceScanPointCloudIOD build() {
			// The class argument selects the type the inherited copy produces, here
			// SurfaceScanPointCloudIOD.
			return super.copy(SurfaceScanPointCloudIOD.class);
		}
	}
}
