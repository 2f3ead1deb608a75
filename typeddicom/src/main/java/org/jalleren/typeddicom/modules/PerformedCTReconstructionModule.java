/*
 * Wraps the reconstruction protocol element sequence holder and its builder; the XA reconstruction
 * interface extends that same holder too.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ReconstructionProtocolElementSequence;

public interface PerformedCTReconstructionModule
        extends ReconstructionProtocolElementSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PerformedCTReconstructionModule>
            extends ReconstructionProtocolElementSequence.Builder<SELF, T> {
    }
}
