/*
 * Exposes the frame extraction sequence element as a module, with a self-typed Builder bound to
 * this module type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FrameExtractionSequence;

public interface FrameExtractionModule
  extends
    FrameExtractionSequence.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends FrameExtractionModule>
    extends
      FrameExtractionSequence.Builder<SELF,T>
  {
  }

}
