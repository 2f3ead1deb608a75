/*
 * Reads and writes one data element in a dcm4che Attributes object through the
 * FloatingPointSingleWrapper contract, found by TAG with a null private creator. Holder adds get,
 * contains and remove methods for the element to any attributes wrapper, and SimpleHolder
 * implements it directly. The generic Builder interface supplies a setter over the builder's
 * attributes. Holder.Builder then returns those attributes as a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DisplayedZValue
extends AbstractDataElementWrapper
implements FloatingPointSingleWrapper
{
	/**
	 * Every lookup in this file passes null here as the private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00182046;

	public DisplayedZValue(Attributes attributes)
	{
		super(attributes);
	}

	public DisplayedZValue()
	{
		super();
	}

	@Override
	public DisplayedZValue copy()
	{
		return super.copy(DisplayedZValue.class);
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

	public static interface Holder
	extends AttributesWrapper
	{
		/**
		 * Delegates to AttributesWrapper.wrap with SimpleHolder.class as the holder type to
		 * create.
		 */
		static Holder wrap(Attributes a)
		{
			return AttributesWrapper.wrap(a, SimpleHolder.class);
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
		 * Always returns a new wrapper over the same attributes, including when the element is
		 * absent, so presence must be checked with containsDisplayedZValue.
		 */
		default DisplayedZValue getDisplayedZValue()
		{
			return new DisplayedZValue(getAttributes());
		}

		default boolean containsDisplayedZValue()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeDisplayedZValue()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			DisplayedZValue.Builder<Builder, SimpleHolder>
		{
			private Builder(){}
			private Builder(Attributes a) { super(a); }

			@Override
			public SimpleHolder build()
			{
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder
	extends AbstractAttributesWrapper
	implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	public static interface Builder<
		SELF extends Builder<SELF, T>,
		T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * Binds the setter to a wrapper over this builder's attributes, so a value it sets is
		 * stored where build() will find it.
		 */
		default FloatingPointSingleWrapper.Setter<SELF,DisplayedZValue> setDisplayedZValue()
		{
			return new FloatingPointSingleWrapper.Setter<>(
					this,
					new DisplayedZValue(getAttributes()));
		}
	}
}
