/*
 * Gathers eight holders into one module type: the synchronization frame of reference UID, trigger,
 * trigger source or type, channel, acquisition time synchronized, time source, time distribution
 * protocol and NTP source address. A nested builder mirrors them with the eight matching element
 * builders. Neither interface declares members.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionTimeSynchronized;
import org.jalleren.typeddicom.dataelements.NTPSourceAddress;
import org.jalleren.typeddicom.dataelements.SynchronizationChannel;
import org.jalleren.typeddicom.dataelements.SynchronizationFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.SynchronizationTrigger;
import org.jalleren.typeddicom.dataelements.TimeDistributionProtocol;
import org.jalleren.typeddicom.dataelements.TimeSource;
import org.jalleren.typeddicom.dataelements.TriggerSourceOrType;

public interface SynchronizationModule
        extends
            SynchronizationFrameOfReferenceUID.Holder,
            SynchronizationTrigger.Holder,
            TriggerSourceOrType.Holder,
            SynchronizationChannel.Holder,
            AcquisitionTimeSynchronized.Holder,
            TimeSource.Holder,
            TimeDistributionProtocol.Holder,
            NTPSourceAddress.Holder {
    /**
     * Element order in this builder matches the holder list. SELF and T carry the same bounds as
     * the other module builders, so the target type must implement the whole module.
     */
    public interface Builder<SELF extends SynchronizationModule.Builder<SELF, T>, T extends SynchronizationModule>
            extends
                SynchronizationFrameOfReferenceUID.Builder<SELF, T>,
                SynchronizationTrigger.Builder<SELF, T>,
                TriggerSourceOrType.Builder<SELF, T>,
                SynchronizationChannel.Builder<SELF, T>,
                AcquisitionTimeSynchronized.Builder<SELF, T>,
                TimeSource.Builder<SELF, T>,
                TimeDistributionProtocol.Builder<SELF, T>,
                NTPSourceAddress.Builder<SELF, T> {

    }
}
