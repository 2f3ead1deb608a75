/*
 * Exposes a dcm4che Attributes object through the single typed element interface
 * DetectorInformationSequence.Holder, with wrap creating the view and Builder inheriting its
 * methods from that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DetectorInformationSequence;
import org.dcm4che3.data.Attributes;

public interface NMDetectorModule
        extends AttributesWrapper, DetectorInformationSequence.Holder {

  /**
   * No null check here: the argument goes straight to the AbstractAttributesWrapper constructor.
   */
  static NMDetectorModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements NMDetectorModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  interface Builder<SELF extends Builder<SELF,T>, T extends NMDetectorModule>
          extends DetectorInformationSequence.Builder<SELF,T> {}
}
