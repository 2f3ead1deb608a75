package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContrastBolusAgentSequence;

/** Enhanced Contrast Bolus Module. */
public interface EnhancedContrastBolusModule extends ContrastBolusAgentSequence.Holder {
  /** Builder for {@link EnhancedContrastBolusModule}. */
  interface Builder<SELF extends Builder<SELF, T>, T extends EnhancedContrastBolusModule>
      extends ContrastBolusAgentSequence.Builder<SELF, T> {}
}
