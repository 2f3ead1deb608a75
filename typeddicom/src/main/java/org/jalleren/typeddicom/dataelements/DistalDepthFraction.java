/*
 * Reads and writes one data element in a dcm4che Attributes object with values handled by the
 * FloatingPointSingleWrapper contract, keyed by TAG and a null private creator. Holder gives any
 * attributes wrapper get, contains and remove methods for the element. SimpleHolder is the plain
 * Holder implementation. The generic Builder interface adds a setter over the builder's own
 * attributes, and Holder.Builder returns those attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DistalDepthFraction
extends AbstractDataElementWrapper
implements FloatingPointSingleWrapper
{
	/**
	 * Every lookup passes this null as the private creator together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A0501;

	public DistalDepthFraction(Attributes attributes)
	{
		super(attributes);
	}

	public DistalDepthFraction()
	{
		super();
	}

	@Override
	public DistalDepthFraction copy()
	{
		return super.copy(DistalDepthFraction.class);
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
		 * Each call makes a new view over the holder's attributes, returned even when the element
		 * is absent.
		 */
		default DistalDepthFraction getDistalDepthFraction()
		{
			return new DistalDepthFraction(getAttributes());
		}

		default boolean containsDistalDepthFraction()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeDistalDepthFraction()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			DistalDepthFraction.Builder<Builder, SimpleHolder>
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
		 * Pairs this builder with a wrapper over its own attributes, so a value set through the
		 * setter is included in what build() returns.
		 */
		default FloatingPointSingleWrapper.Setter<SELF,DistalDepthFraction> setDistalDepthFraction()
		{
			return new FloatingPointSingleWrapper.Setter<>(
					this,
					new DistalDepthFraction(getAttributes()));
		}
	}
}
