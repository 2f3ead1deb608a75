/*
 * Wraps the acquisition protocol element specification sequence as a module type, with a Builder
 * whose SELF and T follow the shared self-typed scheme.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionProtocolElementSpecificationSequence;

public interface GeneralDefinedAcquisitionModule
  extends
    AcquisitionProtocolElementSpecificationSequence.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends GeneralDefinedAcquisitionModule>
    extends
      AcquisitionProtocolElementSpecificationSequence.Builder<SELF,T>
  {
  }

}
