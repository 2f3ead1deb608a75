/*
 * Declares the image box pixel presentation module as an empty interface built from ten
 * data-element Holder interfaces, with a nested Builder that combines the ten matching element
 * Builders. Both lists name the same elements in the same order, and an implementing class takes
 * on all ten contracts together.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BasicColorImageSequence;
import org.jalleren.typeddicom.dataelements.BasicGrayscaleImageSequence;
import org.jalleren.typeddicom.dataelements.ConfigurationInformation;
import org.jalleren.typeddicom.dataelements.ImageBoxPosition;
import org.jalleren.typeddicom.dataelements.MagnificationType;
import org.jalleren.typeddicom.dataelements.OriginalImageSequence;
import org.jalleren.typeddicom.dataelements.Polarity;
import org.jalleren.typeddicom.dataelements.RequestedDecimateCropBehavior;
import org.jalleren.typeddicom.dataelements.RequestedImageSize;
import org.jalleren.typeddicom.dataelements.SmoothingType;

/**
 * Implementers must supply every abstract method inherited from the ten holders. The grayscale and
 * color image sequence holders are separate interfaces, so both are part of the contract.
 */
public interface ImageBoxPixelPresentationModule 
	extends ImageBoxPosition.Holder, 
			Polarity.Holder, 
			MagnificationType.Holder, 
			SmoothingType.Holder, 
			ConfigurationInformation.Holder, 
			RequestedImageSize.Holder, 
			RequestedDecimateCropBehavior.Holder, 
			BasicGrayscaleImageSequence.Holder, 
			BasicColorImageSequence.Holder, 
			OriginalImageSequence.Holder
{

	/**
	 * The self-referencing SELF bound lets each element builder's SELF-typed results come back as
	 * the concrete builder. T is limited to ImageBoxPixelPresentationModule subtypes.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends ImageBoxPixelPresentationModule> 
		extends ImageBoxPosition.Builder<SELF, T>, 
				Polarity.Builder<SELF, T>, 
				MagnificationType.Builder<SELF, T>, 
				SmoothingType.Builder<SELF, T>, 
				ConfigurationInformation.Builder<SELF, T>, 
				RequestedImageSize.Builder<SELF, T>, 
				RequestedDecimateCropBehavior.Builder<SELF, T>, 
				BasicGrayscaleImageSequence.Builder<SELF, T>, 
				BasicColorImageSequence.Builder<SELF, T>, 
				OriginalImageSequence.Builder<SELF, T>
	{

	}
	
}
