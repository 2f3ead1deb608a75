/*
 * Wraps a dcm4che Attributes object as a view whose only typed content is
 * PhaseInformationSequence.Holder, created through wrap. Builder inherits construction from that
 * one element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.PhaseInformationSequence;
import org.dcm4che3.data.Attributes;

public interface NMPhaseModule
        extends AttributesWrapper, PhaseInformationSequence.Holder {

  static NMPhaseModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements NMPhaseModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * Adding an element later requires extending both the Holder list and this Builder.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends NMPhaseModule>
          extends PhaseInformationSequence.Builder<SELF,T> {}
}
