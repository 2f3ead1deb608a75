/*
 * Joins five gated-acquisition elements, namely beat rejection flag, PVC rejection, skip beats,
 * heart rate and the gated information sequence, into one typed view over a dcm4che Attributes
 * object. wrap gives the read view through SimpleWrapper. Builder merges the matching five element
 * builders for construction.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BeatRejectionFlag;
import org.jalleren.typeddicom.dataelements.GatedInformationSequence;
import org.jalleren.typeddicom.dataelements.HeartRate;
import org.jalleren.typeddicom.dataelements.PVCRejection;
import org.jalleren.typeddicom.dataelements.SkipBeats;
import org.dcm4che3.data.Attributes;

public interface NMMultiGatedAcquisitionModule
        extends AttributesWrapper, BeatRejectionFlag.Holder, PVCRejection.Holder,
        SkipBeats.Holder, HeartRate.Holder, GatedInformationSequence.Holder {

  /**
   * SimpleWrapper's constructor is private, so this factory is its only shown entry point.
   */
  static NMMultiGatedAcquisitionModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements NMMultiGatedAcquisitionModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  interface Builder<SELF extends Builder<SELF,T>, T extends NMMultiGatedAcquisitionModule>
          extends BeatRejectionFlag.Builder<SELF,T>, PVCRejection.Builder<SELF,T>,
          SkipBeats.Builder<SELF,T>, HeartRate.Builder<SELF,T>, GatedInformationSequence.Builder<SELF,T> {}
}
