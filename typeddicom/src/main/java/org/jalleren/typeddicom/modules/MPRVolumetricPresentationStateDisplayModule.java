/*
 * Joins six display-related Holders, covering pixel presentation, classification and compositor
 * component sequences, presentation LUT shape, ICC profile and color space, into one module, and
 * nests a Builder that extends the six matching Builder interfaces.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ColorSpace;
import org.jalleren.typeddicom.dataelements.ICCProfile;
import org.jalleren.typeddicom.dataelements.PixelPresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.PresentationStateClassificationComponentSequence;
import org.jalleren.typeddicom.dataelements.PresentationStateCompositorComponentSequence;

public interface MPRVolumetricPresentationStateDisplayModule
  extends PixelPresentation.Holder,
  PresentationStateClassificationComponentSequence.Holder,
  PresentationStateCompositorComponentSequence.Holder,
  PresentationLUTShape.Holder,
  ICCProfile.Holder,
  ColorSpace.Holder
{
  /**
   * The nested interface is implicitly static, so it is used as
   * MPRVolumetricPresentationStateDisplayModule.Builder without any enclosing instance.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends MPRVolumetricPresentationStateDisplayModule>
  extends PixelPresentation.Builder<SELF, T>,
  PresentationStateClassificationComponentSequence.Builder<SELF, T>,
  PresentationStateCompositorComponentSequence.Builder<SELF, T>,
  PresentationLUTShape.Builder<SELF, T>,
  ICCProfile.Builder<SELF, T>,
  ColorSpace.Builder<SELF, T>
  {
  }
}
