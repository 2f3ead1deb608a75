/*
 * Wraps the acquisition protocol element sequence holder and its builder; the XA acquisition
 * interface extends the same holder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionProtocolElementSequence;

public interface PerformedCTAcquisitionModule
        extends AcquisitionProtocolElementSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PerformedCTAcquisitionModule>
            extends AcquisitionProtocolElementSequence.Builder<SELF, T> {
    }
}
