/*
 * Gives typed access to the standard DICOM element 0x00281111 as unsigned short values, with
 * Holder and Builder types to reach it. Holder's default get, contains and remove all act on the
 * one Attributes object the holder exposes. Holder.builder returns a builder that gains the setter
 * from the Builder interface and becomes a SimpleHolder when build is called. The SS variant
 * shares this tag, so both classes read and remove the same stored element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("ALL")
@Deprecated
public class LargeRedPaletteColorLookupTableDescriptorAsUS extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper
{
	/**
	 * Null makes contains and remove treat the tag as a standard element, with no private creator.
	 */
	public static final String PRIVATE_CREATOR = /* @formatter:off */ null; /* @formatter:on */
	public static final int TAG = 0x00281111;

	public LargeRedPaletteColorLookupTableDescriptorAsUS(Attributes attributes)
	{
		super(attributes);
	}

	public LargeRedPaletteColorLookupTableDescriptorAsUS()
	{
	}

	@Override
	public LargeRedPaletteColorLookupTableDescriptorAsUS copy()
	{
		return super.copy(LargeRedPaletteColorLookupTableDescriptorAsUS.class);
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
		default Setter<SELF, LargeRedPaletteColorLookupTableDescriptorAsUS> setLargeRedPaletteColorLookupTableDescriptorAsUS()
		{
			// The cast holds because the implementer passes itself as SELF, as Holder.Builder
			// does, so the Setter hands that builder back for chaining.
			return new Setter<>((SELF) this, new LargeRedPaletteColorLookupTableDescriptorAsUS(this.getAttributes()));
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

		default LargeRedPaletteColorLookupTableDescriptorAsUS getLargeRedPaletteColorLookupTableDescriptorAsUS()
		{
			// Each call wraps the holder's own Attributes anew, so no wrapper state survives
			// between calls.
			return new LargeRedPaletteColorLookupTableDescriptorAsUS(this.getAttributes());
		}

		default boolean containsLargeRedPaletteColorLookupTableDescriptorAsUS()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLargeRedPaletteColorLookupTableDescriptorAsUS()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LargeRedPaletteColorLookupTableDescriptorAsUS.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				// Private, so builders come only from the two Holder.builder methods.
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
