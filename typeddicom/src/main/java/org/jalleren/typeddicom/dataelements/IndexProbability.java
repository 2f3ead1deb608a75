/*
 * Wraps a single floating-point element of a dcm4che Attributes dataset, found by TAG with no
 * private creator. Its value handling comes from FloatingPointSingleWrapper. Holder gives any
 * attributes wrapper get, contains and remove methods for the element, and
 * IndexProbabilitySequence.Item implements it so each entry of that sequence can carry this value.
 * The Builder interface returns a FloatingPointSingleWrapper.Setter bound to the builder's own
 * Attributes, and the setter hands the builder back for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IndexProbability extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{

	/**
	 * Null is the private-creator argument of the contains and remove calls, so the element is
	 * addressed by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2360129;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public IndexProbability(Attributes attributes)
	{
		super(attributes);
	}

	public IndexProbability()
	{
		super();
	}

	public IndexProbability copy()
	{
		return super.copy(IndexProbability.class);
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default FloatingPointSingleWrapper.Setter<SELF, IndexProbability> setIndexProbability()
		{
			// The wrapper shares the builder's Attributes, so the value the setter stores is
			// written into the dataset under construction.
			return new FloatingPointSingleWrapper.Setter<SELF, IndexProbability>((SELF) this, new IndexProbability(getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper
	{

		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static IndexProbability.Holder.Builder builder()
		{
			return new IndexProbability.Holder.Builder();
		}

		static IndexProbability.Holder.Builder builder(Attributes attributes)
		{
			return new IndexProbability.Holder.Builder(attributes);
		}

		/**
		 * Always returns a wrapper whether or not the element is present; containsIndexProbability
		 * tells the two cases apart.
		 */
		default IndexProbability getIndexProbability()
		{
			return new IndexProbability(getAttributes());
		}

		default boolean containsIndexProbability()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndexProbability()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<IndexProbability.Holder.Builder, SimpleHolder>, IndexProbability.Builder<IndexProbability.Holder.Builder, SimpleHolder>
		{

			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			public SimpleHolder build()
			{
				// Builds the result through the inherited copy, typed as SimpleHolder to match the
				// Builder generic parameters.
				return super.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements IndexProbability.Holder
	{

		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}

	}

}
