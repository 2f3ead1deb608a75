/*
 * Wraps a dcm4che Sequence stored under PRIVATE_CREATOR and TAG, with each entry typed as Item.
 * Item holds DecimalVisualAcuity and VisualAcuityModifiers, so every entry carries both element
 * accessors and builders. Holder gives any attributes wrapper get, new, ensure, contains and
 * remove for the sequence, with SimpleHolder as the bare implementation.
 * Builder.setVisualAcuityLeftEyeSequence drops the current sequence and refills it from
 * Item.Builder instances in the order given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualAcuityLeftEyeSequence
	extends SequenceWrapper<VisualAcuityLeftEyeSequence, VisualAcuityLeftEyeSequence.Item>
{
	public static class Item
		extends AbstractSequenceItemWrapper
		implements DecimalVisualAcuity.Holder, VisualAcuityModifiers.Holder
	{
		/**
		 * Mixes in both element builders so an item's values can be set in one chain before build.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, DecimalVisualAcuity.Builder<Builder, Item>, VisualAcuityModifiers.Builder<Builder, Item>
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
			public Item build()
			{
				// Item.class tells the inherited copy to produce an Item for adding to the
				// sequence.
				return super.<Item>copy(Item.class);
			}
		}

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
		}

		@Override
		public Item copy()
		{
			return super.copy(Item.class);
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

		public default VisualAcuityLeftEyeSequence getVisualAcuityLeftEyeSequence()
		{
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Returns null, not an empty wrapper, when no sequence is stored under the key.
			return sequence != null ? new VisualAcuityLeftEyeSequence(sequence) : null;
		}

		public default VisualAcuityLeftEyeSequence newVisualAcuityLeftEyeSequence(int initialCapacity)
		{
			// Replaces any existing sequence under the tag with a new empty one.
			return new VisualAcuityLeftEyeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default VisualAcuityLeftEyeSequence ensureVisualAcuityLeftEyeSequence(int initialCapacity)
		{
			// Returns the existing sequence if one is present, otherwise creates one with the
			// given capacity.
			return new VisualAcuityLeftEyeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default VisualAcuityLeftEyeSequence ensureVisualAcuityLeftEyeSequence()
		{
			// Defaults to capacity 1.
			return ensureVisualAcuityLeftEyeSequence(1);
		}

		public default boolean containsVisualAcuityLeftEyeSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeVisualAcuityLeftEyeSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualAcuityLeftEyeSequence.Builder<Builder, SimpleHolder>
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
				return super.<SimpleHolder>copy(SimpleHolder.class);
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * Passing no builders leaves an empty sequence present under the tag rather than no
		 * element; a null array fails at items.length.
		 */
		public default SELF setVisualAcuityLeftEyeSequence(Item.Builder... items)
		{
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Clears the old sequence so earlier items cannot survive a second call.
			holder.removeVisualAcuityLeftEyeSequence();
			holder.newVisualAcuityLeftEyeSequence(items.length);

			for (Item.Builder item : items)
			{
				// The sequence is looked up again on each pass and each builder is built at this
				// point; two builders give two items in argument order.
				holder.getVisualAcuityLeftEyeSequence().add(item.build());
			}

			// Unchecked cast; it holds only when the implementing class is its own SELF, as in
			// Holder.Builder.
			return (SELF) this;
		}
	}

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Null creator: 0x00460123 is group 0x0046, element 0x0123, one below the both-eyes-open
	 * sequence.
	 */
	public static final int TAG = 0x00460123;

	public VisualAcuityLeftEyeSequence(Sequence sequence)
	{
		// Item.class lets the base class wrap each stored entry as an Item.
		super(sequence, Item.class);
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

}
