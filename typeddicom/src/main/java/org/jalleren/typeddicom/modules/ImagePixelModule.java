/*
 * Assembles thirty-two data elements describing pixel layout and encoding into one module type by
 * extending each element's Holder. They run from samples per pixel, photometric interpretation,
 * rows, columns, bit depths and pixel representation, through pixel value bounds, palette lookup
 * tables, ICC profile and color space, to the pixel data itself, its provider URL, the padding
 * range limit and the extended offset table. Several elements appear as two suffixed types, the
 * AsSS and AsUS pairs and PixelDataAsOB beside PixelDataAsOW, and the module extends both members
 * of each pair. ICCProfile and ColorSpace also make up ICCProfileModule, so a type implementing
 * both modules inherits those Holders only once.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.ColorSpace;
import org.jalleren.typeddicom.dataelements.Columns;
import org.jalleren.typeddicom.dataelements.ExtendedOffsetTable;
import org.jalleren.typeddicom.dataelements.ExtendedOffsetTableLengths;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ICCProfile;
import org.jalleren.typeddicom.dataelements.LargestImagePixelValueAsSS;
import org.jalleren.typeddicom.dataelements.LargestImagePixelValueAsUS;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelAspectRatio;
import org.jalleren.typeddicom.dataelements.PixelDataAsOB;
import org.jalleren.typeddicom.dataelements.PixelDataAsOW;
import org.jalleren.typeddicom.dataelements.PixelDataProviderURL;
import org.jalleren.typeddicom.dataelements.PixelPaddingRangeLimitAsSS;
import org.jalleren.typeddicom.dataelements.PixelPaddingRangeLimitAsUS;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PlanarConfiguration;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.Rows;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SmallestImagePixelValueAsSS;
import org.jalleren.typeddicom.dataelements.SmallestImagePixelValueAsUS;

/**
 * <p>
 * The Image Pixel module specifies the parameters that describe the characteristics and encoding of the image pixel
 * data and image presentation.
 * </p>
 */
public interface ImagePixelModule
    extends
        SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder,
        Rows.Holder,
        Columns.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        PixelRepresentation.Holder,
        PlanarConfiguration.Holder,
        PixelAspectRatio.Holder,
        SmallestImagePixelValueAsSS.Holder,
        SmallestImagePixelValueAsUS.Holder,
        LargestImagePixelValueAsSS.Holder,
        LargestImagePixelValueAsUS.Holder,
        RedPaletteColorLookupTableDescriptorAsUS.Holder,
        RedPaletteColorLookupTableDescriptorAsSS.Holder,
        GreenPaletteColorLookupTableDescriptorAsUS.Holder,
        GreenPaletteColorLookupTableDescriptorAsSS.Holder,
        BluePaletteColorLookupTableDescriptorAsSS.Holder,
        BluePaletteColorLookupTableDescriptorAsUS.Holder,
        RedPaletteColorLookupTableData.Holder,
        GreenPaletteColorLookupTableData.Holder,
        BluePaletteColorLookupTableData.Holder,
        ICCProfile.Holder,
        ColorSpace.Holder,
        PixelDataAsOB.Holder,
        PixelDataAsOW.Holder,
        PixelDataProviderURL.Holder,
        PixelPaddingRangeLimitAsSS.Holder,
        PixelPaddingRangeLimitAsUS.Holder,
        ExtendedOffsetTable.Holder,
        ExtendedOffsetTableLengths.Holder {

    /**
     * SELF is bound to Builder<SELF, T>, so each of the thirty-two element Builders is
     * parameterized with the same concrete builder type, and T is limited to implementations of
     * this module. The list follows the Holder list in the same order, including both members of
     * each AsSS/AsUS pair and of the AsOB/AsOW pair. This makes the builder a subtype of every
     * element Builder that corresponds to a module Holder. When an element is added to or removed
     * from the module above, the same change must be made here, or the builder and the module fall
     * out of step.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ImagePixelModule>
        extends
            SamplesPerPixel.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>,
            Rows.Builder<SELF, T>,
            Columns.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>,
            BitsStored.Builder<SELF, T>,
            HighBit.Builder<SELF, T>,
            PixelRepresentation.Builder<SELF, T>,
            PlanarConfiguration.Builder<SELF, T>,
            PixelAspectRatio.Builder<SELF, T>,
            SmallestImagePixelValueAsSS.Builder<SELF, T>,
            SmallestImagePixelValueAsUS.Builder<SELF, T>,
            LargestImagePixelValueAsSS.Builder<SELF, T>,
            LargestImagePixelValueAsUS.Builder<SELF, T>,
            RedPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
            RedPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
            GreenPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
            GreenPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
            BluePaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
            BluePaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
            RedPaletteColorLookupTableData.Builder<SELF, T>,
            GreenPaletteColorLookupTableData.Builder<SELF, T>,
            BluePaletteColorLookupTableData.Builder<SELF, T>,
            ICCProfile.Builder<SELF, T>,
            ColorSpace.Builder<SELF, T>,
            PixelDataAsOB.Builder<SELF, T>,
            PixelDataAsOW.Builder<SELF, T>,
            PixelDataProviderURL.Builder<SELF, T>,
            PixelPaddingRangeLimitAsSS.Builder<SELF, T>,
            PixelPaddingRangeLimitAsUS.Builder<SELF, T>,
            ExtendedOffsetTable.Builder<SELF, T>,
            ExtendedOffsetTableLengths.Builder<SELF, T> {
    }
}
