/*
 * Gathers the enhanced ultrasound image data elements into one module type by inheriting each
 * element's Holder interface, and gathers the matching element Builder interfaces into a nested
 * builder type. Neither interface declares members of its own, so everything a caller can do with
 * a module value or its builder comes from the inherited element interfaces. A class becomes
 * usable as this module by implementing it. A builder for such a class implements the nested
 * Builder, with itself as SELF and the class as T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BoneThermalIndex;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.CranialThermalIndex;
import org.jalleren.typeddicom.dataelements.DepthOfScanField;
import org.jalleren.typeddicom.dataelements.DepthsOfFocus;
import org.jalleren.typeddicom.dataelements.DimensionOrganizationType;
import org.jalleren.typeddicom.dataelements.EventTimerSequence;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.MechanicalIndex;
import org.jalleren.typeddicom.dataelements.NumberOfStages;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PositionMeasuringDeviceUsed;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ProcessingFunction;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.ReferencedImageSequence;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRawDataSequence;
import org.jalleren.typeddicom.dataelements.RescaleIntercept;
import org.jalleren.typeddicom.dataelements.RescaleSlope;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.SoftTissueThermalIndex;
import org.jalleren.typeddicom.dataelements.SourceImageSequence;
import org.jalleren.typeddicom.dataelements.StageCodeSequence;
import org.jalleren.typeddicom.dataelements.StageNumber;
import org.jalleren.typeddicom.dataelements.TransducerApplicationCodeSequence;
import org.jalleren.typeddicom.dataelements.TransducerBeamSteeringCodeSequence;
import org.jalleren.typeddicom.dataelements.TransducerData;
import org.jalleren.typeddicom.dataelements.TransducerGeometryCodeSequence;
import org.jalleren.typeddicom.dataelements.TransducerIdentificationSequence;
import org.jalleren.typeddicom.dataelements.TransducerScanPatternCodeSequence;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;

/**
 * Any instance of this module is also an instance of each listed Holder type, so code that expects
 * a single element, such as BitsAllocated.Holder, accepts a module instance unchanged. Java merges
 * a superinterface that is reached by several paths. A class that implements this module together
 * with another module sharing elements, for example FloatingPointImagePixelModule, which also
 * extends BitsAllocated.Holder, therefore implements each shared Holder only once. The order of
 * the extends list has no effect on behavior. To add an element, add its Holder here and its
 * Builder in the nested interface.
 */
public interface EnhancedUSImageModule
  extends
    ImageType.Holder,
    SamplesPerPixel.Holder,
    PhotometricInterpretation.Holder,
    BitsAllocated.Holder,
    BitsStored.Holder,
    HighBit.Holder,
    PixelRepresentation.Holder,
    DimensionOrganizationType.Holder,
    AcquisitionDateTime.Holder,
    AcquisitionDuration.Holder,
    PositionMeasuringDeviceUsed.Holder,
    LossyImageCompression.Holder,
    LossyImageCompressionRatio.Holder,
    LossyImageCompressionMethod.Holder,
    PresentationLUTShape.Holder,
    RescaleIntercept.Holder,
    RescaleSlope.Holder,
    SourceImageSequence.Holder,
    ReferencedImageSequence.Holder,
    ReferencedRawDataSequence.Holder,
    ReferencedInstanceSequence.Holder,
    NumberOfStages.Holder,
    StageNumber.Holder,
    StageCodeSequence.Holder,
    ViewCodeSequence.Holder,
    SliceProgressionDirection.Holder,
    EventTimerSequence.Holder,
    AnatomicRegionSequence.Holder,
    PrimaryAnatomicStructureSequence.Holder,
    BurnedInAnnotation.Holder,
    RecognizableVisualFeatures.Holder,
    IconImageSequence.Holder,
    TransducerData.Holder,
    TransducerIdentificationSequence.Holder,
    TransducerScanPatternCodeSequence.Holder,
    TransducerGeometryCodeSequence.Holder,
    TransducerBeamSteeringCodeSequence.Holder,
    TransducerApplicationCodeSequence.Holder,
    ProcessingFunction.Holder,
    MechanicalIndex.Holder,
    BoneThermalIndex.Holder,
    CranialThermalIndex.Holder,
    SoftTissueThermalIndex.Holder,
    DepthsOfFocus.Holder,
    DepthOfScanField.Holder
{

  // Lists the same elements, in the same order, as the holder list above, so every element the
  // module holds has its Builder interface here as well. SELF is bounded by Builder<SELF,T>
  // itself, so a concrete builder passes its own type, as in class B implements Builder<B, M>, and
  // every inherited element builder is parameterized with that same type. T must implement
  // EnhancedUSImageModule, so this builder can only be declared for a type that carries every
  // holder above. Being nested in an interface, it is implicitly public and static.
  interface Builder<SELF extends Builder<SELF,T>, T extends EnhancedUSImageModule>
    extends
      ImageType.Builder<SELF,T>,
      SamplesPerPixel.Builder<SELF,T>,
      PhotometricInterpretation.Builder<SELF,T>,
      BitsAllocated.Builder<SELF,T>,
      BitsStored.Builder<SELF,T>,
      HighBit.Builder<SELF,T>,
      PixelRepresentation.Builder<SELF,T>,
      DimensionOrganizationType.Builder<SELF,T>,
      AcquisitionDateTime.Builder<SELF,T>,
      AcquisitionDuration.Builder<SELF,T>,
      PositionMeasuringDeviceUsed.Builder<SELF,T>,
      LossyImageCompression.Builder<SELF,T>,
      LossyImageCompressionRatio.Builder<SELF,T>,
      LossyImageCompressionMethod.Builder<SELF,T>,
      PresentationLUTShape.Builder<SELF,T>,
      RescaleIntercept.Builder<SELF,T>,
      RescaleSlope.Builder<SELF,T>,
      SourceImageSequence.Builder<SELF,T>,
      ReferencedImageSequence.Builder<SELF,T>,
      ReferencedRawDataSequence.Builder<SELF,T>,
      ReferencedInstanceSequence.Builder<SELF,T>,
      NumberOfStages.Builder<SELF,T>,
      StageNumber.Builder<SELF,T>,
      StageCodeSequence.Builder<SELF,T>,
      ViewCodeSequence.Builder<SELF,T>,
      SliceProgressionDirection.Builder<SELF,T>,
      EventTimerSequence.Builder<SELF,T>,
      AnatomicRegionSequence.Builder<SELF,T>,
      PrimaryAnatomicStructureSequence.Builder<SELF,T>,
      BurnedInAnnotation.Builder<SELF,T>,
      RecognizableVisualFeatures.Builder<SELF,T>,
      IconImageSequence.Builder<SELF,T>,
      TransducerData.Builder<SELF,T>,
      TransducerIdentificationSequence.Builder<SELF,T>,
      TransducerScanPatternCodeSequence.Builder<SELF,T>,
      TransducerGeometryCodeSequence.Builder<SELF,T>,
      TransducerBeamSteeringCodeSequence.Builder<SELF,T>,
      TransducerApplicationCodeSequence.Builder<SELF,T>,
      ProcessingFunction.Builder<SELF,T>,
      MechanicalIndex.Builder<SELF,T>,
      BoneThermalIndex.Builder<SELF,T>,
      CranialThermalIndex.Builder<SELF,T>,
      SoftTissueThermalIndex.Builder<SELF,T>,
      DepthsOfFocus.Builder<SELF,T>,
      DepthOfScanField.Builder<SELF,T>
  {
  }

}
