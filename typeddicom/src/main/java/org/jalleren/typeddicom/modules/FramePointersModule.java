/*
 * Collects the representative frame number element and the frame-of-interest numbers, description
 * and type elements into one module through their Holder interfaces. A nested Builder inherits the
 * four matching element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FrameNumbersOfInterest;
import org.jalleren.typeddicom.dataelements.FrameOfInterestDescription;
import org.jalleren.typeddicom.dataelements.FrameOfInterestType;
import org.jalleren.typeddicom.dataelements.RepresentativeFrameNumber;

public interface FramePointersModule
  extends
    RepresentativeFrameNumber.Holder,
    FrameNumbersOfInterest.Holder,
    FrameOfInterestDescription.Holder,
    FrameOfInterestType.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends FramePointersModule>
    extends
      RepresentativeFrameNumber.Builder<SELF,T>,
      FrameNumbersOfInterest.Builder<SELF,T>,
      FrameOfInterestDescription.Builder<SELF,T>,
      FrameOfInterestType.Builder<SELF,T>
  {
  }

}
