/*
 * Declares the VL image module as a bundle of typed DICOM data elements. The outer interface
 * gathers the Holder interfaces of nineteen elements, and its nested Builder gathers the matching
 * Builder interfaces, listed in the same order. Neither interface adds members of its own, so
 * everything a module value or its builder offers comes from the element interfaces. A class that
 * implements the module must satisfy every listed Holder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.ChannelDescriptionCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.ImagerPixelSpacing;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PlanarConfiguration;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ReferencedImageSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.WindowCenter;
import org.jalleren.typeddicom.dataelements.WindowWidth;

/** VL Image Module. */
public interface VLImageModule extends
		ImageType.Holder, 
		PhotometricInterpretation.Holder, 
		BitsAllocated.Holder, 
		BitsStored.Holder,
		HighBit.Holder,
		PixelRepresentation.Holder,
		SamplesPerPixel.Holder, 
		PlanarConfiguration.Holder,
		ContentTime.Holder,
		LossyImageCompression.Holder,
		ReferencedImageSequence.Holder,
		WindowCenter.Holder,
		WindowWidth.Holder,
		ImageLaterality.Holder,
		AnatomicRegionSequence.Holder,
		PrimaryAnatomicStructureSequence.Holder,
		ChannelDescriptionCodeSequence.Holder,
		PixelSpacing.Holder,
		ImagerPixelSpacing.Holder {

	/**
	 * SELF must be the implementing builder's own type and T the module type it builds, and both
	 * are handed unchanged to every element builder. VOILUTModule.Builder also extends
	 * WindowCenter.Builder and WindowWidth.Builder. A single class can implement both module
	 * builders only if it gives both the same SELF and T, because Java forbids inheriting one
	 * generic interface with two different sets of type arguments.
	 */
	public interface Builder<
			SELF extends Builder<SELF, T>, 
			T extends VLImageModule>
			extends 
			ImageType.Builder<SELF,T>, 
			PhotometricInterpretation.Builder<SELF,T>, 
			BitsAllocated.Builder<SELF,T>, 
			BitsStored.Builder<SELF,T>,
			HighBit.Builder<SELF,T>,
			PixelRepresentation.Builder<SELF,T>,
			SamplesPerPixel.Builder<SELF,T>, 
			PlanarConfiguration.Builder<SELF,T>,
			ContentTime.Builder<SELF,T>,
			LossyImageCompression.Builder<SELF,T>,
			ReferencedImageSequence.Builder<SELF,T>,
			WindowCenter.Builder<SELF,T>,
			WindowWidth.Builder<SELF,T>,
			ImageLaterality.Builder<SELF,T>,
			AnatomicRegionSequence.Builder<SELF,T>,
			PrimaryAnatomicStructureSequence.Builder<SELF,T>,
			ChannelDescriptionCodeSequence.Builder<SELF,T>,
			PixelSpacing.Builder<SELF,T>,
			ImagerPixelSpacing.Builder<SELF,T> {}
}
