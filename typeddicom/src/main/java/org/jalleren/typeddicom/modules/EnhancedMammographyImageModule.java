/*
 * Bundles the data elements of an enhanced mammography image into one Holder-based module type
 * plus a matching Builder: positioner, detector and calibration, exposure, compression and paddle,
 * pixel format, lossy compression and dose. Neither interface declares members, so everything they
 * offer comes from the inherited interfaces in the dataelements package. The two inheritance lists
 * name the same elements in the same order, and reading and building stay in step only if edits
 * touch both. Pixel-format and lossy-compression elements are shared with the MR module, which
 * lets one class implement both while inheriting each shared Holder once.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AnodeTargetMaterial;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BodyPartThickness;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.CompressionContactArea;
import org.jalleren.typeddicom.dataelements.CompressionForce;
import org.jalleren.typeddicom.dataelements.CompressionPressure;
import org.jalleren.typeddicom.dataelements.ContentQualification;
import org.jalleren.typeddicom.dataelements.DateOfLastDetectorCalibration;
import org.jalleren.typeddicom.dataelements.DetectorActiveDimensions;
import org.jalleren.typeddicom.dataelements.DetectorActiveOrigin;
import org.jalleren.typeddicom.dataelements.DetectorActiveShape;
import org.jalleren.typeddicom.dataelements.DetectorBinning;
import org.jalleren.typeddicom.dataelements.DetectorConditionsNominalFlag;
import org.jalleren.typeddicom.dataelements.DetectorConfiguration;
import org.jalleren.typeddicom.dataelements.DetectorDescription;
import org.jalleren.typeddicom.dataelements.DetectorElementPhysicalSize;
import org.jalleren.typeddicom.dataelements.DetectorElementSpacing;
import org.jalleren.typeddicom.dataelements.DetectorID;
import org.jalleren.typeddicom.dataelements.DetectorManufacturerModelName;
import org.jalleren.typeddicom.dataelements.DetectorManufacturerName;
import org.jalleren.typeddicom.dataelements.DetectorMode;
import org.jalleren.typeddicom.dataelements.DetectorTemperature;
import org.jalleren.typeddicom.dataelements.DetectorTimeSinceLastExposure;
import org.jalleren.typeddicom.dataelements.DetectorType;
import org.jalleren.typeddicom.dataelements.DeviationIndex;
import org.jalleren.typeddicom.dataelements.EntranceDoseDerivation;
import org.jalleren.typeddicom.dataelements.EntranceDoseInmGy;
import org.jalleren.typeddicom.dataelements.ExposureControlMode;
import org.jalleren.typeddicom.dataelements.ExposureControlModeDescription;
import org.jalleren.typeddicom.dataelements.ExposureIndex;
import org.jalleren.typeddicom.dataelements.ExposureInmAs;
import org.jalleren.typeddicom.dataelements.ExposureTimeInms;
import org.jalleren.typeddicom.dataelements.ExposuresOnDetectorSinceLastCalibration;
import org.jalleren.typeddicom.dataelements.ExposuresOnDetectorSinceManufactured;
import org.jalleren.typeddicom.dataelements.FocalSpots;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.KVP;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.OrganDose;
import org.jalleren.typeddicom.dataelements.PaddleDescription;
import org.jalleren.typeddicom.dataelements.PatientOrientation;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PositionerMotion;
import org.jalleren.typeddicom.dataelements.PositionerType;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.QualityControlImage;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.Sensitivity;
import org.jalleren.typeddicom.dataelements.TargetExposureIndex;
import org.jalleren.typeddicom.dataelements.TimeOfLastDetectorCalibration;
import org.jalleren.typeddicom.dataelements.TypeOfDetectorMotion;
import org.jalleren.typeddicom.dataelements.XRayTubeCurrentInmA;

/**
 * Implementers must satisfy every Holder listed here, and adding or removing a line changes the
 * API of every class typed as this module. Unlike the MR module, this pixel-description group has
 * no PlanarConfiguration.Holder, so nothing from that element is reachable through this type. The
 * date and the time of the last detector calibration come from two separate Holders,
 * DateOfLastDetectorCalibration and TimeOfLastDetectorCalibration, so a caller wanting one instant
 * has to read both. Likewise, the exposure figures KVP, XRayTubeCurrentInmA, ExposureTimeInms and
 * ExposureInmAs are each separate elements, and none is derived from the others by this interface.
 */
