/*
 * Gives typed access to the standard DICOM element 0x00281112 as unsigned short values, and adds
 * Holder and Builder types that reach it. The Holder default methods all act on the Attributes
 * object that the holder returns, so a value set through one path is seen by the others.
 * Holder.builder yields a builder that gains the setter from the Builder interface and becomes a
 * SimpleHolder when build is called. The SS variant shares this tag, so both classes read and
 * remove the same stored element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("ALL")
@Deprecated
public class LargeGreenPaletteColorLookupTableDescriptorAsUS extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper
{
	/**
	 * Null makes contains and remove treat the tag as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = /* @formatter:off */ null; /* @formatter:on */
	public static final int TAG = 0x00281112;

	public LargeGreenPaletteColorLookupTableDescriptorAsUS(Attributes attributes)
	{
		super(attributes);
	}

	public LargeGreenPaletteColorLookupTableDescriptorAsUS()
	{
	}

	@Override
	public LargeGreenPaletteColorLookupTableDescriptorAsUS copy()
	{
		return super.copy(LargeGreenPaletteColorLookupTableDescriptorAsUS.class);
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
		default Setter<SELF, LargeGreenPaletteColorLookupTableDescriptorAsUS> setLargeGreenPaletteColorLookupTableDescriptorAsUS()
		{
			// SELF is the implementing builder, for example Holder.Builder, so the cast succeeds
			// and the Setter returns that builder for chaining.
			return new Setter<>((SELF) this, new LargeGreenPaletteColorLookupTableDescriptorAsUS(this.getAttributes()));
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

		default LargeGreenPaletteColorLookupTableDescriptorAsUS getLargeGreenPaletteColorLookupTableDescriptorAsUS()
		{
			// A fresh wrapper is made on each call around the holder's own Attributes, and nothing
			// is cached in the holder.
			return new LargeGreenPaletteColorLookupTableDescriptorAsUS(this.getAttributes());
		}

		default boolean containsLargeGreenPaletteColorLookupTableDescriptorAsUS()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLargeGreenPaletteColorLookupTableDescriptorAsUS()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LargeGreenPaletteColorLookupTableDescriptorAsUS.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so only Holder.builder() and Holder.builder(attributes) create builders.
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
