/*
 * Wraps a dcm4che Attributes object in a typed view limited to three pyramid elements: UID, label
 * and description. wrap builds the view through SimpleWrapper, and Builder merges the three
 * element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.PyramidDescription;
import org.jalleren.typeddicom.dataelements.PyramidLabel;
import org.jalleren.typeddicom.dataelements.PyramidUID;
import org.dcm4che3.data.Attributes;

public interface MultiResolutionPyramidModule
        extends AttributesWrapper, PyramidUID.Holder, PyramidLabel.Holder, PyramidDescription.Holder {

  /**
   * The argument is passed on unchanged; any null handling belongs to AbstractAttributesWrapper.
   */
  static MultiResolutionPyramidModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements MultiResolutionPyramidModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * The recursive SELF bound keeps all three element builders typed to the same concrete builder.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends MultiResolutionPyramidModule>
          extends PyramidUID.Builder<SELF,T>, PyramidLabel.Builder<SELF,T>, PyramidDescription.Builder<SELF,T> {}
}
