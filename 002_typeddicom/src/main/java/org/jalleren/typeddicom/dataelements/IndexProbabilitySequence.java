/*
 * Gives typed access to one sequence element inside a dcm4che Attributes dataset. The element is
 * found by TAG alone, with no private creator. Holder adds default methods that read, create,
 * ensure, test and remove that sequence on the Attributes of any wrapper that implements it, and
 * SimpleHolder is the smallest such wrapper. The Builder interface replaces the whole sequence in
 * one call from item builders. Item wraps one entry of the sequence and, through the holder
 * interfaces it implements, reaches the index probability and algorithm fields stored in that
 * entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IndexProbabilitySequence 
		extends SequenceWrapper<IndexProbabilitySequence, IndexProbabilitySequence.Item>
{

	/**
	 * Null goes in as the private-creator argument of every Attributes call below, so the element
	 * is looked up by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2360132;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public IndexProbabilitySequence(Sequence sequence)
	{
		super(sequence, Item.class);
	}

	/**
	 * Mixed into any builder whose result can hold this sequence; the self-bounded SELF lets the
	 * setter return the concrete builder so calls can be chained.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default SELF setIndexProbabilitySequence(IndexProbabilitySequence.Item.Builder... itemBuilders)
		{
			// The holder wraps the builder's own Attributes, so the remove, create and add below
			// change the dataset being built.
			SimpleHolder dataset = new SimpleHolder(getAttributes());
			// Removing and then calling newSequence leaves an empty sequence sized to the number
			// of builders, so three builders give capacity 3; a second call replaces the earlier
			// items, and a call with no builders still leaves an empty sequence present.
			dataset.removeIndexProbabilitySequence();
			dataset.newIndexProbabilitySequence(itemBuilders.length);
			for (IndexProbabilitySequence.Item.Builder item : itemBuilders) {
				// The sequence is fetched again on each pass, and each builder's build() result is
				// appended in argument order.
				dataset.getIndexProbabilitySequence().add(item.build());
			}
			// Unchecked cast, which relies on SELF being the class that implements this interface.
			return (SELF) this;
		}

	}

	public static interface Holder extends AttributesWrapper
	{

		static Holder wrap(Attributes attributes)
		{
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static IndexProbabilitySequence.Holder.Builder builder()
		{
			return new IndexProbabilitySequence.Holder.Builder();
		}

		static IndexProbabilitySequence.Holder.Builder builder(Attributes attributes)
		{
			return new IndexProbabilitySequence.Holder.Builder(attributes);
		}

		/**
		 * Returns null when the dataset has no such sequence and creates nothing; use the ensure
		 * methods when a non-null result is needed.
		 */
		default IndexProbabilitySequence getIndexProbabilitySequence()
		{
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new IndexProbabilitySequence(sequence);
		}

		default IndexProbabilitySequence newIndexProbabilitySequence(int initialCapacity)
		{
			return new IndexProbabilitySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * ensureSequence keeps an existing sequence and only adds a new one, with the given
		 * capacity, when none is present; each call returns a fresh wrapper around the Sequence
		 * held in the dataset.
		 */
		default IndexProbabilitySequence ensureIndexProbabilitySequence(int initialCapacity)
		{
			return new IndexProbabilitySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default IndexProbabilitySequence ensureIndexProbabilitySequence()
		{
			return ensureIndexProbabilitySequence(1);
		}

		default boolean containsIndexProbabilitySequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndexProbabilitySequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<IndexProbabilitySequence.Holder.Builder, SimpleHolder>, IndexProbabilitySequence.Builder<IndexProbabilitySequence.Holder.Builder, SimpleHolder>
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
				return (SimpleHolder) super.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements IndexProbabilitySequence.Holder
	{

		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}

	}

	/**
	 * One entry of the sequence; each Holder interface it implements adds the accessors for one
	 * field kept in this entry's Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements IndexProbability.Holder, org.jalleren.typeddicom.dataelements.AlgorithmFamilyCodeSequence.Holder, org.jalleren.typeddicom.dataelements.AlgorithmNameCodeSequence.Holder, org.jalleren.typeddicom.dataelements.AlgorithmName.Holder, org.jalleren.typeddicom.dataelements.AlgorithmVersion.Holder, org.jalleren.typeddicom.dataelements.AlgorithmParameters.Holder, org.jalleren.typeddicom.dataelements.AlgorithmSource.Holder
	{

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		public Item(Attributes attributes)
		{
			super(attributes);
		}

		public Item()
		{
			super();
		}

		public Item copy()
		{
			return (Item) super.copy(Item.class);
		}

		/**
		 * Collects the item's fields through the setter interfaces it implements, all of which
		 * write into this builder's Attributes; build() then turns them into an Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, IndexProbability.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.AlgorithmFamilyCodeSequence.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.AlgorithmNameCodeSequence.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.AlgorithmName.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.AlgorithmVersion.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.AlgorithmParameters.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.AlgorithmSource.Builder<Builder, Item>
		{

			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			public Item build()
			{
				return (Item) super.copy(Item.class);
			}

		}

	}

}
