/*
 * Typed wrapper over dcm4che Attributes for a performed CT reconstruction that exposes only the
 * reconstruction protocol element sequence. It uses the same Holder as
 * PerformedXAReconstructionModule.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ReconstructionProtocolElementSequence;
import org.dcm4che3.data.Attributes;

public interface PerformedCTReconstructionModule
        extends AttributesWrapper,
        ReconstructionProtocolElementSequence.Holder {
    static PerformedCTReconstructionModule wrap(Attributes data) {
        return new SimpleWrapper(data);
    }

    /**
     * T ties the builder to this module type, and SELF types the inherited sequence builder with
     * the concrete builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PerformedCTReconstructionModule>
            extends ReconstructionProtocolElementSequence.Builder<SELF, T> {
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements PerformedCTReconstructionModule {
        private SimpleWrapper(Attributes data) {
            super(data);
        }

    }

}
