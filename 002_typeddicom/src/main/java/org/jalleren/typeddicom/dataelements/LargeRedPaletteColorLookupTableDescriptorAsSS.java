/*
 * Gives typed access to the standard DICOM element 0x00281111 as signed short values, with Holder
 * and Builder types to reach it. The Holder default methods all work on the single Attributes
 * object that the holder returns. A builder made by Holder.builder gains the setter and ends in a
 * SimpleHolder through build. LargeRedPaletteColorLookupTableDescriptorAsUS uses the same tag, so
 * contains and remove through either type act on one stored element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("ALL")
@Deprecated
public class LargeRedPaletteColorLookupTableDescriptorAsSS extends AbstractDataElementWrapper implements SignedShortMultiWrapper
{
	/**
	 * Null makes contains and remove look up the tag as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = /* @formatter:off */ null; /* @formatter:on */
	public static final int TAG = 0x00281111;

	public LargeRedPaletteColorLookupTableDescriptorAsSS(Attributes attributes)
	{
		super(attributes);
	}

	public LargeRedPaletteColorLookupTableDescriptorAsSS()
	{
	}

	@Override
	public LargeRedPaletteColorLookupTableDescriptorAsSS copy()
	{
		return super.copy(LargeRedPaletteColorLookupTableDescriptorAsSS.class);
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default Setter<SELF, LargeRedPaletteColorLookupTableDescriptorAsSS> setLargeRedPaletteColorLookupTableDescriptorAsSS()
		{
			// SELF is the implementing type, for example Holder.Builder with Builder<Builder,
			// SimpleHolder>, so the cast succeeds and the Setter returns that builder for
			// chaining.
			return new Setter<>((SELF) this, new LargeRedPaletteColorLookupTableDescriptorAsSS(this.getAttributes()));
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	public static interface Holder extends AttributesWrapper
	{
		public static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		default LargeRedPaletteColorLookupTableDescriptorAsSS getLargeRedPaletteColorLookupTableDescriptorAsSS()
		{
			// A new wrapper is made on each call around the holder's Attributes, and the holder
			// keeps no wrapper.
			return new LargeRedPaletteColorLookupTableDescriptorAsSS(this.getAttributes());
		}

		default boolean containsLargeRedPaletteColorLookupTableDescriptorAsSS()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLargeRedPaletteColorLookupTableDescriptorAsSS()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LargeRedPaletteColorLookupTableDescriptorAsSS.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so builders can be obtained only through Holder.builder.
			 */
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
}
