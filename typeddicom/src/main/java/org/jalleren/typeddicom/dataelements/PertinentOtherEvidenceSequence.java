/*
 * Exposes one sequence element, keyed by TAG with no private creator, as a typed list of Item
 * objects over dcm4che Attributes. Any wrapper that implements Holder gains default methods to
 * read, create, ensure, test for and remove the sequence in its own attributes, and SimpleHolder
 * is the bare implementation. The Builder interface rebuilds the whole sequence from item
 * builders, going through a SimpleHolder over the builder's attributes. Each Item carries the
 * accessors of the two elements it mixes in, and its own Builder assembles one entry before
 * build() turns it into an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PertinentOtherEvidenceSequence extends SequenceWrapper<PertinentOtherEvidenceSequence, PertinentOtherEvidenceSequence.Item>
{
	public PertinentOtherEvidenceSequence(Sequence attribute)
	{
		// The Item class passed here sets the wrapper type for the sequence's entries.
		super(attribute, Item.class);
	}

	/**
	 * Null marks TAG as a standard, non-private tag for every dcm4che call below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4236165;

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
		default SELF setPertinentOtherEvidenceSequence(Item.Builder... items)
		{
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Clearing first makes this a replace, not an append: the sequence ends up holding
			// exactly the given items, or none if the call had no arguments.
			holder.removePertinentOtherEvidenceSequence();
			holder.newPertinentOtherEvidenceSequence(items.length);
			for (Item.Builder b : items) {
				// The stored sequence is looked up again on each pass; items are added in argument
				// order, each built from its builder first.
				holder.getPertinentOtherEvidenceSequence().add(b.build());
			}
			// Unchecked cast that relies on implementers declaring themselves as SELF, as the
			// Builder classes here do.
			return (SELF) this;
		}
	}

	/**
	 * The two Holder interfaces make their element accessors work on this item's attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements StudyInstanceUID.Holder, ReferencedSeriesSequence.Holder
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

		@Override
		public Item copy()
		{
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, StudyInstanceUID.Builder<Builder, Item>, ReferencedSeriesSequence.Builder<Builder, Item>
		{
			/**
			 * Private, so builders are obtained only through the static builder() methods.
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
			public Item build()
			{
				return copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper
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

		default PertinentOtherEvidenceSequence getPertinentOtherEvidenceSequence()
		{
			// A missing element yields null here rather than an empty wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new PertinentOtherEvidenceSequence(sequence);
		}

		default PertinentOtherEvidenceSequence newPertinentOtherEvidenceSequence(int initialCapacity)
		{
			// initialCapacity only presizes storage; the new sequence starts with no items.
			return new PertinentOtherEvidenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default PertinentOtherEvidenceSequence ensurePertinentOtherEvidenceSequence(int initialCapacity)
		{
			return new PertinentOtherEvidenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default PertinentOtherEvidenceSequence ensurePertinentOtherEvidenceSequence()
		{
			// Falls back to a capacity of 1.
			return ensurePertinentOtherEvidenceSequence(1);
		}

		default boolean containsPertinentOtherEvidenceSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePertinentOtherEvidenceSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PertinentOtherEvidenceSequence.Builder<Builder, SimpleHolder>
		{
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
				// Produces the finished SimpleHolder from the collected attributes through
				// copy(SimpleHolder.class).
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}
}
