/*
 * Defines the parametric map image module as a pure type: one holder interface that gathers
 * elements for content identity and creator, the total pixel matrix and slide orientation, pixel
 * encoding, lossy compression, burned-in and recognizable content, and color, plus a nested
 * builder interface for the same elements. Neither interface declares a member of its own, so
 * whatever methods they expose come only from the extended element interfaces. The two extends
 * lists name the same elements in the same order. When an element is added or removed, both lists
 * must change together, or the builder and its product would cover different element sets.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ColorSpace;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.ContentQualification;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ICCProfile;
import org.jalleren.typeddicom.dataelements.ImageOrientationSlide;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.PaletteColorLookupTableUID;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelPresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.TotalPixelMatrixColumns;
import org.jalleren.typeddicom.dataelements.TotalPixelMatrixFocalPlanes;
import org.jalleren.typeddicom.dataelements.TotalPixelMatrixOriginSequence;
import org.jalleren.typeddicom.dataelements.TotalPixelMatrixRows;

/**
 * A class implementing this interface must satisfy every extended Holder contract at once. Java
 * treats an interface reached through several paths as one supertype, so a class that also
 * implements another module sharing an element inherits that element's Holder only once. It also
 * implements the methods of that Holder only once, for both modules.
 */
public interface ParametricMapImageModule
    extends
        ImageType.Holder,
        InstanceNumber.Holder,
        ContentLabel.Holder,
        ContentDescription.Holder,
        ConceptNameCodeSequence.Holder,
        AlternateContentDescriptionSequence.Holder,
        ContentCreatorName.Holder,
        ContentCreatorIdentificationCodeSequence.Holder,
        TotalPixelMatrixColumns.Holder,
        TotalPixelMatrixRows.Holder,
        TotalPixelMatrixFocalPlanes.Holder,
        TotalPixelMatrixOriginSequence.Holder,
        ImageOrientationSlide.Holder,
        PixelPresentation.Holder,
        SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        PresentationLUTShape.Holder,
        LossyImageCompression.Holder,
        LossyImageCompressionRatio.Holder,
        LossyImageCompressionMethod.Holder,
        BurnedInAnnotation.Holder,
        RecognizableVisualFeatures.Holder,
        ContentQualification.Holder,
        PaletteColorLookupTableUID.Holder,
        ICCProfile.Holder,
    ColorSpace.Holder {

    /**
     * SELF is bounded by Builder<SELF, T>, so any method in an extended element builder that is
     * typed to return SELF hands back the concrete builder type. Chained calls therefore keep
     * access to every element's builder without casts. T is bounded by ParametricMapImageModule,
     * so this builder can only be declared for a product type that holds all the elements listed
     * above. The same SELF and T are passed to each element builder, which ties all of them to one
     * builder and one product type.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends ParametricMapImageModule>
        extends
            ImageType.Builder<SELF, T>,
            InstanceNumber.Builder<SELF, T>,
            ContentLabel.Builder<SELF, T>,
            ContentDescription.Builder<SELF, T>,
            ConceptNameCodeSequence.Builder<SELF, T>,
            AlternateContentDescriptionSequence.Builder<SELF, T>,
            ContentCreatorName.Builder<SELF, T>,
            ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
            TotalPixelMatrixColumns.Builder<SELF, T>,
            TotalPixelMatrixRows.Builder<SELF, T>,
            TotalPixelMatrixFocalPlanes.Builder<SELF, T>,
            TotalPixelMatrixOriginSequence.Builder<SELF, T>,
            ImageOrientationSlide.Builder<SELF, T>,
            PixelPresentation.Builder<SELF, T>,
            SamplesPerPixel.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>,
            BitsStored.Builder<SELF, T>,
            HighBit.Builder<SELF, T>,
            PresentationLUTShape.Builder<SELF, T>,
            LossyImageCompression.Builder<SELF, T>,
            LossyImageCompressionRatio.Builder<SELF, T>,
            LossyImageCompressionMethod.Builder<SELF, T>,
            BurnedInAnnotation.Builder<SELF, T>,
            RecognizableVisualFeatures.Builder<SELF, T>,
            ContentQualification.Builder<SELF, T>,
            PaletteColorLookupTableUID.Builder<SELF, T>,
            ICCProfile.Builder<SELF, T>,
        ColorSpace.Builder<SELF, T> {
    }
}
