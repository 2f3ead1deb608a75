/*
 * Exposes a dcm4che Attributes object through two element interfaces, the rotation information
 * sequence and the type of detector motion. wrap builds the view through SimpleWrapper, and
 * Builder merges both element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.RotationInformationSequence;
import org.jalleren.typeddicom.dataelements.TypeOfDetectorMotion;
import org.dcm4che3.data.Attributes;

public interface NMTomoAcquisitionModule
        extends AttributesWrapper, RotationInformationSequence.Holder, TypeOfDetectorMotion.Holder {

  static NMTomoAcquisitionModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements NMTomoAcquisitionModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * Each element appears in both the Holder list and this Builder, which must stay aligned.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends NMTomoAcquisitionModule>
          extends RotationInformationSequence.Builder<SELF,T>, TypeOfDetectorMotion.Builder<SELF,T> {}
}
