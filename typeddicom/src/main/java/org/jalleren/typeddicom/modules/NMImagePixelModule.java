/*
 * Limits the pixel description of an NM image to samples per pixel, photometric interpretation,
 * bits allocated, bits stored, high bit and pixel spacing. A matching Builder covers the same six
 * elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;

/**
 * NMImagePixelModule
 */
public interface NMImagePixelModule extends SamplesPerPixel.Holder, PhotometricInterpretation.Holder,
        BitsAllocated.Holder, BitsStored.Holder, HighBit.Holder, PixelSpacing.Holder {
    /**
     * Builder over the six pixel elements, with SELF and T passed unchanged to each element
     * builder.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends NMImagePixelModule>
            extends SamplesPerPixel.Builder<SELF, T>, PhotometricInterpretation.Builder<SELF, T>,
                    BitsAllocated.Builder<SELF, T>, BitsStored.Builder<SELF, T>, HighBit.Builder<SELF, T>,
                    PixelSpacing.Builder<SELF, T> {
    }
}
