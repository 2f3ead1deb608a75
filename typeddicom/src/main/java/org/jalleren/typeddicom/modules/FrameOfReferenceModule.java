/*
 * Joins the frame of reference UID and position reference indicator elements into one module type,
 * plus a Builder whose T must implement it.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.PositionReferenceIndicator;

public interface FrameOfReferenceModule
  extends
    FrameOfReferenceUID.Holder,
    PositionReferenceIndicator.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends FrameOfReferenceModule>
    extends
      FrameOfReferenceUID.Builder<SELF,T>,
      PositionReferenceIndicator.Builder<SELF,T>
  {
  }

}
