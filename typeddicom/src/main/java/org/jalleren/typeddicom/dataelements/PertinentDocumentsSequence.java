/*
 * Gives typed access to one sequence element, keyed by TAG with no private creator, inside dcm4che
 * Attributes. The outer class wraps the stored Sequence and treats its entries as Item objects;
 * Holder adds default get, new, ensure, contains and remove methods to any attributes wrapper, and
 * SimpleHolder is the plain class that carries them. The Builder interface lets a builder replace
 * the whole sequence from item builders by working through a SimpleHolder over that builder's
 * attributes. Item mixes in the Holder interfaces of its member elements, so the same pattern
 * repeats one level down.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PertinentDocumentsSequence extends SequenceWrapper<PertinentDocumentsSequence, PertinentDocumentsSequence.Item>
{
	public PertinentDocumentsSequence(Sequence attribute)
	{
		// Item.class tells the superclass which wrapper type to use for this sequence's entries.
		super(attribute, Item.class);
	}

	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag rather than one in a
	 * private block; every lookup below passes both values.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 3670272;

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
		default SELF setPertinentDocumentsSequence(Item.Builder... items)
		{
			// The SimpleHolder wraps this builder's attributes, so the Holder defaults below act
			// on what the builder is assembling.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first makes the call replace any earlier value, so the sequence ends up
			// with only the given items; with no arguments it is left present but empty.
			holder.removePertinentDocumentsSequence();
			holder.newPertinentDocumentsSequence(items.length);
			for (Item.Builder b : items) {
				// The sequence is fetched again on every pass, and each Item.Builder is turned
				// into an Item by build() before being added in argument order.
				holder.getPertinentDocumentsSequence().add(b.build());
			}
			// Unchecked cast; it holds as long as implementers pass their own type as SELF, as
			// both Builder classes in this file do.
			return (SELF) this;
		}
	}

	/**
	 * Implementing the member elements' Holder interfaces makes their accessors read and write
	 * this item's attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, PurposeOfReferenceCodeSequence.Holder, DocumentTitle.Holder, HL7InstanceIdentifier.Holder, RetrieveURI.Holder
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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, PurposeOfReferenceCodeSequence.Builder<Builder, Item>, DocumentTitle.Builder<Builder, Item>, HL7InstanceIdentifier.Builder<Builder, Item>, RetrieveURI.Builder<Builder, Item>
		{
			/**
			 * The constructors are private, so outside code gets an item builder only through
			 * Item.builder().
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
				// Builds the finished Item from the attributes collected so far through
				// copy(Item.class).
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

		default PertinentDocumentsSequence getPertinentDocumentsSequence()
		{
			// Returns null when the element is absent; callers that need it to exist should use
			// ensurePertinentDocumentsSequence.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new PertinentDocumentsSequence(sequence);
		}

		default PertinentDocumentsSequence newPertinentDocumentsSequence(int initialCapacity)
		{
			// initialCapacity only sizes the new sequence's storage; it adds no items.
			return new PertinentDocumentsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default PertinentDocumentsSequence ensurePertinentDocumentsSequence(int initialCapacity)
		{
			return new PertinentDocumentsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default PertinentDocumentsSequence ensurePertinentDocumentsSequence()
		{
			// Uses a capacity of 1 when the caller gives none.
			return ensurePertinentDocumentsSequence(1);
		}

		default boolean containsPertinentDocumentsSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePertinentDocumentsSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PertinentDocumentsSequence.Builder<Builder, SimpleHolder>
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
