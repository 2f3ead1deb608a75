package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.Columns;
import org.jalleren.typeddicom.dataelements.DoubleFloatPixelData;
import org.jalleren.typeddicom.dataelements.DoubleFloatPixelPaddingRangeLimit;
import org.jalleren.typeddicom.dataelements.DoubleFloatPixelPaddingValue;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelAspectRatio;
import org.jalleren.typeddicom.dataelements.Rows;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;

/** Double Floating Point Image Pixel Module. */
public interface DoubleFloatingPointImagePixelModule
    extends SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder,
        Rows.Holder,
        Columns.Holder,
        BitsAllocated.Holder,
        DoubleFloatPixelData.Holder,
        PixelAspectRatio.Holder,
        DoubleFloatPixelPaddingValue.Holder,
        DoubleFloatPixelPaddingRangeLimit.Holder {
  /** Builder for {@link DoubleFloatingPointImagePixelModule}. */
  interface Builder<SELF extends Builder<SELF, T>, T extends DoubleFloatingPointImagePixelModule>
      extends SamplesPerPixel.Builder<SELF, T>,
          PhotometricInterpretation.Builder<SELF, T>,
          Rows.Builder<SELF, T>,
          Columns.Builder<SELF, T>,
          BitsAllocated.Builder<SELF, T>,
          DoubleFloatPixelData.Builder<SELF, T>,
          PixelAspectRatio.Builder<SELF, T>,
          DoubleFloatPixelPaddingValue.Builder<SELF, T>,
          DoubleFloatPixelPaddingRangeLimit.Builder<SELF, T> {}
}
