package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ContentQualification;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.IsocenterPosition;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.MultienergyCTAcquisition;
import org.jalleren.typeddicom.dataelements.PatientSupportAngle;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelPresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.ReferencedImageEvidenceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPresentationStateSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRawDataSequence;
import org.jalleren.typeddicom.dataelements.ReferencedWaveformSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.SourceImageEvidenceSequence;
import org.jalleren.typeddicom.dataelements.TableTopLateralPosition;
import org.jalleren.typeddicom.dataelements.TableTopLongitudinalPosition;
import org.jalleren.typeddicom.dataelements.TableTopPitchAngle;
import org.jalleren.typeddicom.dataelements.TableTopRollAngle;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;
import org.jalleren.typeddicom.dataelements.VolumeBasedCalculationTechnique;
import org.jalleren.typeddicom.dataelements.VolumetricProperties;

/** Enhanced CT Image Module. */
public interface EnhancedCTImageModule
    extends ImageType.Holder,
        MultienergyCTAcquisition.Holder,
        PixelPresentation.Holder,
        VolumetricProperties.Holder,
        VolumeBasedCalculationTechnique.Holder,
        AcquisitionNumber.Holder,
        AcquisitionDateTime.Holder,
        AcquisitionDuration.Holder,
        ReferencedRawDataSequence.Holder,
        ReferencedWaveformSequence.Holder,
        ReferencedImageEvidenceSequence.Holder,
        SourceImageEvidenceSequence.Holder,
        ReferencedPresentationStateSequence.Holder,
        SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        ContentQualification.Holder,
        ImageComments.Holder,
        BurnedInAnnotation.Holder,
        RecognizableVisualFeatures.Holder,
        LossyImageCompression.Holder,
        LossyImageCompressionRatio.Holder,
        LossyImageCompressionMethod.Holder,
        PresentationLUTShape.Holder,
        IconImageSequence.Holder,
        ViewCodeSequence.Holder,
        SliceProgressionDirection.Holder,
        IsocenterPosition.Holder,
        PatientSupportAngle.Holder,
        TableTopPitchAngle.Holder,
        TableTopRollAngle.Holder,
        TableTopLongitudinalPosition.Holder,
        TableTopLateralPosition.Holder {
  /** Builder for {@link EnhancedCTImageModule}. */
  interface Builder<SELF extends Builder<SELF, T>, T extends EnhancedCTImageModule>
      extends ImageType.Builder<SELF, T>,
          MultienergyCTAcquisition.Builder<SELF, T>,
          PixelPresentation.Builder<SELF, T>,
          VolumetricProperties.Builder<SELF, T>,
          VolumeBasedCalculationTechnique.Builder<SELF, T>,
          AcquisitionNumber.Builder<SELF, T>,
          AcquisitionDateTime.Builder<SELF, T>,
          AcquisitionDuration.Builder<SELF, T>,
          ReferencedRawDataSequence.Builder<SELF, T>,
          ReferencedWaveformSequence.Builder<SELF, T>,
          ReferencedImageEvidenceSequence.Builder<SELF, T>,
          SourceImageEvidenceSequence.Builder<SELF, T>,
          ReferencedPresentationStateSequence.Builder<SELF, T>,
          SamplesPerPixel.Builder<SELF, T>,
          PhotometricInterpretation.Builder<SELF, T>,
          BitsAllocated.Builder<SELF, T>,
          BitsStored.Builder<SELF, T>,
          HighBit.Builder<SELF, T>,
          ContentQualification.Builder<SELF, T>,
          ImageComments.Builder<SELF, T>,
          BurnedInAnnotation.Builder<SELF, T>,
          RecognizableVisualFeatures.Builder<SELF, T>,
          LossyImageCompression.Builder<SELF, T>,
          LossyImageCompressionRatio.Builder<SELF, T>,
          LossyImageCompressionMethod.Builder<SELF, T>,
          PresentationLUTShape.Builder<SELF, T>,
          IconImageSequence.Builder<SELF, T>,
          ViewCodeSequence.Builder<SELF, T>,
          SliceProgressionDirection.Builder<SELF, T>,
          IsocenterPosition.Builder<SELF, T>,
          PatientSupportAngle.Builder<SELF, T>,
          TableTopPitchAngle.Builder<SELF, T>,
          TableTopRollAngle.Builder<SELF, T>,
          TableTopLongitudinalPosition.Builder<SELF, T>,
          TableTopLateralPosition.Builder<SELF, T> {}
}
