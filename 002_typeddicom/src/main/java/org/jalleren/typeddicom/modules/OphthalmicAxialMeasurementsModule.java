/*
 * Gathers five ophthalmic axial measurement elements into one typed view over a dcm4che Attributes
 * object. These are the device type, the ultrasound method and anterior chamber depth definition
 * code sequences, and separate right-eye and left-eye measurement sequences. wrap creates the view
 * through SimpleWrapper. Builder merges the five element builders under one self-type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AnteriorChamberDepthDefinitionCodeSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialMeasurementsDeviceType;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialMeasurementsLeftEyeSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialMeasurementsRightEyeSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicUltrasoundMethodCodeSequence;
import org.dcm4che3.data.Attributes;

public interface OphthalmicAxialMeasurementsModule
        extends AttributesWrapper, OphthalmicAxialMeasurementsDeviceType.Holder,
        OphthalmicUltrasoundMethodCodeSequence.Holder, AnteriorChamberDepthDefinitionCodeSequence.Holder,
        OphthalmicAxialMeasurementsRightEyeSequence.Holder, OphthalmicAxialMeasurementsLeftEyeSequence.Holder {

  /**
   * SimpleWrapper has a private constructor, so callers get an instance only through this factory.
   */
  static OphthalmicAxialMeasurementsModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements OphthalmicAxialMeasurementsModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * Right-eye and left-eye data come from separate element builders, so each eye is set on its
   * own. This list must match the five Holders above.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends OphthalmicAxialMeasurementsModule>
          extends OphthalmicAxialMeasurementsDeviceType.Builder<SELF,T>,
          OphthalmicUltrasoundMethodCodeSequence.Builder<SELF,T>,
          AnteriorChamberDepthDefinitionCodeSequence.Builder<SELF,T>,
          OphthalmicAxialMeasurementsRightEyeSequence.Builder<SELF,T>,
          OphthalmicAxialMeasurementsLeftEyeSequence.Builder<SELF,T> {}
}
