package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ColorSpace;
import org.jalleren.typeddicom.dataelements.ICCProfile;

/**
 * <p>
 * Module containing definition on the color space of the pixel data.
 * </p>
 */
public interface ICCProfileModule
    extends
        ICCProfile.Holder,
        ColorSpace.Holder {

    /**
     * Shares ICCProfile and ColorSpace with ImagePixelModule.Builder; Java requires identical SELF
     * and T when one builder extends both.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ICCProfileModule>
        extends
            ICCProfile.Builder<SELF, T>,
            ColorSpace.Builder<SELF, T> {
    }
}
