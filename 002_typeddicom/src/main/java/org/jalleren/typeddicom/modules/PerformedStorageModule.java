/*
 * Typed wrapper over dcm4che Attributes for performed storage whose only element accessor is the
 * storage protocol element sequence. wrap creates it, and Builder carries that sequence's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.StorageProtocolElementSequence;
import org.dcm4che3.data.Attributes;

public interface PerformedStorageModule
    extends AttributesWrapper,
        StorageProtocolElementSequence.Holder {
    static PerformedStorageModule wrap(Attributes data) {
        // The qualified name refers to the same nested SimpleWrapper that an unqualified name
        // would.
        return new PerformedStorageModule.SimpleWrapper(data);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PerformedStorageModule>
            extends StorageProtocolElementSequence.Builder<SELF, T> {
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements PerformedStorageModule {
        private SimpleWrapper (Attributes data){
            super(data);
        }
    }
}
