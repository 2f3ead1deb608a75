/*
 * Offers a typed view over a dcm4che Attributes object covering six reconstruction elements: slice
 * spacing, reconstruction diameter, convolution kernel, slice thickness, slice location and slice
 * progression direction. The view is created through wrap, and Builder merges the corresponding
 * element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ConvolutionKernel;
import org.jalleren.typeddicom.dataelements.ReconstructionDiameter;
import org.jalleren.typeddicom.dataelements.SliceLocation;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.SliceThickness;
import org.jalleren.typeddicom.dataelements.SpacingBetweenSlices;
import org.dcm4che3.data.Attributes;

public interface NMReconstructionModule
        extends AttributesWrapper, SpacingBetweenSlices.Holder, ReconstructionDiameter.Holder,
        ConvolutionKernel.Holder, SliceThickness.Holder, SliceLocation.Holder, SliceProgressionDirection.Holder {

  static NMReconstructionModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  /**
   * SimpleWrapper only forwards to AbstractAttributesWrapper, and its private constructor leaves
   * wrap as the sole way to make one.
   */
  class SimpleWrapper extends AbstractAttributesWrapper implements NMReconstructionModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * Builder matches the six Holders one for one, and the shared SELF and T parameters keep every
   * element's builder methods on the same builder type.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends NMReconstructionModule>
          extends SpacingBetweenSlices.Builder<SELF,T>, ReconstructionDiameter.Builder<SELF,T>,
          ConvolutionKernel.Builder<SELF,T>, SliceThickness.Builder<SELF,T>, SliceLocation.Builder<SELF,T>,
          SliceProgressionDirection.Builder<SELF,T> {}
}
