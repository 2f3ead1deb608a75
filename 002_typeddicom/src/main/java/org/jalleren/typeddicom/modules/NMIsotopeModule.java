/*
 * Combines three sequence element interfaces, for energy windows, radiopharmaceuticals and
 * intervention drugs, into one typed view over a dcm4che Attributes object. wrap builds the view
 * through a SimpleWrapper with a private constructor. Builder merges the three matching element
 * builders under one self-type parameter.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.EnergyWindowInformationSequence;
import org.jalleren.typeddicom.dataelements.InterventionDrugInformationSequence;
import org.jalleren.typeddicom.dataelements.RadiopharmaceuticalInformationSequence;
import org.dcm4che3.data.Attributes;

public interface NMIsotopeModule
        extends AttributesWrapper, EnergyWindowInformationSequence.Holder,
        RadiopharmaceuticalInformationSequence.Holder, InterventionDrugInformationSequence.Holder {

  static NMIsotopeModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements NMIsotopeModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * The Builder list matches the three Holders above in content and order, and both lists must
   * change together.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends NMIsotopeModule>
          extends EnergyWindowInformationSequence.Builder<SELF,T>,
          RadiopharmaceuticalInformationSequence.Builder<SELF,T>,
          InterventionDrugInformationSequence.Builder<SELF,T> {}
}
