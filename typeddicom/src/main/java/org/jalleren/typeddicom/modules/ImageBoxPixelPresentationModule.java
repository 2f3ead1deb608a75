/*
 * Collects nine elements that set how pixels are presented in an image box into one type via their
 * Holder interfaces. They are the box position, polarity, magnification and smoothing type,
 * configuration information, requested image size and decimate/crop behavior, plus the grayscale
 * and the color image sequences. The module adds no members of its own, and both image sequences
 * are part of the same type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BasicColorImageSequence;
import org.jalleren.typeddicom.dataelements.BasicGrayscaleImageSequence;
import org.jalleren.typeddicom.dataelements.ConfigurationInformation;
import org.jalleren.typeddicom.dataelements.ImageBoxPosition;
import org.jalleren.typeddicom.dataelements.MagnificationType;
import org.jalleren.typeddicom.dataelements.Polarity;
import org.jalleren.typeddicom.dataelements.RequestedDecimateCropBehavior;
import org.jalleren.typeddicom.dataelements.RequestedImageSize;
import org.jalleren.typeddicom.dataelements.SmoothingType;

/**
 * <p>
 * The Image Box Pixel Presentation module.
 * </p>
 */
public interface ImageBoxPixelPresentationModule
    extends
        ImageBoxPosition.Holder,
        Polarity.Holder,
        MagnificationType.Holder,
        SmoothingType.Holder,
        ConfigurationInformation.Holder,
        RequestedImageSize.Holder,
        RequestedDecimateCropBehavior.Holder,
        BasicGrayscaleImageSequence.Holder,
        BasicColorImageSequence.Holder {

    /**
     * Self-typed Builder extending the nine matching element Builders in the same order as the
     * Holders. A builder for this module is therefore also a subtype of each element Builder it
     * combines, all bound to one SELF and T.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ImageBoxPixelPresentationModule>
        extends
            ImageBoxPosition.Builder<SELF, T>,
            Polarity.Builder<SELF, T>,
            MagnificationType.Builder<SELF, T>,
            SmoothingType.Builder<SELF, T>,
            ConfigurationInformation.Builder<SELF, T>,
            RequestedImageSize.Builder<SELF, T>,
            RequestedDecimateCropBehavior.Builder<SELF, T>,
            BasicGrayscaleImageSequence.Builder<SELF, T>,
            BasicColorImageSequence.Builder<SELF, T> {
    }
}
