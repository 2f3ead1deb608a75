/*
 * Wraps the reconstruction protocol element sequence holder and builder, the same pair the CT
 * reconstruction interface extends, so both modules share one element type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ReconstructionProtocolElementSequence;

public interface PerformedXAReconstructionModule
        extends ReconstructionProtocolElementSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PerformedXAReconstructionModule>
            extends ReconstructionProtocolElementSequence.Builder<SELF, T> {
    }
}
