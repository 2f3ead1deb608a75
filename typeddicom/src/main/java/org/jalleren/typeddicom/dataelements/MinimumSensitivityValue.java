/*
 * Typed access to one standard data element held in a dcm4che Attributes object, keyed by TAG with
 * a null private creator. The element class reads and writes the value under the
 * FloatingPointSingleWrapper contract. Holder lends get, contains and remove methods to any
 * AttributesWrapper, and the generic Builder lends a fluent setter to builders of Holders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class MinimumSensitivityValue extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
	/**
	 * getTag() and every contains and remove call in Holder use this constant together with
	 * PRIVATE_CREATOR, so changing it retargets all of them at once.
	 */
	public static final int TAG = 2359557;
	public static final String PRIVATE_CREATOR = null;

	public MinimumSensitivityValue(final Attributes attributes)
	{
		super(attributes);
	}

	public MinimumSensitivityValue()
	{
		super();
	}

	@Override
	public MinimumSensitivityValue copy()
	{
		return super.copy(MinimumSensitivityValue.class);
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


	public interface Holder extends AttributesWrapper
	{
		public static Holder wrap(final Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(final Attributes attributes)
		{
			return new Builder(attributes);
		}

		/**
		 * Builds a fresh wrapper on each call and does not check presence, so it returns a wrapper
		 * even when containsMinimumSensitivityValue() is false.
		 */
		public default MinimumSensitivityValue getMinimumSensitivityValue()
		{
			return new MinimumSensitivityValue(this.getAttributes());
		}

		public default boolean containsMinimumSensitivityValue()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeMinimumSensitivityValue()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		/**
		 * Within Holder the simple name Builder means this nested class, so the outer generic
		 * interface has to be written as MinimumSensitivityValue.Builder; the private constructors
		 * leave the two static builder() factories as the only way in.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MinimumSensitivityValue.Builder<Builder, SimpleHolder>
		{
			private Builder() {}

			private Builder(final Attributes attributes)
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(final Attributes attributes)
		{
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		public default FloatingPointSingleWrapper.Setter<SELF, MinimumSensitivityValue> setMinimumSensitivityValue()
		{
			return new FloatingPointSingleWrapper.Setter<>(this, new MinimumSensitivityValue(this.getAttributes()));
		}
	}
}
