/*
 * Provides a typed view over dcm4che Attributes for a third image kind. Its module set is the
 * microscopic one plus FrameOfReferenceModule, placed after ClinicalTrialSeriesModule, and
 * SlideCoordinatesModule, placed after VLImageModule. That gives 23 read-side module interfaces on
 * the class and 23 matching builder interfaces on the nested Builder. Construction goes through a
 * static builder method, then module setter calls, then build, which produces the typed IOD
 * through the inherited copy method. The SOP class set is created once and shared by all
 * instances.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralAcquisitionModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.OpticalPathModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SlideCoordinatesModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.dcm4che3.data.Attributes;

/**
 * This list of 23 module interfaces is repeated, in the same order, as builder interfaces on the
 * nested Builder. FrameOfReferenceModule and SlideCoordinatesModule are the two entries absent
 * from VLMicroscopicImageIOD.
 */
public class VLSlideCoordinatesMicroscopicImageIOD extends AbstractInformationObjectDefinition implements
    PatientModule, ClinicalTrialSubjectModule,
    GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
    GeneralSeriesModule, ClinicalTrialSeriesModule, FrameOfReferenceModule,
    GeneralEquipmentModule, GeneralAcquisitionModule, GeneralImageModule, GeneralReferenceModule,
    ImagePixelModule, AcquisitionContextModule,
    DeviceModule, SpecimenModule,
    VLImageModule,
    SlideCoordinatesModule,
    OpticalPathModule, OverlayPlaneModule,
    ICCProfileModule,
    SOPCommonModule, CommonInstanceReferenceModule {
  /**
   * 1.2.840.10008.5.1.4.1.1.77.1.3: VL Slide-Coordinates Microscopic Image Storage
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES;

  static {
    // A plain HashSet is built first and then exposed only as a read-only view, so nothing outside
    // this block can alter the contents after class initialisation.
    Set<SOPClass> set = new HashSet<SOPClass>();
    set.add(new SOPClass("VL Slide-Coordinates Microscopic Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.3"));
    // Mutating calls on the wrapped view, such as add or clear, throw
    // UnsupportedOperationException; the final field receives this view exactly once.
    STANDARD_SOP_CLASSES = Collections.unmodifiableSet(set);
  }

  /**
   * Builder's constructors are private, so callers outside this class must use this factory or the
   * one taking Attributes.
   */
  public static VLSlideCoordinatesMicroscopicImageIOD.Builder builder() {
    return new VLSlideCoordinatesMicroscopicImageIOD.Builder();
  }

  /**
   * Hands the given attributes to the private Builder constructor, which passes them to
   * AbstractAttributesWrapper; what a null argument does is decided there.
   */
  public static VLSlideCoordinatesMicroscopicImageIOD.Builder builder(Attributes attributes) {
    return new VLSlideCoordinatesMicroscopicImageIOD.Builder(attributes);
  }

  /**
   * Lets callers wrap attributes that were produced elsewhere, for example by reading a file,
   * without going through a Builder.
   */
  public VLSlideCoordinatesMicroscopicImageIOD(Attributes attributes) {
    super(attributes);
  }

  /**
   * Leaves the initial attribute state to the superclass no-argument constructor.
   */
  public VLSlideCoordinatesMicroscopicImageIOD() {}

  /**
   * Every module builder interface is parameterised with this Builder as its first type argument
   * and VLSlideCoordinatesMicroscopicImageIOD as its second, matching the return type of build.
   */
  public static class Builder extends AbstractAttributesWrapper
      implements PatientModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ClinicalTrialSubjectModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralStudyModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        PatientStudyModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ClinicalTrialStudyModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralSeriesModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ClinicalTrialSeriesModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        FrameOfReferenceModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralEquipmentModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralAcquisitionModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralImageModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        GeneralReferenceModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ImagePixelModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        AcquisitionContextModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        DeviceModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        SpecimenModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        VLImageModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        SlideCoordinatesModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        OpticalPathModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        OverlayPlaneModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        ICCProfileModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        SOPCommonModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD>,
        CommonInstanceReferenceModule.Builder<VLSlideCoordinatesMicroscopicImageIOD.Builder, VLSlideCoordinatesMicroscopicImageIOD> {

    private Builder() {}

    private Builder(Attributes attributes) {
      super(attributes);
    }

    @Override
    public VLSlideCoordinatesMicroscopicImageIOD build() {
      // Delegates to the inherited copy method with this class as the target type and casts the
      // returned object; if copy returned an object of another class, the cast would throw
      // ClassCastException.
      return (VLSlideCoordinatesMicroscopicImageIOD) super.copy(VLSlideCoordinatesMicroscopicImageIOD.class);
    }
  }

  /**
   * Hands back the shared static set, so no per-call copy is made and callers cannot change it.
   */
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }
}
