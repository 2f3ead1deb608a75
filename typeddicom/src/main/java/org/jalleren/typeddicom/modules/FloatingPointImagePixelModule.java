/*
 * Combines the pixel description elements of a floating-point image into one module type, together
 * with the float pixel data, aspect ratio, and padding value and range limit elements. A nested
 * Builder covers the same elements in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.Columns;
import org.jalleren.typeddicom.dataelements.FloatPixelData;
import org.jalleren.typeddicom.dataelements.FloatPixelPaddingRangeLimit;
import org.jalleren.typeddicom.dataelements.FloatPixelPaddingValue;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelAspectRatio;
import org.jalleren.typeddicom.dataelements.Rows;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;

/**
 * Shares the SamplesPerPixel, PhotometricInterpretation and BitsAllocated holders with the
 * enhanced image modules above. One implementing class therefore satisfies each of those holders
 * once for all of these modules.
 */
public interface FloatingPointImagePixelModule
  extends
    SamplesPerPixel.Holder,
    PhotometricInterpretation.Holder,
    Rows.Holder,
    Columns.Holder,
    BitsAllocated.Holder,
    FloatPixelData.Holder,
    PixelAspectRatio.Holder,
    FloatPixelPaddingValue.Holder,
    FloatPixelPaddingRangeLimit.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends FloatingPointImagePixelModule>
    extends
      SamplesPerPixel.Builder<SELF,T>,
      PhotometricInterpretation.Builder<SELF,T>,
      Rows.Builder<SELF,T>,
      Columns.Builder<SELF,T>,
      BitsAllocated.Builder<SELF,T>,
      FloatPixelData.Builder<SELF,T>,
      PixelAspectRatio.Builder<SELF,T>,
      FloatPixelPaddingValue.Builder<SELF,T>,
      FloatPixelPaddingRangeLimit.Builder<SELF,T>
  {
  }

}
