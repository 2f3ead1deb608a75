package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DisplayedAreaSelectionSequence;

/** Displayed Area Module. */
public interface DisplayedAreaModule extends DisplayedAreaSelectionSequence.Holder {
  /** Builder for {@link DisplayedAreaModule}. */
  interface Builder<SELF extends Builder<SELF, T>, T extends DisplayedAreaModule>
      extends DisplayedAreaSelectionSequence.Builder<SELF, T> {}
}
