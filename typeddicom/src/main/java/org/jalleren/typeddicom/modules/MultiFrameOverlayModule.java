/*
 * Pairs the number of frames in an overlay with the image frame origin as one module. The nested
 * Builder extends the two matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ImageFrameOrigin;
import org.jalleren.typeddicom.dataelements.NumberOfFramesInOverlay;

/**
 * MultiFrameOverlayModule
 */
public interface MultiFrameOverlayModule extends NumberOfFramesInOverlay.Holder, ImageFrameOrigin.Holder {
    interface Builder<SELF extends Builder<SELF, T>, T extends MultiFrameOverlayModule>
            extends NumberOfFramesInOverlay.Builder<SELF, T>, ImageFrameOrigin.Builder<SELF, T> {

    }
}
