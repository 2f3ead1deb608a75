/*
 * Defines the Segmentation Image Module as the union of twenty-two data element Holder interfaces,
 * paired with a nested Builder that unions the twenty-two matching element Builders. The elements
 * include image type and instance number, content labelling and creator details, and pixel layout
 * fields such as SamplesPerPixel, BitsAllocated, BitsStored and HighBit. They also cover lossy
 * compression fields and the segmentation-specific type, fractional type, maximum fractional
 * value, overlap flag and segment sequence. The interface declares no members of its own. Many of
 * the pixel and compression elements are also inherited by WholeSlideMicroscopyImageModule, so one
 * class can implement both modules and will hold a single copy of each shared Holder rather than
 * two.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.MaximumFractionalValue;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SegmentSequence;
import org.jalleren.typeddicom.dataelements.SegmentationFractionalType;
import org.jalleren.typeddicom.dataelements.SegmentationType;
import org.jalleren.typeddicom.dataelements.SegmentsOverlap;

/**
 * Segmentation Image Module
 */
public interface SegmentationImageModule
        extends ImageType.Holder,
        InstanceNumber.Holder,
        ContentLabel.Holder,
        ContentDescription.Holder,
        ConceptNameCodeSequence.Holder,
        AlternateContentDescriptionSequence.Holder,
        ContentCreatorName.Holder,
        ContentCreatorIdentificationCodeSequence.Holder,
        SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder,
        PixelRepresentation.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        LossyImageCompression.Holder,
        LossyImageCompressionRatio.Holder,
        LossyImageCompressionMethod.Holder,
        SegmentationType.Holder,
        SegmentationFractionalType.Holder,
        MaximumFractionalValue.Holder,
        SegmentsOverlap.Holder,
        SegmentSequence.Holder {

    /**
     * SELF is tied to the builder's own type and T to a type implementing this module, and each of
     * the twenty-two element Builders receives both parameters. A concrete builder therefore has
     * to declare itself as SELF, for example class X implements Builder<X, Y>, where Y implements
     * SegmentationImageModule. The element list and its order mirror the Holder list on the module
     * exactly, and any element added to or removed from the module should be changed in both
     * places.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends SegmentationImageModule>
            extends ImageType.Builder<SELF, T>,
            InstanceNumber.Builder<SELF, T>,
            ContentLabel.Builder<SELF, T>,
            ContentDescription.Builder<SELF, T>,
            ConceptNameCodeSequence.Builder<SELF, T>,
            AlternateContentDescriptionSequence.Builder<SELF, T>,
            ContentCreatorName.Builder<SELF, T>,
            ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
            SamplesPerPixel.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>,
            PixelRepresentation.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>,
            BitsStored.Builder<SELF, T>,
            HighBit.Builder<SELF, T>,
            LossyImageCompression.Builder<SELF, T>,
            LossyImageCompressionRatio.Builder<SELF, T>,
            LossyImageCompressionMethod.Builder<SELF, T>,
            SegmentationType.Builder<SELF, T>,
            SegmentationFractionalType.Builder<SELF, T>,
            MaximumFractionalValue.Builder<SELF, T>,
            SegmentsOverlap.Builder<SELF, T>,
            SegmentSequence.Builder<SELF, T> {
    }
}
