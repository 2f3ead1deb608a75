/*
 * Combines Modality, ReferencedPerformedProcedureStepSequence and RequestAttributesSequence into a
 * series-level module, with a Builder that mirrors the same three elements under the same
 * self-typed SELF and T bounds.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.RequestAttributesSequence;

public interface EnhancedMammographySeriesModule 
  extends 
    Modality.Holder,
    ReferencedPerformedProcedureStepSequence.Holder,
    RequestAttributesSequence.Holder
{
  public interface Builder<SELF extends Builder<SELF, T>, T extends EnhancedMammographySeriesModule>
    extends 
      Modality.Builder<SELF, T>,
      ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
      RequestAttributesSequence.Builder<SELF, T>
    {
    
  }
}
