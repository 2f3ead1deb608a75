/*
 * Gives a typed view of the VL image module elements in a dcm4che Attributes set. The interface
 * combines one Holder per element, wrap produces a SimpleWrapper over a given dataset, and Builder
 * combines the matching element builders under a shared self type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.ChannelDescriptionCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.ImagerPixelSpacing;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PlanarConfiguration;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ReferencedImageSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.WindowCenter;
import org.jalleren.typeddicom.dataelements.WindowWidth;
import org.dcm4che3.data.Attributes;

/**
 * Pixel-description elements such as BitsAllocated, BitsStored, HighBit, SamplesPerPixel and
 * PlanarConfiguration are separate Holders. Nothing declared here checks that their values agree
 * with each other, so code that sets one of them must keep the rest consistent itself. Keep this
 * list aligned, element for element, with the Builder list below.
 */
public interface VLImageModule extends AttributesWrapper,
        ImageType.Holder,
        PhotometricInterpretation.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        PixelRepresentation.Holder,
        SamplesPerPixel.Holder,
        PlanarConfiguration.Holder,
        ContentTime.Holder,
        LossyImageCompression.Holder,
        ReferencedImageSequence.Holder,
        WindowCenter.Holder,
        WindowWidth.Holder,
        ImageLaterality.Holder,
        AnatomicRegionSequence.Holder,
        PrimaryAnatomicStructureSequence.Holder,
        ChannelDescriptionCodeSequence.Holder,
        PixelSpacing.Holder,
        ImagerPixelSpacing.Holder {

    /**
     * This is the only way for outside code to get an instance, since SimpleWrapper's constructor
     * is private. The dataset is passed unchanged to the superclass constructor.
     */
    static VLImageModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Adds no members or state. Every accessor it exposes must come from AbstractAttributesWrapper
     * or a default method, otherwise this concrete class would not compile.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements VLImageModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive SELF bound lets all element builders share one concrete builder type, and T
     * may be any subtype of VLImageModule. The interface declares no methods of its own.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends VLImageModule>
            extends ImageType.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>,
            BitsStored.Builder<SELF, T>,
            HighBit.Builder<SELF, T>,
            PixelRepresentation.Builder<SELF, T>,
            SamplesPerPixel.Builder<SELF, T>,
            PlanarConfiguration.Builder<SELF, T>,
            ContentTime.Builder<SELF, T>,
            LossyImageCompression.Builder<SELF, T>,
            ReferencedImageSequence.Builder<SELF, T>,
            WindowCenter.Builder<SELF, T>,
            WindowWidth.Builder<SELF, T>,
            ImageLaterality.Builder<SELF, T>,
            AnatomicRegionSequence.Builder<SELF, T>,
            PrimaryAnatomicStructureSequence.Builder<SELF, T>,
            ChannelDescriptionCodeSequence.Builder<SELF, T>,
            PixelSpacing.Builder<SELF, T>,
            ImagerPixelSpacing.Builder<SELF, T> {

    }

}
