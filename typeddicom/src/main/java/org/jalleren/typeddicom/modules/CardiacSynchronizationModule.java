/*
 * Types the Cardiac Synchronization module's data elements. The interface only inherits ten
 * per-element Holder interfaces, and its nested Builder inherits the matching ten per-element
 * Builders in the same order. One implementing type therefore meets all ten contracts, and neither
 * interface declares members of its own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CardiacBeatRejectionTechnique;
import org.jalleren.typeddicom.dataelements.CardiacFramingType;
import org.jalleren.typeddicom.dataelements.CardiacRRIntervalSpecified;
import org.jalleren.typeddicom.dataelements.CardiacSignalSource;
import org.jalleren.typeddicom.dataelements.CardiacSynchronizationTechnique;
import org.jalleren.typeddicom.dataelements.HighRRValue;
import org.jalleren.typeddicom.dataelements.IntervalsAcquired;
import org.jalleren.typeddicom.dataelements.IntervalsRejected;
import org.jalleren.typeddicom.dataelements.LowRRValue;
import org.jalleren.typeddicom.dataelements.SkipBeats;

/**
 * <p>Type definitions for retrieved data elements of the Cardiac Synchronization module</p>
 */
public interface CardiacSynchronizationModule
    extends CardiacSynchronizationTechnique.Holder, CardiacSignalSource.Holder, CardiacRRIntervalSpecified.Holder,
    CardiacBeatRejectionTechnique.Holder, LowRRValue.Holder,
    HighRRValue.Holder, IntervalsAcquired.Holder, IntervalsRejected.Holder,
    SkipBeats.Holder, CardiacFramingType.Holder {

    /**
     * SELF is the implementing builder's own type, bounded by this interface, and T is the
     * product, which must implement CardiacSynchronizationModule. Every superinterface is spelled
     * fully qualified, naming the same nested types the imports bring in. A new element needs its
     * Holder added to the module and its Builder added here, or builder and product stop covering
     * the same elements.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends CardiacSynchronizationModule>
        extends org.jalleren.typeddicom.dataelements.CardiacSynchronizationTechnique.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.CardiacSignalSource.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.CardiacRRIntervalSpecified.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.CardiacBeatRejectionTechnique.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.LowRRValue.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.HighRRValue.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.IntervalsAcquired.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.IntervalsRejected.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.SkipBeats.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.CardiacFramingType.Builder<SELF, T> {

    }

}
