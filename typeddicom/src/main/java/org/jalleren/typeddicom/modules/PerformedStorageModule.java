/*
 * Wraps the storage protocol element sequence holder as a module, with a builder extending only
 * that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.StorageProtocolElementSequence;

public interface PerformedStorageModule
        extends StorageProtocolElementSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PerformedStorageModule>
            extends StorageProtocolElementSequence.Builder<SELF, T> {
    }
}
