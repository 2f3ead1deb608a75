/*
 * Bundles seventeen frame-related element interfaces into one typed view over a dcm4che Attributes
 * object. Apart from FrameIncrementPointer, AngularViewVector and TimeSliceVector, they are listed
 * as vector and count pairs: energy windows, detectors, phases, rotations, R-R intervals, time
 * slots and slices. The interface adds no members of its own beyond wrap, SimpleWrapper and
 * Builder. So its whole readable surface is the union of the inherited Holder accessors.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AngularViewVector;
import org.jalleren.typeddicom.dataelements.DetectorVector;
import org.jalleren.typeddicom.dataelements.EnergyWindowVector;
import org.jalleren.typeddicom.dataelements.FrameIncrementPointer;
import org.jalleren.typeddicom.dataelements.NumberOfDetectors;
import org.jalleren.typeddicom.dataelements.NumberOfEnergyWindows;
import org.jalleren.typeddicom.dataelements.NumberOfPhases;
import org.jalleren.typeddicom.dataelements.NumberOfRRIntervals;
import org.jalleren.typeddicom.dataelements.NumberOfRotations;
import org.jalleren.typeddicom.dataelements.NumberOfSlices;
import org.jalleren.typeddicom.dataelements.NumberOfTimeSlots;
import org.jalleren.typeddicom.dataelements.PhaseVector;
import org.jalleren.typeddicom.dataelements.RRIntervalVector;
import org.jalleren.typeddicom.dataelements.RotationVector;
import org.jalleren.typeddicom.dataelements.SliceVector;
import org.jalleren.typeddicom.dataelements.TimeSliceVector;
import org.jalleren.typeddicom.dataelements.TimeSlotVector;
import org.dcm4che3.data.Attributes;

public interface NMMultiFrameModule
        extends AttributesWrapper, FrameIncrementPointer.Holder, EnergyWindowVector.Holder,
        NumberOfEnergyWindows.Holder, DetectorVector.Holder, NumberOfDetectors.Holder,
        PhaseVector.Holder, NumberOfPhases.Holder, RotationVector.Holder, NumberOfRotations.Holder,
        RRIntervalVector.Holder, NumberOfRRIntervals.Holder, TimeSlotVector.Holder, NumberOfTimeSlots.Holder,
        SliceVector.Holder, NumberOfSlices.Holder, AngularViewVector.Holder, TimeSliceVector.Holder {

  /**
   * wrap passes the Attributes unchanged to SimpleWrapper, whose constructor is private. Code
   * outside this interface can reach the wrapper only through this method.
   */
  static NMMultiFrameModule wrap(Attributes attributes) {
    return new SimpleWrapper(attributes);
  }

  class SimpleWrapper extends AbstractAttributesWrapper implements NMMultiFrameModule {
    private SimpleWrapper(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * Builder extends the same seventeen element builders, in the same order as the Holders. Each is
   * parameterized with SELF and T, so a pair such as SliceVector and NumberOfSlices is set on one
   * builder instance. Keep this list and the Holder list in step when adding or removing an
   * element.
   */
  interface Builder<SELF extends Builder<SELF,T>, T extends NMMultiFrameModule>
          extends FrameIncrementPointer.Builder<SELF,T>, EnergyWindowVector.Builder<SELF,T>,
          NumberOfEnergyWindows.Builder<SELF,T>, DetectorVector.Builder<SELF,T>,
          NumberOfDetectors.Builder<SELF,T>, PhaseVector.Builder<SELF,T>, NumberOfPhases.Builder<SELF,T>,
          RotationVector.Builder<SELF,T>, NumberOfRotations.Builder<SELF,T>, RRIntervalVector.Builder<SELF,T>,
          NumberOfRRIntervals.Builder<SELF,T>, TimeSlotVector.Builder<SELF,T>, NumberOfTimeSlots.Builder<SELF,T>,
          SliceVector.Builder<SELF,T>, NumberOfSlices.Builder<SELF,T>, AngularViewVector.Builder<SELF,T>,
          TimeSliceVector.Builder<SELF,T> {}
}
