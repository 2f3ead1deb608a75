/*
 * Typed wrapper over dcm4che Attributes for a performed CT acquisition that exposes only the
 * acquisition protocol element sequence. PerformedXAAcquisitionModule uses the same Holder, so
 * both modules use the same accessors for that sequence.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AcquisitionProtocolElementSequence;
import org.dcm4che3.data.Attributes;

public interface PerformedCTAcquisitionModule
        extends AttributesWrapper,
        AcquisitionProtocolElementSequence.Holder {
    /**
     * Each call returns a new wrapper around the given Attributes.
     */
    static PerformedCTAcquisitionModule wrap(Attributes data) {
        return new SimpleWrapper(data);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PerformedCTAcquisitionModule>
            extends AcquisitionProtocolElementSequence.Builder<SELF, T> {
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements PerformedCTAcquisitionModule {
        private SimpleWrapper(Attributes data) {
            super(data);
        }

    }

}
