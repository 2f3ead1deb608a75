/*
 * Wraps the reconstruction protocol element specification sequence as a module type, with a
 * Builder tied to this module through its bound on T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ReconstructionProtocolElementSpecificationSequence;

public interface GeneralDefinedReconstructionModule
  extends
    ReconstructionProtocolElementSpecificationSequence.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends GeneralDefinedReconstructionModule>
    extends
      ReconstructionProtocolElementSpecificationSequence.Builder<SELF,T>
  {
  }

}
