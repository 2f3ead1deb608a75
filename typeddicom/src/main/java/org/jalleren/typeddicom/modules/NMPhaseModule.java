/*
 * Wraps the phase information sequence as the NM phase module, with a Builder extending that
 * element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.PhaseInformationSequence;

public interface NMPhaseModule extends PhaseInformationSequence.Holder {

    interface Builder<SELF extends Builder<SELF, T>, T extends NMPhaseModule>
            extends PhaseInformationSequence.Builder<SELF, T> {

    }
}