public interface EnhancedMammographyImageModule
  extends 
    PositionerMotion.Holder,
    PositionerType.Holder,
    ContentQualification.Holder,
    AcquisitionDateTime.Holder,
    AcquisitionDuration.Holder,
    DetectorType.Holder,
    DetectorConfiguration.Holder,
    DetectorDescription.Holder,
    DetectorMode.Holder,
    DetectorID.Holder,
    DateOfLastDetectorCalibration.Holder,
    TimeOfLastDetectorCalibration.Holder,
    ExposuresOnDetectorSinceLastCalibration.Holder,
    ExposuresOnDetectorSinceManufactured.Holder,
    DetectorTimeSinceLastExposure.Holder,
    DetectorBinning.Holder,
    DetectorManufacturerName.Holder,
    DetectorManufacturerModelName.Holder,
    DetectorConditionsNominalFlag.Holder,
    DetectorTemperature.Holder,
    Sensitivity.Holder,
    DetectorElementPhysicalSize.Holder,
    DetectorElementSpacing.Holder,
    DetectorActiveShape.Holder,
    DetectorActiveDimensions.Holder,
    DetectorActiveOrigin.Holder,
    ExposureIndex.Holder,
    TargetExposureIndex.Holder,
    DeviationIndex.Holder,
    KVP.Holder,
    XRayTubeCurrentInmA.Holder,
    ExposureTimeInms.Holder,
    ExposureInmAs.Holder,
    FocalSpots.Holder,
    AnodeTargetMaterial.Holder,
    BodyPartThickness.Holder,
    CompressionForce.Holder,
    CompressionPressure.Holder,
    CompressionContactArea.Holder,
    PaddleDescription.Holder,
    ExposureControlMode.Holder,
    ExposureControlModeDescription.Holder,
    PatientOrientation.Holder,
    ImageComments.Holder,
    SamplesPerPixel.Holder,
    PhotometricInterpretation.Holder,
    BitsAllocated.Holder,
    BitsStored.Holder,
    HighBit.Holder,
    PixelRepresentation.Holder,
    QualityControlImage.Holder,
    BurnedInAnnotation.Holder,
    LossyImageCompression.Holder,
    LossyImageCompressionRatio.Holder,
    LossyImageCompressionMethod.Holder,
    OrganDose.Holder,
    EntranceDoseInmGy.Holder,
    EntranceDoseDerivation.Holder,
    TypeOfDetectorMotion.Holder,
    IconImageSequence.Holder,
    PresentationLUTShape.Holder
{
  // To add an element to the module, add X.Holder to the outer list and X.Builder<SELF, T> here.
  // Omitting the second step leaves an element that can be read but not set through this builder.
  // T is bounded by EnhancedMammographyImageModule, so a builder typed to produce a class that
  // implements only the MR module fails to compile. SELF threads through every element builder, so
  // they all share one concrete builder type. As with the Holders, the calibration date and the
  // calibration time are two distinct builders and must be set separately.
  public interface Builder<SELF extends Builder<SELF, T>, T extends EnhancedMammographyImageModule>
    extends 
      PositionerMotion.Builder<SELF, T>,
      PositionerType.Builder<SELF, T>,
      ContentQualification.Builder<SELF, T>,
      AcquisitionDateTime.Builder<SELF, T>,
      AcquisitionDuration.Builder<SELF, T>,
      DetectorType.Builder<SELF, T>,
      DetectorConfiguration.Builder<SELF, T>,
      DetectorDescription.Builder<SELF, T>,
      DetectorMode.Builder<SELF, T>,
      DetectorID.Builder<SELF, T>,
      DateOfLastDetectorCalibration.Builder<SELF, T>,
      TimeOfLastDetectorCalibration.Builder<SELF, T>,
      ExposuresOnDetectorSinceLastCalibration.Builder<SELF, T>,
      ExposuresOnDetectorSinceManufactured.Builder<SELF, T>,
      DetectorTimeSinceLastExposure.Builder<SELF, T>,
      DetectorBinning.Builder<SELF, T>,
      DetectorManufacturerName.Builder<SELF, T>,
      DetectorManufacturerModelName.Builder<SELF, T>,
      DetectorConditionsNominalFlag.Builder<SELF, T>,
      DetectorTemperature.Builder<SELF, T>,
      Sensitivity.Builder<SELF, T>,
      DetectorElementPhysicalSize.Builder<SELF, T>,
      DetectorElementSpacing.Builder<SELF, T>,
      DetectorActiveShape.Builder<SELF, T>,
      DetectorActiveDimensions.Builder<SELF, T>,
      DetectorActiveOrigin.Builder<SELF, T>,
      ExposureIndex.Builder<SELF, T>,
      TargetExposureIndex.Builder<SELF, T>,
      DeviationIndex.Builder<SELF, T>,
      KVP.Builder<SELF, T>,
      XRayTubeCurrentInmA.Builder<SELF, T>,
      ExposureTimeInms.Builder<SELF, T>,
      ExposureInmAs.Builder<SELF, T>,
      FocalSpots.Builder<SELF, T>,
      AnodeTargetMaterial.Builder<SELF, T>,
      BodyPartThickness.Builder<SELF, T>,
      CompressionForce.Builder<SELF, T>,
      CompressionPressure.Builder<SELF, T>,
      CompressionContactArea.Builder<SELF, T>,
      PaddleDescription.Builder<SELF, T>,
      ExposureControlMode.Builder<SELF, T>,
      ExposureControlModeDescription.Builder<SELF, T>,
      PatientOrientation.Builder<SELF, T>,
      ImageComments.Builder<SELF, T>,
      SamplesPerPixel.Builder<SELF, T>,
      PhotometricInterpretation.Builder<SELF, T>,
      BitsAllocated.Builder<SELF, T>,
      BitsStored.Builder<SELF, T>,
      HighBit.Builder<SELF, T>,
      PixelRepresentation.Builder<SELF, T>,
      QualityControlImage.Builder<SELF, T>,
      BurnedInAnnotation.Builder<SELF, T>,
      LossyImageCompression.Builder<SELF, T>,
      LossyImageCompressionRatio.Builder<SELF, T>,
      LossyImageCompressionMethod.Builder<SELF, T>,
      OrganDose.Builder<SELF, T>,
      EntranceDoseInmGy.Builder<SELF, T>,
      EntranceDoseDerivation.Builder<SELF, T>,
      TypeOfDetectorMotion.Builder<SELF, T>,
      IconImageSequence.Builder<SELF, T>,
      PresentationLUTShape.Builder<SELF, T>
    {

  }
}
