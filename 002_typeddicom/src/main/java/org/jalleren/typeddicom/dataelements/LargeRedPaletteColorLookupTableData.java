/*
 * Gives typed access to the standard DICOM element 0x00281211 through OtherWordWrapper, with
 * Holder and Builder types to reach it. The Holder default methods get, contains and remove all
 * act on the one Attributes object that the holder returns. Holder.builder produces a builder that
 * gains the setter from the Builder interface and turns into a SimpleHolder when build is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("ALL")
@Deprecated
public class LargeRedPaletteColorLookupTableData extends AbstractDataElementWrapper implements OtherWordWrapper
{
	/**
	 * Null makes contains and remove address the tag as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = /* @formatter:off */ null; /* @formatter:on */
	public static final int TAG = 0x00281211;

	public LargeRedPaletteColorLookupTableData(Attributes attributes)
	{
		super(attributes);
	}

	public LargeRedPaletteColorLookupTableData()
	{
	}

	@Override
	public LargeRedPaletteColorLookupTableData copy()
	{
		return super.copy(LargeRedPaletteColorLookupTableData.class);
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
		default Setter<SELF, LargeRedPaletteColorLookupTableData> setLargeRedPaletteColorLookupTableData()
		{
			// The cast is valid because the implementing builder passes itself as SELF, as
			// Holder.Builder does, so the Setter returns that builder for further calls.
			return new Setter<>((SELF) this, new LargeRedPaletteColorLookupTableData(this.getAttributes()));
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

		default LargeRedPaletteColorLookupTableData getLargeRedPaletteColorLookupTableData()
		{
			// The holder's own Attributes is handed to a new wrapper on every call, and nothing is
			// cached.
			return new LargeRedPaletteColorLookupTableData(this.getAttributes());
		}

		default boolean containsLargeRedPaletteColorLookupTableData()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLargeRedPaletteColorLookupTableData()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LargeRedPaletteColorLookupTableData.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so builders come only from Holder.builder() or Holder.builder(attributes).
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
				// Passes SimpleHolder.class to the inherited copy, in the same way as the
				// wrapper's copy().
				return super.copy(SimpleHolder.class);
			}
		}
	}
}
