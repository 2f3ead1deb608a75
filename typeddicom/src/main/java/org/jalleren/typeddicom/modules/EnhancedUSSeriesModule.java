/*
 * Bundles the four enhanced ultrasound series elements into one module type through their Holder
 * interfaces. It adds a nested Builder whose self-typed SELF parameter and bound on T follow the
 * same scheme as the other module builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.PerformedProtocolCodeSequence;
import org.jalleren.typeddicom.dataelements.PerformedProtocolType;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface EnhancedUSSeriesModule
  extends
    Modality.Holder,
    ReferencedPerformedProcedureStepSequence.Holder,
    PerformedProtocolCodeSequence.Holder,
    PerformedProtocolType.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends EnhancedUSSeriesModule>
    extends
      Modality.Builder<SELF,T>,
      ReferencedPerformedProcedureStepSequence.Builder<SELF,T>,
      PerformedProtocolCodeSequence.Builder<SELF,T>,
      PerformedProtocolType.Builder<SELF,T>
  {
  }

}
