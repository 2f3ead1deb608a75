/*
 * Groups the image-level data elements listed below into one module type by inheriting each
 * element's Holder interface, and puts the matching element Builders in a nested builder type. No
 * members are declared here, so all behavior comes from the inherited element interfaces. Many
 * elements, such as ImageType, BitsAllocated and LossyImageCompression, also appear in
 * EnhancedUSImageModule. A class implementing both modules implements each of those shared Holders
 * only once.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.AcquisitionProtocolDescription;
import org.jalleren.typeddicom.dataelements.AcquisitionProtocolName;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ContentQualification;
import org.jalleren.typeddicom.dataelements.ExaminedBodyThickness;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.PatientGantryRelationshipCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientOrientationCodeSequence;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PlaneIdentification;
import org.jalleren.typeddicom.dataelements.PlanesInAcquisition;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.QualityControlImage;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.ReferencedDefinedProtocolSequence;
import org.jalleren.typeddicom.dataelements.ReferencedImageEvidenceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedOtherPlaneSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProtocolSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.ScanOptions;
import org.jalleren.typeddicom.dataelements.SourceImageEvidenceSequence;

/**
 * Holds the plane, acquisition, pixel description, protocol, compression, evidence-reference,
 * comment and presentation elements, and an instance can be passed wherever one of the listed
 * Holder types is expected. Unlike EnhancedUSImageModule, it has no rescale, stage or transducer
 * holders. Code that moves values between the two modules can therefore carry over only the
 * elements they share.
 */
public interface EnhancedXAXRFImageModuleTable
  extends
    ImageType.Holder,
    PlanesInAcquisition.Holder,
    PlaneIdentification.Holder,
    AcquisitionNumber.Holder,
    AcquisitionDateTime.Holder,
    BitsAllocated.Holder,
    BitsStored.Holder,
    HighBit.Holder,
    SamplesPerPixel.Holder,
    PixelRepresentation.Holder,
    PhotometricInterpretation.Holder,
    AcquisitionProtocolName.Holder,
    AcquisitionProtocolDescription.Holder,
    ScanOptions.Holder,
    ContentQualification.Holder,
    PatientOrientationCodeSequence.Holder,
    PatientGantryRelationshipCodeSequence.Holder,
    ExaminedBodyThickness.Holder,
    BurnedInAnnotation.Holder,
    RecognizableVisualFeatures.Holder,
    LossyImageCompression.Holder,
    LossyImageCompressionRatio.Holder,
    LossyImageCompressionMethod.Holder,
    ReferencedOtherPlaneSequence.Holder,
    ReferencedImageEvidenceSequence.Holder,
    SourceImageEvidenceSequence.Holder,
    ReferencedInstanceSequence.Holder,
    ReferencedDefinedProtocolSequence.Holder,
    ReferencedPerformedProtocolSequence.Holder,
    ImageComments.Holder,
    QualityControlImage.Holder,
    IconImageSequence.Holder,
    PresentationLUTShape.Holder
{

  /**
   * Mirrors the holder list element for element and in the same order. When an element is added to
   * or dropped from the module, the same change belongs here, or the builder will lack that
   * element's Builder interface. SELF must be the implementing builder's own type, as in class
   * XBuilder implements Builder<XBuilder, X>. T must implement EnhancedXAXRFImageModuleTable, so
   * all the inherited element builders are tied to one builder type and one product type.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends EnhancedXAXRFImageModuleTable>
    extends
      ImageType.Builder<SELF,T>,
      PlanesInAcquisition.Builder<SELF,T>,
      PlaneIdentification.Builder<SELF,T>,
      AcquisitionNumber.Builder<SELF,T>,
      AcquisitionDateTime.Builder<SELF,T>,
      BitsAllocated.Builder<SELF,T>,
      BitsStored.Builder<SELF,T>,
      HighBit.Builder<SELF,T>,
      SamplesPerPixel.Builder<SELF,T>,
      PixelRepresentation.Builder<SELF,T>,
      PhotometricInterpretation.Builder<SELF,T>,
      AcquisitionProtocolName.Builder<SELF,T>,
      AcquisitionProtocolDescription.Builder<SELF,T>,
      ScanOptions.Builder<SELF,T>,
      ContentQualification.Builder<SELF,T>,
      PatientOrientationCodeSequence.Builder<SELF,T>,
      PatientGantryRelationshipCodeSequence.Builder<SELF,T>,
      ExaminedBodyThickness.Builder<SELF,T>,
      BurnedInAnnotation.Builder<SELF,T>,
      RecognizableVisualFeatures.Builder<SELF,T>,
      LossyImageCompression.Builder<SELF,T>,
      LossyImageCompressionRatio.Builder<SELF,T>,
      LossyImageCompressionMethod.Builder<SELF,T>,
      ReferencedOtherPlaneSequence.Builder<SELF,T>,
      ReferencedImageEvidenceSequence.Builder<SELF,T>,
      SourceImageEvidenceSequence.Builder<SELF,T>,
      ReferencedInstanceSequence.Builder<SELF,T>,
      ReferencedDefinedProtocolSequence.Builder<SELF,T>,
      ReferencedPerformedProtocolSequence.Builder<SELF,T>,
      ImageComments.Builder<SELF,T>,
      QualityControlImage.Builder<SELF,T>,
      IconImageSequence.Builder<SELF,T>,
      PresentationLUTShape.Builder<SELF,T>
  {
  }

}
