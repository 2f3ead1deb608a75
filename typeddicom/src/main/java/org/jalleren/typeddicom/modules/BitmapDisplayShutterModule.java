/*
 * Gathers the shutter shape, shutter overlay group, shutter presentation value and shutter CIELab
 * colour elements into one bitmap display shutter module type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ShutterOverlayGroup;
import org.jalleren.typeddicom.dataelements.ShutterPresentationColorCIELabValue;
import org.jalleren.typeddicom.dataelements.ShutterPresentationValue;
import org.jalleren.typeddicom.dataelements.ShutterShape;

public interface BitmapDisplayShutterModule
    extends ShutterShape.Holder,
        ShutterOverlayGroup.Holder,
        ShutterPresentationValue.Holder,
        ShutterPresentationColorCIELabValue.Holder {
    /**
     * The builder mirrors the four holders in the same order, and each element builder receives
     * the same SELF and T.
     */
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BitmapDisplayShutterModule>
        extends ShutterShape.Builder<SELF,T>,
            ShutterOverlayGroup.Builder<SELF,T>,
            ShutterPresentationValue.Builder<SELF,T>,
            ShutterPresentationColorCIELabValue.Builder<SELF,T> {
    }
}
