/*
 * Puts a typed view over a dcm4che Attributes object covering six elements, from SamplesPerPixel
 * to PixelSpacing. All accessors are inherited from the Holder interfaces. wrap is the entry
 * point, and SimpleWrapper only forwards the Attributes to its superclass.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.dcm4che3.data.Attributes;

public interface NMImagePixelModule
        extends AttributesWrapper, SamplesPerPixel.Holder, PhotometricInterpretation.Holder,
        BitsAllocated.Holder, BitsStored.Holder, HighBit.Holder, PixelSpacing.Holder {

  static NMImagePixelModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements NMImagePixelModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * Builder mirrors the six Holders one to one. The recursive SELF bound keeps every inherited
   * element builder typed to the concrete builder, so a new element needs both a Holder and a
   * Builder entry.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends NMImagePixelModule>
          extends SamplesPerPixel.Builder<SELF,T>, PhotometricInterpretation.Builder<SELF,T>,
          BitsAllocated.Builder<SELF,T>, BitsStored.Builder<SELF,T>, HighBit.Builder<SELF,T>,
          PixelSpacing.Builder<SELF,T> {}
}
