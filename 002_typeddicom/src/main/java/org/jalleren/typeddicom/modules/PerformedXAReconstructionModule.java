/*
 * Typed wrapper over dcm4che Attributes for a performed XA reconstruction. It exposes the
 * reconstruction protocol element sequence through the same Holder as
 * PerformedCTReconstructionModule.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ReconstructionProtocolElementSequence;
import org.dcm4che3.data.Attributes;

public interface PerformedXAReconstructionModule
    extends AttributesWrapper,
        ReconstructionProtocolElementSequence.Holder {
    /**
     * Returns a new view on each call; nothing is validated or cached.
     */
    static PerformedXAReconstructionModule wrap(Attributes data) {
        return new PerformedXAReconstructionModule.SimpleWrapper(data);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PerformedXAReconstructionModule>
            extends ReconstructionProtocolElementSequence.Builder<SELF, T> {
    }

    /**
     * The constructor is private, so only wrap creates instances.
     */
    class SimpleWrapper extends AbstractAttributesWrapper
            implements PerformedXAReconstructionModule {
        private SimpleWrapper (Attributes data){
            super(data);
        }
    }
}
