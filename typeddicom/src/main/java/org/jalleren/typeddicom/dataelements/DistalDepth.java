/*
 * Reads and writes one data element in a dcm4che Attributes object through the
 * FloatingPointSingleWrapper contract. The wrapper class addresses the element by TAG and a null
 * private creator. Holder gives any attributes wrapper get, contains and remove methods for it.
 * The generic Builder interface contributes a setter that writes into the builder's own
 * attributes. Holder.Builder turns those attributes into a SimpleHolder in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DistalDepth
extends AbstractDataElementWrapper
implements FloatingPointSingleWrapper
{
	/**
	 * Used as the private creator in every contains, remove and wrapper lookup, so none of them
	 * searches under a creator name.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A0502;

	public DistalDepth(Attributes attributes)
	{
		super(attributes);
	}

	public DistalDepth()
	{
		super();
	}

	@Override
	public DistalDepth copy()
	{
		return super.copy(DistalDepth.class);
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
		 * A new wrapper is created per call and returned even when no value is stored.
		 */
		default DistalDepth getDistalDepth()
		{
			return new DistalDepth(getAttributes());
		}

		default boolean containsDistalDepth()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeDistalDepth()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Within Holder the name Builder means this class, so Holder.builder() hands back this
		 * type rather than the outer generic interface.
		 */
		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			DistalDepth.Builder<Builder, SimpleHolder>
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
		 * The setter writes through a wrapper over this builder's attributes, which are the ones
		 * build() later returns as a SimpleHolder.
		 */
		default FloatingPointSingleWrapper.Setter<SELF,DistalDepth> setDistalDepth()
		{
			return new FloatingPointSingleWrapper.Setter<>(
					this,
					new DistalDepth(getAttributes()));
		}
	}
}
