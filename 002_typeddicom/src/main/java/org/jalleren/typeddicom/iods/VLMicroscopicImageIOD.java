/*
 * Provides a typed view over dcm4che Attributes for one kind of image instance. The class reads
 * values through 21 module interfaces, and its nested Builder writes them through the matching
 * module builder interfaces. A caller gets a Builder from a static builder method, sets values
 * through module builder methods, then calls build. Every instance reports the same read-only set
 * holding one SOP class.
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
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.dcm4che3.data.Attributes;

/**
 * These 21 module interfaces match the Builder's module builder list below, one for one and in the
 * same order, and the two lists are kept in step.
 */
public class VLMicroscopicImageIOD extends AbstractInformationObjectDefinition implements
    PatientModule, ClinicalTrialSubjectModule,
    GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
    GeneralSeriesModule, ClinicalTrialSeriesModule,
    GeneralEquipmentModule, GeneralAcquisitionModule, GeneralImageModule, GeneralReferenceModule,
    ImagePixelModule, AcquisitionContextModule,
    DeviceModule, SpecimenModule,
    VLImageModule,
    OpticalPathModule, OverlayPlaneModule,
    ICCProfileModule,
    SOPCommonModule, CommonInstanceReferenceModule {
  /**
   * 1.2.840.10008.5.1.4.1.1.77.1.2: VL Microscopic Image Storage
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES;

  static {
    // The set is filled while it is still a local HashSet and is wrapped only afterwards, so no
    // code outside this block ever holds a modifiable reference to it.
    Set<SOPClass> set = new HashSet<SOPClass>();
    set.add(new SOPClass("VL Microscopic Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.2"));
    // After wrapping, add or remove calls on STANDARD_SOP_CLASSES throw
    // UnsupportedOperationException.
    STANDARD_SOP_CLASSES = Collections.unmodifiableSet(set);
  }

  /**
   * Both Builder constructors are private, so this method and its overload are the only ways to
   * create a Builder outside this class.
   */
  public static VLMicroscopicImageIOD.Builder builder() {
    return new VLMicroscopicImageIOD.Builder();
  }

  /**
   * Starts the Builder from existing attributes instead of an empty state; the
   * AbstractAttributesWrapper constructor decides how a null argument is handled.
   */
  public static VLMicroscopicImageIOD.Builder builder(Attributes attributes) {
    return new VLMicroscopicImageIOD.Builder(attributes);
  }

  public VLMicroscopicImageIOD(Attributes attributes) {
    super(attributes);
  }

  public VLMicroscopicImageIOD() {}

  /**
   * Each module builder interface takes this Builder and VLMicroscopicImageIOD as its two type
   * arguments, which ties every module to the same product type that build returns.
   */
  public static class Builder extends AbstractAttributesWrapper
      implements PatientModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ClinicalTrialSubjectModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralStudyModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        PatientStudyModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ClinicalTrialStudyModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralSeriesModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ClinicalTrialSeriesModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralEquipmentModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralAcquisitionModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralImageModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        GeneralReferenceModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ImagePixelModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        AcquisitionContextModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        DeviceModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        SpecimenModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        VLImageModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        OpticalPathModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        OverlayPlaneModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        ICCProfileModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        SOPCommonModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD>,
        CommonInstanceReferenceModule.Builder<VLMicroscopicImageIOD.Builder, VLMicroscopicImageIOD> {

    private Builder() {}

    private Builder(Attributes attributes) {
      super(attributes);
    }

    @Override
    public VLMicroscopicImageIOD build() {
      // Passes the target class to the inherited copy method and casts the result; the cast throws
      // ClassCastException if copy ever returns an object of another class.
      return (VLMicroscopicImageIOD) super.copy(VLMicroscopicImageIOD.class);
    }
  }

  /**
   * Returns the shared static set rather than a per-instance copy, so every VLMicroscopicImageIOD
   * returns the same object.
   */
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }
}
