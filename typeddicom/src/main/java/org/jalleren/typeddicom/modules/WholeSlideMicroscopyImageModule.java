/*
 * Defines the image module for whole slide microscopy as one interface inheriting thirty data
 * element Holder interfaces, with a nested Builder inheriting the corresponding thirty element
 * Builders. The elements group into the imaged volume dimensions and focal plane settings, and
 * pixel layout and frame count. They also cover acquisition time and duration, lossy compression,
 * rescale and presentation LUT values, and annotation and labelling flags. No members are declared
 * locally, so this interface is purely a composition of those element contracts. Many elements,
 * including ImageType, SamplesPerPixel, PhotometricInterpretation, PixelRepresentation,
 * BitsAllocated, BitsStored, HighBit and the three lossy compression elements, are also inherited
 * by SegmentationImageModule. A class implementing both modules therefore gets one merged contract
 * for each shared element. Code that works on just one of these elements can take its Holder type
 * and accept an instance of this module directly.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDeviceProcessingDescription;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ConvolutionKernel;
import org.jalleren.typeddicom.dataelements.DistanceBetweenFocalPlanes;
import org.jalleren.typeddicom.dataelements.ExtendedDepthOfField;
import org.jalleren.typeddicom.dataelements.FocusMethod;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.ImagedVolumeDepth;
import org.jalleren.typeddicom.dataelements.ImagedVolumeHeight;
import org.jalleren.typeddicom.dataelements.ImagedVolumeWidth;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.NumberOfFocalPlanes;
import org.jalleren.typeddicom.dataelements.NumberOfFrames;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PlanarConfiguration;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecommendedAbsentPixelCIELabValue;
import org.jalleren.typeddicom.dataelements.RescaleIntercept;
import org.jalleren.typeddicom.dataelements.RescaleSlope;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SpecimenLabelInImage;
import org.jalleren.typeddicom.dataelements.VolumetricProperties;

/**
 * WSM Image Module
 */
public interface WholeSlideMicroscopyImageModule
        extends ImageType.Holder,
        ImagedVolumeWidth.Holder,
        ImagedVolumeHeight.Holder,
        ImagedVolumeDepth.Holder,
        SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder,
        PlanarConfiguration.Holder,
        NumberOfFrames.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        PixelRepresentation.Holder,
        AcquisitionDateTime.Holder,
        AcquisitionDuration.Holder,
        LossyImageCompression.Holder,
        LossyImageCompressionRatio.Holder,
        LossyImageCompressionMethod.Holder,
        PresentationLUTShape.Holder,
        RescaleIntercept.Holder,
        RescaleSlope.Holder,
        VolumetricProperties.Holder,
        SpecimenLabelInImage.Holder,
        BurnedInAnnotation.Holder,
        FocusMethod.Holder,
        ExtendedDepthOfField.Holder,
        NumberOfFocalPlanes.Holder,
        DistanceBetweenFocalPlanes.Holder,
        AcquisitionDeviceProcessingDescription.Holder,
        ConvolutionKernel.Holder,
        RecommendedAbsentPixelCIELabValue.Holder {

    /**
     * The recursive bound on SELF makes each inherited element Builder see the concrete builder
     * type, and T restricts the built type to implementations of this module. A concrete builder
     * is therefore declared as, for example, class B implements Builder<B, M>, where M implements
     * WholeSlideMicroscopyImageModule. The thirty element Builders match the thirty Holders on the
     * module in name and order, and the two lists have to be edited together when an element is
     * added or removed.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends WholeSlideMicroscopyImageModule>
            extends ImageType.Builder<SELF, T>,
            ImagedVolumeWidth.Builder<SELF, T>,
            ImagedVolumeHeight.Builder<SELF, T>,
            ImagedVolumeDepth.Builder<SELF, T>,
            SamplesPerPixel.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>,
            PlanarConfiguration.Builder<SELF, T>,
            NumberOfFrames.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>,
            BitsStored.Builder<SELF, T>,
            HighBit.Builder<SELF, T>,
            PixelRepresentation.Builder<SELF, T>,
            AcquisitionDateTime.Builder<SELF, T>,
            AcquisitionDuration.Builder<SELF, T>,
            LossyImageCompression.Builder<SELF, T>,
            LossyImageCompressionRatio.Builder<SELF, T>,
            LossyImageCompressionMethod.Builder<SELF, T>,
            PresentationLUTShape.Builder<SELF, T>,
            RescaleIntercept.Builder<SELF, T>,
            RescaleSlope.Builder<SELF, T>,
            VolumetricProperties.Builder<SELF, T>,
            SpecimenLabelInImage.Builder<SELF, T>,
            BurnedInAnnotation.Builder<SELF, T>,
            FocusMethod.Builder<SELF, T>,
            ExtendedDepthOfField.Builder<SELF, T>,
            NumberOfFocalPlanes.Builder<SELF, T>,
            DistanceBetweenFocalPlanes.Builder<SELF, T>,
            AcquisitionDeviceProcessingDescription.Builder<SELF, T>,
            ConvolutionKernel.Builder<SELF, T>,
            RecommendedAbsentPixelCIELabValue.Builder<SELF, T> {
    }
}
