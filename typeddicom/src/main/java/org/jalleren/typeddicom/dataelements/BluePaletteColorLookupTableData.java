/*
 * Exposes the blue palette lookup table element, tag 0x00281203, whose value is a run of 16-bit
 * words, through dcm4che Attributes. The element class supplies the tag and private creator to the
 * OtherWordWrapper behaviour it implements. Holder adds get, contains and remove for any wrapper
 * exposing Attributes. Builder inserts a setter into fluent builders, and Holder.Builder closes
 * the chain by building a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

//(0028,1203)VROW
//<entry string="Blue Palette Color Lookup Table Data" tag="00281203" vr="OW">
public class BluePaletteColorLookupTableData extends AbstractDataElementWrapper
		implements OtherWordWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x0028 << 16 | 0x1203 = 2621440 + 4611 = 2626051.
	 */
	public static final int TAG = 2626051;
	
	public BluePaletteColorLookupTableData(Attributes attributes)
	{
		super(attributes);
	}
	
	public BluePaletteColorLookupTableData()
	{
		
	}
	
	@Override
	public BluePaletteColorLookupTableData copy()
	{
		return super.copy(BluePaletteColorLookupTableData.class);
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
		/**
		 * Returns an OtherWordWrapper.Setter, not the builder itself. The setter is given the
		 * builder, cast to SELF, and a new wrapper over the builder's Attributes.
		 */
		default OtherWordWrapper.Setter<SELF, BluePaletteColorLookupTableData> setBluePaletteColorLookupTableData()
		{
			return new OtherWordWrapper.Setter<>((SELF) this, new BluePaletteColorLookupTableData(getAttributes()));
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
		
		default BluePaletteColorLookupTableData getBluePaletteColorLookupTableData()
		{
			return new BluePaletteColorLookupTableData(getAttributes());
		}
		
		default boolean containsBluePaletteColorLookupTableData()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeBluePaletteColorLookupTableData()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				BluePaletteColorLookupTableData.Builder<Builder, SimpleHolder>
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
	
	/**
	 * The only concrete Holder in this class. It adds nothing beyond Holder's default methods and
	 * is the class that wrap and build both name.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}
}
