/*
 * Gives typed access to the standard DICOM element 0x00281112 as signed short values, and adds
 * Holder and Builder types that reach it. Every Holder default method works on the one Attributes
 * object the holder returns, so get, contains and remove all see the same data. A builder from
 * Holder.builder gains the setter through the Builder interface and ends in a SimpleHolder through
 * build. LargeGreenPaletteColorLookupTableDescriptorAsUS uses the same tag, so removing the
 * element through either type removes it for both.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("ALL")
@Deprecated
public class LargeGreenPaletteColorLookupTableDescriptorAsSS extends AbstractDataElementWrapper implements SignedShortMultiWrapper
{
	/**
	 * Null makes contains and remove look the tag up as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = /* @formatter:off */ null; /* @formatter:on */
	public static final int TAG = 0x00281112;

	public LargeGreenPaletteColorLookupTableDescriptorAsSS(Attributes attributes)
	{
		super(attributes);
	}

	public LargeGreenPaletteColorLookupTableDescriptorAsSS()
	{
	}

	@Override
	public LargeGreenPaletteColorLookupTableDescriptorAsSS copy()
	{
		return super.copy(LargeGreenPaletteColorLookupTableDescriptorAsSS.class);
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
		default Setter<SELF, LargeGreenPaletteColorLookupTableDescriptorAsSS> setLargeGreenPaletteColorLookupTableDescriptorAsSS()
		{
			// The unchecked cast holds because the implementing class names itself as SELF, as
			// Holder.Builder does with Builder<Builder, SimpleHolder>, so the Setter hands that
			// same builder back for chaining.
			return new Setter<>((SELF) this, new LargeGreenPaletteColorLookupTableDescriptorAsSS(this.getAttributes()));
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

		default LargeGreenPaletteColorLookupTableDescriptorAsSS getLargeGreenPaletteColorLookupTableDescriptorAsSS()
		{
			return new LargeGreenPaletteColorLookupTableDescriptorAsSS(this.getAttributes());
		}

		default boolean containsLargeGreenPaletteColorLookupTableDescriptorAsSS()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLargeGreenPaletteColorLookupTableDescriptorAsSS()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LargeGreenPaletteColorLookupTableDescriptorAsSS.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so builders come only from the two Holder.builder methods.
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
				// Mirrors the wrapper's copy(), passing the class that the result must have.
				return super.copy(SimpleHolder.class);
			}
		}
	}
}
