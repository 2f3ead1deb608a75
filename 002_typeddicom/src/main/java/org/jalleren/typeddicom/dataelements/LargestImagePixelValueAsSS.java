/*
 * Gives typed access to the standard DICOM element 0x00280107 as a single signed short value
 * through SignedShortWrapper, with Holder and Builder types to reach it. Every Holder default
 * method works on the Attributes object that the holder returns, so get, contains and remove share
 * one set of data. A builder from Holder.builder gains the setter through the Builder interface
 * and ends in a SimpleHolder through build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("ALL")
public class LargestImagePixelValueAsSS extends AbstractDataElementWrapper implements SignedShortWrapper
{
	/**
	 * Null makes contains and remove look up the tag as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = /* @formatter:off */ null; /* @formatter:on */
	public static final int TAG = 0x00280107;

	public LargestImagePixelValueAsSS(Attributes attributes)
	{
		super(attributes);
	}

	public LargestImagePixelValueAsSS()
	{
	}

	@Override
	public LargestImagePixelValueAsSS copy()
	{
		return super.copy(LargestImagePixelValueAsSS.class);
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
		default Setter<SELF, LargestImagePixelValueAsSS> setLargestImagePixelValueAsSS()
		{
			// The cast relies on the implementing builder naming itself as SELF, as Holder.Builder
			// does, so the Setter returns that builder for chaining.
			return new Setter<>((SELF) this, new LargestImagePixelValueAsSS(this.getAttributes()));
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

		default LargestImagePixelValueAsSS getLargestImagePixelValueAsSS()
		{
			// A new wrapper is made on every call around the holder's own Attributes.
			return new LargestImagePixelValueAsSS(this.getAttributes());
		}

		default boolean containsLargestImagePixelValueAsSS()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLargestImagePixelValueAsSS()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LargestImagePixelValueAsSS.Builder<Builder, SimpleHolder>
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
