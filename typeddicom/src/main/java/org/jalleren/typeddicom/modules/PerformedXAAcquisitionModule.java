/*
 * Wraps the acquisition protocol element sequence holder and builder, the same pair the CT
 * acquisition interface extends.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionProtocolElementSequence;

public interface PerformedXAAcquisitionModule
        extends AcquisitionProtocolElementSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PerformedXAAcquisitionModule>
            extends AcquisitionProtocolElementSequence.Builder<SELF, T> {
    }
}
