/*
 * Maps one sequence element, keyed by TAG with no private creator, onto a typed wrapper whose
 * entries are Item objects, each carrying the accessors of its two member elements. Holder mixes
 * default methods into any attributes wrapper for getting, creating, ensuring, checking and
 * removing the sequence, and SimpleHolder is the minimal class that implements it. A builder that
 * implements the Builder interface replaces the whole sequence at once from item builders, routing
 * through a SimpleHolder over its own attributes. Item.Builder and Holder.Builder each gather
 * attributes and finish with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PertinentResourcesSequence extends SequenceWrapper<PertinentResourcesSequence, PertinentResourcesSequence.Item>
{
	public PertinentResourcesSequence(Sequence attribute)
	{
		// Item.class is the wrapper type the superclass uses for entries.
		super(attribute, Item.class);
	}

	/**
	 * With a null private creator, dcm4che looks TAG up as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 3670273;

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
		default SELF setPertinentResourcesSequence(Item.Builder... items)
		{
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Dropping any prior value first means the call sets the sequence to exactly the given
			// items; an empty argument list leaves an empty sequence in place.
			holder.removePertinentResourcesSequence();
			holder.newPertinentResourcesSequence(items.length);
			for (Item.Builder b : items) {
				// The sequence is re-read from the attributes each time round, and items keep the
				// order they were passed in.
				holder.getPertinentResourcesSequence().add(b.build());
			}
			// Unchecked cast, valid while implementers supply their own type as SELF.
			return (SELF) this;
		}
	}

	/**
	 * Through these Holder interfaces, the retrieve and description accessors act on this item's
	 * attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements RetrieveURI.Holder, ResourceDescription.Holder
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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, RetrieveURI.Builder<Builder, Item>, ResourceDescription.Builder<Builder, Item>
		{
			/**
			 * Private constructors restrict creation to the static builder() factories.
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

		default PertinentResourcesSequence getPertinentResourcesSequence()
		{
			// Null here means the element is not present in the attributes.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new PertinentResourcesSequence(sequence);
		}

		default PertinentResourcesSequence newPertinentResourcesSequence(int initialCapacity)
		{
			// Starts empty; initialCapacity is only a sizing hint.
			return new PertinentResourcesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default PertinentResourcesSequence ensurePertinentResourcesSequence(int initialCapacity)
		{
			return new PertinentResourcesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default PertinentResourcesSequence ensurePertinentResourcesSequence()
		{
			// Default capacity of 1.
			return ensurePertinentResourcesSequence(1);
		}

		default boolean containsPertinentResourcesSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePertinentResourcesSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PertinentResourcesSequence.Builder<Builder, SimpleHolder>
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
