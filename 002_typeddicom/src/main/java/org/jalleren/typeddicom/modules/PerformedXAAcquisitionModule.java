/*
 * Typed wrapper over dcm4che Attributes for a performed XA acquisition. It exposes the acquisition
 * protocol element sequence through the same Holder as PerformedCTAcquisitionModule.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AcquisitionProtocolElementSequence;
import org.dcm4che3.data.Attributes;

public interface PerformedXAAcquisitionModule
    extends AttributesWrapper,
        AcquisitionProtocolElementSequence.Holder {
    static PerformedXAAcquisitionModule wrap(Attributes data) {
        return new PerformedXAAcquisitionModule.SimpleWrapper(data);
    }

    /**
     * The recursive SELF bound types the sequence builder with the concrete builder and the target
     * T.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PerformedXAAcquisitionModule>
            extends AcquisitionProtocolElementSequence.Builder<SELF, T> {
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements PerformedXAAcquisitionModule {
        /**
         * Private, so instances come only from wrap; the Attributes is passed unchanged to
         * AbstractAttributesWrapper.
         */
        private SimpleWrapper (Attributes data){
            super(data);
        }
    }
}
