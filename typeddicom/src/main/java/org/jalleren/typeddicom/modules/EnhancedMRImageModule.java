/*
 * Groups the per-element Holder and Builder interfaces for an enhanced MR image into one module
 * type, so code can require or produce all of these data elements through a single interface. The
 * outer interface adds no members of its own, and everything it offers comes from the inherited
 * Holder types. Its nested Builder does the same for the matching element Builder types. Both
 * lists name the same elements in the same order, so an edit to one list should be repeated in the
 * other to keep what can be read and what can be built in step.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionContrast;
import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.ApplicableSafetyStandardAgency;
import org.jalleren.typeddicom.dataelements.ApplicableSafetyStandardDescription;
import org.jalleren.typeddicom.dataelements.B1rms;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ComplexImageComponent;
import org.jalleren.typeddicom.dataelements.ContentQualification;
import org.jalleren.typeddicom.dataelements.FunctionalSettlingPhaseFramesPresent;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.IsocenterPosition;
import org.jalleren.typeddicom.dataelements.KSpaceFiltering;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.MagneticFieldStrength;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelPresentation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PlanarConfiguration;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.ReferencedImageEvidenceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPresentationStateSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRawDataSequence;
import org.jalleren.typeddicom.dataelements.ReferencedWaveformSequence;
import org.jalleren.typeddicom.dataelements.ResonantNucleus;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.SourceImageEvidenceSequence;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;
import org.jalleren.typeddicom.dataelements.VolumeBasedCalculationTechnique;
import org.jalleren.typeddicom.dataelements.VolumetricProperties;

/**
 * A class implementing this module must satisfy every inherited Holder interface at once. Removing
 * a line here removes that element from the module's API for all implementers and callers. Adding
 * one obliges each implementer to provide whatever the new Holder declares. Elements such as
 * BitsAllocated, HighBit, ImageComments and IconImageSequence are also inherited by the
 * mammography module. Java merges an interface reached along several paths, so one class can
 * implement both modules and still carry a single copy of each shared Holder.
 */
public interface EnhancedMRImageModule
  extends
    AcquisitionNumber.Holder,
    AcquisitionDateTime.Holder,
    AcquisitionDuration.Holder,
    ReferencedRawDataSequence.Holder,
    ReferencedWaveformSequence.Holder,
    ReferencedImageEvidenceSequence.Holder,
    SourceImageEvidenceSequence.Holder,
    ReferencedPresentationStateSequence.Holder,
    ContentQualification.Holder,
    ResonantNucleus.Holder,
    KSpaceFiltering.Holder,
    MagneticFieldStrength.Holder,
    ApplicableSafetyStandardAgency.Holder,
    ApplicableSafetyStandardDescription.Holder,
    ImageComments.Holder,
    IsocenterPosition.Holder,
    B1rms.Holder,
    ImageType.Holder,
    PixelPresentation.Holder,
    VolumetricProperties.Holder,
    VolumeBasedCalculationTechnique.Holder,
    ComplexImageComponent.Holder,
    AcquisitionContrast.Holder,
    FunctionalSettlingPhaseFramesPresent.Holder,
    SamplesPerPixel.Holder,
    PhotometricInterpretation.Holder,
    BitsAllocated.Holder,
    BitsStored.Holder,
    HighBit.Holder,
    PixelRepresentation.Holder,
    PlanarConfiguration.Holder,
    BurnedInAnnotation.Holder,
    RecognizableVisualFeatures.Holder,
    LossyImageCompression.Holder,
    LossyImageCompressionRatio.Holder,
    LossyImageCompressionMethod.Holder,
    PresentationLUTShape.Holder,
    IconImageSequence.Holder,
    ViewCodeSequence.Holder,
    SliceProgressionDirection.Holder
{
  /**
   * SELF is the recursive self type, and each inherited element builder is parameterized with it,
   * so all of them agree on one concrete builder type. For example, a class MrBuilder implements
   * Builder<MrBuilder, MyImage> passes itself as SELF. T is bounded by EnhancedMRImageModule, so
   * whatever the builder is typed to produce must implement this module. The body declares
   * nothing, so the builder's whole surface is the union of the listed element builders. A builder
   * that implements two module builders must use the same SELF and a T that implements both
   * modules.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends EnhancedMRImageModule>
      extends
        AcquisitionNumber.Builder<SELF, T>,
        AcquisitionDateTime.Builder<SELF, T>,
        AcquisitionDuration.Builder<SELF, T>,
        ReferencedRawDataSequence.Builder<SELF, T>,
        ReferencedWaveformSequence.Builder<SELF, T>,
        ReferencedImageEvidenceSequence.Builder<SELF, T>,
        SourceImageEvidenceSequence.Builder<SELF, T>,
        ReferencedPresentationStateSequence.Builder<SELF, T>,
        ContentQualification.Builder<SELF, T>,
        ResonantNucleus.Builder<SELF, T>,
        KSpaceFiltering.Builder<SELF, T>,
        MagneticFieldStrength.Builder<SELF, T>,
        ApplicableSafetyStandardAgency.Builder<SELF, T>,
        ApplicableSafetyStandardDescription.Builder<SELF, T>,
        ImageComments.Builder<SELF, T>,
        IsocenterPosition.Builder<SELF, T>,
        B1rms.Builder<SELF, T>,
        ImageType.Builder<SELF, T>,
        PixelPresentation.Builder<SELF, T>,
        VolumetricProperties.Builder<SELF, T>,
        VolumeBasedCalculationTechnique.Builder<SELF, T>,
        ComplexImageComponent.Builder<SELF, T>,
        AcquisitionContrast.Builder<SELF, T>,
        FunctionalSettlingPhaseFramesPresent.Builder<SELF, T>,
        SamplesPerPixel.Builder<SELF, T>,
        PhotometricInterpretation.Builder<SELF, T>,
        BitsAllocated.Builder<SELF, T>,
        BitsStored.Builder<SELF, T>,
        HighBit.Builder<SELF, T>,
        PixelRepresentation.Builder<SELF, T>,
        PlanarConfiguration.Builder<SELF, T>,
        BurnedInAnnotation.Builder<SELF, T>,
        RecognizableVisualFeatures.Builder<SELF, T>,
        LossyImageCompression.Builder<SELF, T>,
        LossyImageCompressionRatio.Builder<SELF, T>,
        LossyImageCompressionMethod.Builder<SELF, T>,
        PresentationLUTShape.Builder<SELF, T>,
        IconImageSequence.Builder<SELF, T>,
        ViewCodeSequence.Builder<SELF, T>,
        SliceProgressionDirection.Builder<SELF, T>
  {
  
  }
}
