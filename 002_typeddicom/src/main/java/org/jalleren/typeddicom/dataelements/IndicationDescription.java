/*
 * Wraps a single short-text element of a dcm4che Attributes dataset, found by TAG with no private
 * creator. Its value handling comes from ShortTextWrapper. Holder gives any attributes wrapper
 * get, contains and remove methods for the element, and SimpleHolder is the smallest wrapper that
 * implements it. The Builder interface hands out a ShortTextWrapper.Setter that writes into the
 * builder's own Attributes and returns the builder so calls can be chained.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class IndicationDescription extends AbstractDataElementWrapper implements ShortTextWrapper
{

	/**
	 * Null is the private-creator argument of the contains and remove calls below, so the element
	 * is addressed by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1318936;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public IndicationDescription(Attributes attributes)
	{
		super(attributes);
	}

	public IndicationDescription()
	{
		super();
	}

	public IndicationDescription copy()
	{
		return (IndicationDescription) super.copy(IndicationDescription.class);
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default ShortTextWrapper.Setter<SELF, IndicationDescription> setIndicationDescription()
		{
			// The new wrapper shares the builder's Attributes, so whatever the setter writes ends
			// up in the dataset being built; the cast to SELF relies on the implementing class
			// being SELF.
			return new ShortTextWrapper.Setter<SELF, IndicationDescription>((SELF) this, new IndicationDescription(getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper
	{

		static Holder wrap(Attributes attributes)
		{
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static IndicationDescription.Holder.Builder builder()
		{
			return new IndicationDescription.Holder.Builder();
		}

		static IndicationDescription.Holder.Builder builder(Attributes attributes)
		{
			return new IndicationDescription.Holder.Builder(attributes);
		}

		/**
		 * Never returns null: a wrapper is built even when the element is absent, so call
		 * containsIndicationDescription first if absence matters.
		 */
		default IndicationDescription getIndicationDescription()
		{
			return new IndicationDescription(getAttributes());
		}

		default boolean containsIndicationDescription()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndicationDescription()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<IndicationDescription.Holder.Builder, SimpleHolder>, IndicationDescription.Builder<IndicationDescription.Holder.Builder, SimpleHolder>
		{

			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			/**
			 * Builds the result through the inherited copy, typed as SimpleHolder, the holder kind
			 * this builder is declared to produce.
			 */
			public SimpleHolder build()
			{
				return (SimpleHolder) super.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements IndicationDescription.Holder
	{

		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}

	}

}
