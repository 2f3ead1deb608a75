/*
 * Ties the ultrasound regions sequence element to a module type and a self-typed Builder, each
 * extending only that element's interfaces.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.SequenceOfUltrasoundRegions;

public interface USRegionCalibrationModule extends SequenceOfUltrasoundRegions.Holder {

  interface Builder<SELF extends Builder<SELF, T>, T extends USRegionCalibrationModule>
        extends SequenceOfUltrasoundRegions.Builder<SELF, T> {
  }
}
