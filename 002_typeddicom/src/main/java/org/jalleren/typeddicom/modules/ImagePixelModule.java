/*
 * Declares the image pixel module as an empty interface composed of thirty-two data-element Holder
 * interfaces, with a nested Builder composed of the thirty-two matching element Builders. As in
 * the other modules, the interfaces hold no state and run no code. Implementing classes supply the
 * storage and the methods that the holders and element builders declare. The two lists cover the
 * same elements, so a change to the set of pixel elements touches both lists and the imports.
 * Several elements come in paired variants whose suffixes differ, and each variant is its own
 * interface. An implementer therefore carries every variant rather than one chosen form.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.ColorSpace;
import org.jalleren.typeddicom.dataelements.Columns;
import org.jalleren.typeddicom.dataelements.ExtendedOffsetTable;
import org.jalleren.typeddicom.dataelements.ExtendedOffsetTableLengths;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ICCProfile;
import org.jalleren.typeddicom.dataelements.LargestImagePixelValueAsSS;
import org.jalleren.typeddicom.dataelements.LargestImagePixelValueAsUS;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelAspectRatio;
import org.jalleren.typeddicom.dataelements.PixelDataAsOB;
import org.jalleren.typeddicom.dataelements.PixelDataAsOW;
import org.jalleren.typeddicom.dataelements.PixelDataProviderURL;
import org.jalleren.typeddicom.dataelements.PixelPaddingRangeLimitAsSS;
import org.jalleren.typeddicom.dataelements.PixelPaddingRangeLimitAsUS;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PlanarConfiguration;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.Rows;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SmallestImagePixelValueAsSS;
import org.jalleren.typeddicom.dataelements.SmallestImagePixelValueAsUS;

/**
 * The AsSS and AsUS variants of the smallest and largest values, of each palette descriptor and of
 * the padding range limit all appear here, as do both PixelDataAsOW and PixelDataAsOB. The extends
 * clause lists some pairs with SS first and others with US first. Java gives this order no
 * meaning, so reordering the list changes nothing for implementers. Removing any entry drops that
 * holder's methods from the module's type. Code that reaches those methods through an
 * ImagePixelModule reference would then no longer compile.
 */
public interface ImagePixelModule 
	extends SamplesPerPixel.Holder, 
			PhotometricInterpretation.Holder, 
			Rows.Holder, 
			Columns.Holder, 
			BitsAllocated.Holder, 
			BitsStored.Holder, 
			HighBit.Holder, 
			PixelRepresentation.Holder, 
			PlanarConfiguration.Holder, 
			PixelAspectRatio.Holder, 
			SmallestImagePixelValueAsUS.Holder, 
			SmallestImagePixelValueAsSS.Holder, 
			LargestImagePixelValueAsSS.Holder, 
			LargestImagePixelValueAsUS.Holder, 
			RedPaletteColorLookupTableDescriptorAsUS.Holder, 
			RedPaletteColorLookupTableDescriptorAsSS.Holder, 
			GreenPaletteColorLookupTableDescriptorAsSS.Holder, 
			GreenPaletteColorLookupTableDescriptorAsUS.Holder, 
			BluePaletteColorLookupTableDescriptorAsSS.Holder, 
			BluePaletteColorLookupTableDescriptorAsUS.Holder, 
			RedPaletteColorLookupTableData.Holder, 
			GreenPaletteColorLookupTableData.Holder, 
			BluePaletteColorLookupTableData.Holder, 
			ICCProfile.Holder, 
			ColorSpace.Holder, 
			PixelDataAsOW.Holder,
			PixelDataAsOB.Holder,
			PixelDataProviderURL.Holder, 
			PixelPaddingRangeLimitAsSS.Holder, 
			PixelPaddingRangeLimitAsUS.Holder, 
			ExtendedOffsetTable.Holder, 
			ExtendedOffsetTableLengths.Holder
{

	/**
	 * The recursive SELF bound lets a concrete builder pass its own type to every element builder.
	 * Any method they type as SELF then returns the concrete builder, so a chain of calls keeps
	 * access to all thirty-two element builders. T is limited to ImagePixelModule subtypes. Every
	 * parent receives the same SELF and T, which keeps the thirty-two builder contracts in
	 * agreement on both types.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends ImagePixelModule> 
		extends SamplesPerPixel.Builder<SELF, T>, 
				PhotometricInterpretation.Builder<SELF, T>, 
				Rows.Builder<SELF, T>, 
				Columns.Builder<SELF, T>, 
				BitsAllocated.Builder<SELF, T>, 
				BitsStored.Builder<SELF, T>, 
				HighBit.Builder<SELF, T>, 
				PixelRepresentation.Builder<SELF, T>, 
				PlanarConfiguration.Builder<SELF, T>, 
				PixelAspectRatio.Builder<SELF, T>, 
				SmallestImagePixelValueAsUS.Builder<SELF, T>, 
				SmallestImagePixelValueAsSS.Builder<SELF, T>, 
				LargestImagePixelValueAsSS.Builder<SELF, T>, 
				LargestImagePixelValueAsUS.Builder<SELF, T>, 
				RedPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>, 
				RedPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>, 
				GreenPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>, 
				GreenPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>, 
				BluePaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>, 
				BluePaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>, 
				RedPaletteColorLookupTableData.Builder<SELF, T>, 
				GreenPaletteColorLookupTableData.Builder<SELF, T>, 
				BluePaletteColorLookupTableData.Builder<SELF, T>, 
				ICCProfile.Builder<SELF, T>, 
				ColorSpace.Builder<SELF, T>, 
				PixelDataAsOW.Builder<SELF, T>, 
				PixelDataAsOB.Builder<SELF, T>, 
				PixelDataProviderURL.Builder<SELF, T>, 
				PixelPaddingRangeLimitAsSS.Builder<SELF, T>, 
				PixelPaddingRangeLimitAsUS.Builder<SELF, T>, 
				ExtendedOffsetTable.Builder<SELF, T>, 
				ExtendedOffsetTableLengths.Builder<SELF, T>
	{

	}

}
