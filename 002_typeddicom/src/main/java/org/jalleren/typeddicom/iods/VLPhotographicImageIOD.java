/*
 * Provides a typed view over dcm4che Attributes for another image kind. The module set is the
 * microscopic one without OpticalPathModule, plus three VLPhotographic modules covering equipment,
 * acquisition and geolocation. The class reads values through 23 module interfaces, and the nested
 * Builder writes them through the 23 matching builder interfaces. The usual flow is to call
 * builder or builder(Attributes), chain module setters, then call build to get the typed IOD. All
 * instances share one unmodifiable SOP class set.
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
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.VLImageModule;
import org.jalleren.typeddicom.modules.VLPhotographicAcquisitionModule;
import org.jalleren.typeddicom.modules.VLPhotographicEquipmentModule;
import org.jalleren.typeddicom.modules.VLPhotographicGeolocationModule;
import org.dcm4che3.data.Attributes;

/**
 * VLPhotographicEquipmentModule follows GeneralEquipmentModule, and the acquisition and
 * geolocation modules follow VLImageModule. The Builder below lists its builder interfaces in
 * exactly this order, so a change to one list must be made in the other.
 */
public class VLPhotographicImageIOD extends AbstractInformationObjectDefinition implements
    PatientModule, ClinicalTrialSubjectModule,
    GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
    GeneralSeriesModule, ClinicalTrialSeriesModule,
    GeneralEquipmentModule, VLPhotographicEquipmentModule, GeneralAcquisitionModule, GeneralImageModule, GeneralReferenceModule,
    ImagePixelModule, AcquisitionContextModule,
    DeviceModule, SpecimenModule,
    VLImageModule, VLPhotographicAcquisitionModule, VLPhotographicGeolocationModule, OverlayPlaneModule,
    ICCProfileModule,
    SOPCommonModule, CommonInstanceReferenceModule {
  /**
   * 1.2.840.10008.5.1.4.1.1.77.1.4: VL Photographic Image Storage
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES;

  static {
    // The set stays local until it is wrapped, so the only reachable reference is the read-only
    // view stored in the field.
    Set<SOPClass> set = new HashSet<SOPClass>();
    set.add(new SOPClass("VL Photographic Image Storage", "1.2.840.10008.5.1.4.1.1.77.1.4"));
    // The final field is assigned once, during class initialisation; mutating calls on it throw
    // UnsupportedOperationException.
    STANDARD_SOP_CLASSES = Collections.unmodifiableSet(set);
  }

  /**
   * Returns a Builder with no starting attributes; the private constructors make this factory and
   * its overload the only public entry points.
   */
  public static VLPhotographicImageIOD.Builder builder() {
    return new VLPhotographicImageIOD.Builder();
  }

  /**
   * Seeds the Builder with the given attributes so that module setters add to or overwrite
   * existing values instead of starting empty.
   */
  public static VLPhotographicImageIOD.Builder builder(Attributes attributes) {
    return new VLPhotographicImageIOD.Builder(attributes);
  }

  /**
   * Wraps attributes directly, bypassing the Builder, for callers that already hold a complete
   * attribute set.
   */
  public VLPhotographicImageIOD(Attributes attributes) {
    super(attributes);
  }

  public VLPhotographicImageIOD() {}

  /**
   * Both type arguments of each module builder interface are fixed to this Builder and
   * VLPhotographicImageIOD, the same product type that build declares.
   */
  public static class Builder extends AbstractAttributesWrapper
      implements PatientModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ClinicalTrialSubjectModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralStudyModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        PatientStudyModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ClinicalTrialStudyModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralSeriesModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ClinicalTrialSeriesModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralEquipmentModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        VLPhotographicEquipmentModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralAcquisitionModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralImageModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        GeneralReferenceModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ImagePixelModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        AcquisitionContextModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        DeviceModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        SpecimenModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        VLImageModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        VLPhotographicAcquisitionModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        VLPhotographicGeolocationModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        OverlayPlaneModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        ICCProfileModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        SOPCommonModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD>,
        CommonInstanceReferenceModule.Builder<VLPhotographicImageIOD.Builder, VLPhotographicImageIOD> {

    private Builder() {}

    private Builder(Attributes attributes) {
      super(attributes);
    }

    @Override
    public VLPhotographicImageIOD build() {
      // Obtains the result from the inherited copy method with this IOD class as the target and
      // casts it; a result of any other class would raise ClassCastException here.
      return (VLPhotographicImageIOD) super.copy(VLPhotographicImageIOD.class);
    }
  }

  /**
   * Every instance returns the identical static set, so comparing the results of two instances by
   * reference gives true.
   */
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }
}
