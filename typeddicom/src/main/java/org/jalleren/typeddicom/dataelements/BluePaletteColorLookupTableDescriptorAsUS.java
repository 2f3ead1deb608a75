/*
 * Presents the blue palette lookup table descriptor, tag 0x00281103, as unsigned 16-bit values
 * over a dcm4che Attributes set. Its twin, BluePaletteColorLookupTableDescriptorAsSS, wraps the
 * same tag as signed. The tag and private creator from the element class drive the
 * UnsignedShortMultiWrapper behaviour it implements. Holder's default methods give get, contains
 * and remove on a holder's own Attributes, Builder plugs a setter into fluent builders, and
 * Holder.Builder finishes with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

//(0028,1103)US
//<entry string="Blue Palette Color Lookup Table Descriptor" tag="00281103" vr="US or SS">
public class BluePaletteColorLookupTableDescriptorAsUS extends AbstractDataElementWrapper
		implements UnsignedShortMultiWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Same packed value as the signed variant, 2625795, so both classes read, test and remove one
	 * shared element.
	 */
	public static final int TAG = 2625795;
	
	public BluePaletteColorLookupTableDescriptorAsUS(Attributes attributes)
	{
		super(attributes);
	}
	
	public BluePaletteColorLookupTableDescriptorAsUS()
	{
		
	}
	
	@Override
	public BluePaletteColorLookupTableDescriptorAsUS copy()
	{
		return super.copy(BluePaletteColorLookupTableDescriptorAsUS.class);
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
		default UnsignedShortMultiWrapper.Setter<SELF, BluePaletteColorLookupTableDescriptorAsUS> setBluePaletteColorLookupTableDescriptorAsUS()
		{
			return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new BluePaletteColorLookupTableDescriptorAsUS(getAttributes()));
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
		
		/**
		 * Returns a new unsigned view over the holder's Attributes on each call. It addresses the
		 * same element that the signed variant's getter does.
		 */
		default BluePaletteColorLookupTableDescriptorAsUS getBluePaletteColorLookupTableDescriptorAsUS()
		{
			return new BluePaletteColorLookupTableDescriptorAsUS(getAttributes());
		}
		
		default boolean containsBluePaletteColorLookupTableDescriptorAsUS()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeBluePaletteColorLookupTableDescriptorAsUS()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Implements both the library's Builder, with itself as SELF, and this class's Builder.
		 * That pairing is what lets the setter default method's cast to SELF succeed.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				BluePaletteColorLookupTableDescriptorAsUS.Builder<Builder, SimpleHolder>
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
