/*
 * Gathers the intravascular ultrasound acquisition, the pullback rate, the gated rate and the
 * pullback start and stop frame numbers into one module type by extending each element's Holder.
 * The interface itself is empty.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.IVUSAcquisition;
import org.jalleren.typeddicom.dataelements.IVUSGatedRate;
import org.jalleren.typeddicom.dataelements.IVUSPullbackRate;
import org.jalleren.typeddicom.dataelements.IVUSPullbackStartFrameNumber;
import org.jalleren.typeddicom.dataelements.IVUSPullbackStopFrameNumber;

/**
 * <p>
 * Module describing the acquisition and pullback of intravascular ultrasound images.
 * </p>
 */
public interface IVUSImageModule
    extends
        IVUSAcquisition.Holder,
        IVUSPullbackRate.Holder,
        IVUSGatedRate.Holder,
        IVUSPullbackStartFrameNumber.Holder,
        IVUSPullbackStopFrameNumber.Holder {

    /**
     * The five element Builders share the self type SELF and module type T, one for each Holder
     * above, listed in the same order.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends IVUSImageModule>
        extends
            IVUSAcquisition.Builder<SELF, T>,
            IVUSPullbackRate.Builder<SELF, T>,
            IVUSGatedRate.Builder<SELF, T>,
            IVUSPullbackStartFrameNumber.Builder<SELF, T>,
            IVUSPullbackStopFrameNumber.Builder<SELF, T> {
    }
}
