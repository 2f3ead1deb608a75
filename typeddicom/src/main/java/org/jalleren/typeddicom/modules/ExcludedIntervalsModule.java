/*
 * Wraps the single excluded intervals sequence element as a module, with a Builder parameterized
 * by itself and the module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ExcludedIntervalsSequence;

public interface ExcludedIntervalsModule
  extends
    ExcludedIntervalsSequence.Holder
{

  interface Builder<SELF extends Builder<SELF,T>, T extends ExcludedIntervalsModule>
    extends
      ExcludedIntervalsSequence.Builder<SELF,T>
  {
  }

}
