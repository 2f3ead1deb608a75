/*
 * Wraps a single code-string element of a dcm4che Attributes dataset, found by TAG with no private
 * creator. Its value handling comes from CodeStringWrapper. Holder gives any attributes wrapper
 * get, contains and remove methods for the element, and SimpleHolder is the smallest wrapper that
 * implements it. The Builder interface returns a CodeStringWrapper.Setter bound to the builder's
 * own Attributes, and the setter hands the builder back so calls can be chained.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class IndicationDisposition extends AbstractDataElementWrapper implements CodeStringWrapper
{

	/**
	 * Null is the private-creator argument of the contains and remove calls below, so the element
	 * is addressed by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1318940;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public IndicationDisposition(Attributes attributes)
	{
		super(attributes);
	}

	public IndicationDisposition()
	{
		super();
	}

	public IndicationDisposition copy()
	{
		return (IndicationDisposition) super.copy(IndicationDisposition.class);
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default CodeStringWrapper.Setter<SELF, IndicationDisposition> setIndicationDisposition()
		{
			// The wrapper shares the builder's Attributes, so the value the setter writes goes
			// straight into the dataset under construction.
			return new CodeStringWrapper.Setter<SELF, IndicationDisposition>((SELF) this, new IndicationDisposition(getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper
	{

		static Holder wrap(Attributes attributes)
		{
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static IndicationDisposition.Holder.Builder builder()
		{
			return new IndicationDisposition.Holder.Builder();
		}

		static IndicationDisposition.Holder.Builder builder(Attributes attributes)
		{
			return new IndicationDisposition.Holder.Builder(attributes);
		}

		/**
		 * Always returns a wrapper, even when the element is absent; containsIndicationDisposition
		 * is the way to test for presence.
		 */
		default IndicationDisposition getIndicationDisposition()
		{
			return new IndicationDisposition(getAttributes());
		}

		default boolean containsIndicationDisposition()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndicationDisposition()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<IndicationDisposition.Holder.Builder, SimpleHolder>, IndicationDisposition.Builder<IndicationDisposition.Holder.Builder, SimpleHolder>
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
			 * Builds the result through the inherited copy, typed as SimpleHolder to match the
			 * Builder generic parameters.
			 */
			public SimpleHolder build()
			{
				return (SimpleHolder) super.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements IndicationDisposition.Holder
	{

		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}

	}

}
