/*
 * Presents a dcm4che Attributes object through two code-sequence element interfaces, for patient
 * orientation and patient-gantry relationship. All accessors are inherited; wrap creates the view
 * and Builder combines the two element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.PatientGantryRelationshipCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientOrientationCodeSequence;
import org.dcm4che3.data.Attributes;

public interface NMPETPatientOrientationModule
        extends AttributesWrapper, PatientOrientationCodeSequence.Holder,
        PatientGantryRelationshipCodeSequence.Holder {

  static NMPETPatientOrientationModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements NMPETPatientOrientationModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * The recursive bound on SELF lets both element builders share one concrete builder type.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends NMPETPatientOrientationModule>
          extends PatientOrientationCodeSequence.Builder<SELF,T>,
          PatientGantryRelationshipCodeSequence.Builder<SELF,T> {}
}
