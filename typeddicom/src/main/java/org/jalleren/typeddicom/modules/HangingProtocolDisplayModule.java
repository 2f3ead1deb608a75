/*
 * Bundles the display sets, partial data display handling, synchronized scrolling and navigation
 * indicator elements into one module type through their Holder interfaces, adding no members of
 * its own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DisplaySetsSequence;
import org.jalleren.typeddicom.dataelements.NavigationIndicatorSequence;
import org.jalleren.typeddicom.dataelements.PartialDataDisplayHandling;
import org.jalleren.typeddicom.dataelements.SynchronizedScrollingSequence;

/**
 * <p>
 * The Hanging Protocol Display module.
 * </p>
 */
public interface HangingProtocolDisplayModule
    extends
        DisplaySetsSequence.Holder,
        PartialDataDisplayHandling.Holder,
        SynchronizedScrollingSequence.Holder,
        NavigationIndicatorSequence.Holder {

    /**
     * Builder mirroring those four Holders with the matching element Builders, all sharing the one
     * self type SELF and module type T.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends HangingProtocolDisplayModule>
        extends
            DisplaySetsSequence.Builder<SELF, T>,
            PartialDataDisplayHandling.Builder<SELF, T>,
            SynchronizedScrollingSequence.Builder<SELF, T>,
            NavigationIndicatorSequence.Builder<SELF, T> {
    }
}
