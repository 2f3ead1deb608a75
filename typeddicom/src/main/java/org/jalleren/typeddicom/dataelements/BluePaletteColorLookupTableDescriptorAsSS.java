/*
 * Reads and writes the blue palette lookup table descriptor, tag 0x00281103, as signed 16-bit
 * values within a dcm4che Attributes set. The same tag is also wrapped by
 * BluePaletteColorLookupTableDescriptorAsUS, and the two classes differ only in the
 * value-representation interface they implement. Holder supplies typed get, contains and remove
 * over a holder's Attributes. Builder adds a chained setter, and Holder.Builder builds a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

//(0028,1103)SS
//<entry string="Blue Palette Color Lookup Table Descriptor" tag="00281103" vr="US or SS">
public class BluePaletteColorLookupTableDescriptorAsSS extends AbstractDataElementWrapper
		implements SignedShortMultiWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x0028 << 16 | 0x1103 = 2621440 + 4355 = 2625795, the same value the unsigned variant uses.
	 */
	public static final int TAG = 2625795;
	
	public BluePaletteColorLookupTableDescriptorAsSS(Attributes attributes)
	{
		super(attributes);
	}
	
	public BluePaletteColorLookupTableDescriptorAsSS()
	{
		
	}
	
	@Override
	public BluePaletteColorLookupTableDescriptorAsSS copy()
	{
		return super.copy(BluePaletteColorLookupTableDescriptorAsSS.class);
	}
	
	@Override
	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag()
	{
		return TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default SignedShortMultiWrapper.Setter<SELF, BluePaletteColorLookupTableDescriptorAsSS> setBluePaletteColorLookupTableDescriptorAsSS()
		{
			return new SignedShortMultiWrapper.Setter<>((SELF) this, new BluePaletteColorLookupTableDescriptorAsSS(getAttributes()));
		}
	}
	
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder()
		{
			return new Builder();
		}
		
		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}
		
		default BluePaletteColorLookupTableDescriptorAsSS getBluePaletteColorLookupTableDescriptorAsSS()
		{
			return new BluePaletteColorLookupTableDescriptorAsSS(getAttributes());
		}
		
		/**
		 * Tests the tag alone, so it also reports true when the element was stored through the
		 * unsigned variant. It gives no hint of signedness.
		 */
		default boolean containsBluePaletteColorLookupTableDescriptorAsSS()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeBluePaletteColorLookupTableDescriptorAsSS()
		{
			// Removing here also removes a value set through the unsigned variant, since both
			// address one tag.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				BluePaletteColorLookupTableDescriptorAsSS.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}
			
			private Builder(Attributes attributes)
			{
				super(attributes);
			}
			
			@Override
			public SimpleHolder build()
			{
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}
}
