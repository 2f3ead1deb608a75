/*
 * Wraps a standard-tag DICOM sequence whose items each carry a trigger time, a cardiac framing
 * type and a nested data information sequence. Item gets typed accessors for those three elements
 * by implementing their Holder interfaces. Item.Builder gets their fluent setters the same way, so
 * one builder fills one item's Attributes. The outer Holder reads, creates, ensures, tests and
 * removes the sequence in a dataset, and the outer Builder's setter rebuilds it from item
 * builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * DICOM "Gated Information Sequence" (5505122) data element
 */
public class GatedInformationSequence extends SequenceWrapper<GatedInformationSequence, GatedInformationSequence.Item>
{

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 5505122;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public GatedInformationSequence(Sequence sequence)
	{
		super(sequence, Item.class);
	}

	/**
	 * DICOM "Gated Information Sequence" (5505122) data element item
	 */
	public static class Item extends AbstractSequenceItemWrapper implements TriggerTime.Holder, CardiacFramingType.Holder, DataInformationSequence.Holder
	{
		/**
		 * SELF is this Builder and T is Item, so every inherited setter returns this builder and
		 * build yields an Item. Setters from all three element builders write into this one
		 * Attributes.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item>, TriggerTime.Builder<Builder,Item>, CardiacFramingType.Builder<Builder,Item>, DataInformationSequence.Builder<Builder,Item>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attrs)
			{
				super(attrs);
			}

			public Item build()
			{
				// Each call produces a new Item through the inherited copy, so one builder can be
				// built more than once.
				return copy(Item.class);
			}
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attrs)
		{
			return new Builder(attrs);
		}

		public Item()
		{
			super();
		}

		public Item(Attributes attrs)
		{
			super(attrs);
		}

		public Item copy()
		{
			return copy(Item.class);
		}
	}

	/**
	 * DICOM "Gated Information Sequence" (5505122) data element holder in DICOM dataset
	 */
	public interface Holder extends AttributesWrapper
	{
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GatedInformationSequence.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attrs)
			{
				super(attrs);
			}

			public SimpleHolder build()
			{
				return copy(SimpleHolder.class);
			}
		}

		public static Holder wrap(Attributes attrs)
		{
			// This lets a plain dataset use the Holder defaults below without a class of its own.
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attrs)
		{
			return new Builder(attrs);
		}

		public default GatedInformationSequence getGatedInformationSequence()
		{
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// The result is null, not an empty wrapper, when the dataset has no such element.
			return seq != null ? new GatedInformationSequence(seq) : null;
		}

		public default GatedInformationSequence newGatedInformationSequence(int initialCapacity)
		{
			// Any existing sequence under TAG is replaced by an empty one sized by
			// initialCapacity.
			return new GatedInformationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default GatedInformationSequence ensureGatedInformationSequence(int initialCapacity)
		{
			// Existing items are kept, and a sequence is created only when none is present.
			return new GatedInformationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default GatedInformationSequence ensureGatedInformationSequence()
		{
			// When a sequence has to be created, it uses a capacity of one.
			return ensureGatedInformationSequence(1);
		}

		public default boolean containsGatedInformationSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeGatedInformationSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attrs)
		{
			super(attrs);
		}
	}

	/**
	 * DICOM "Gated Information Sequence" (5505122) data element fluent builder
	 */
	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>
	{
		public default SELF setGatedInformationSequence(Item.Builder... itemBuilders)
		{
			// Because the holder shares this builder's Attributes, the rebuilt sequence belongs to
			// the builder's dataset. Removing and then recreating the sequence leaves only the
			// given items, in argument order. An empty argument list still leaves an empty
			// sequence in place, and the sequence is looked up again for each added item.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeGatedInformationSequence();
			holder.newGatedInformationSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders)
				holder.getGatedInformationSequence().add(itemBuilder.build());
			// This unchecked cast relies on the implementer passing its own type as SELF.
			return (SELF) this;
		}
	}
}
