/*
 * Wraps a dcm4che Sequence stored under PRIVATE_CREATOR and TAG, with each entry exposed as an
 * Item. Item is itself a holder for DecimalVisualAcuity and VisualAcuityModifiers, so those
 * elements are read and built per entry. Holder lets any attributes wrapper get, create, ensure,
 * test for and remove the sequence, and SimpleHolder is its minimal form.
 * Builder.setVisualAcuityBothEyesOpenSequence replaces the whole sequence with items built from
 * Item.Builder instances, in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualAcuityBothEyesOpenSequence
	extends SequenceWrapper<VisualAcuityBothEyesOpenSequence, VisualAcuityBothEyesOpenSequence.Item>
{
	public static class Item
		extends AbstractSequenceItemWrapper
		implements DecimalVisualAcuity.Holder, VisualAcuityModifiers.Holder
	{
		/**
		 * Combines the builder mixins of both item elements, so one chain can set both before
		 * build.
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
				// build passes Item.class to the inherited copy, so the result can go straight
				// into a sequence.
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

		public default VisualAcuityBothEyesOpenSequence getVisualAcuityBothEyesOpenSequence()
		{
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Unlike the single-element files, this getter returns null when the sequence is
			// absent, so callers must check before use.
			return sequence != null ? new VisualAcuityBothEyesOpenSequence(sequence) : null;
		}

		public default VisualAcuityBothEyesOpenSequence newVisualAcuityBothEyesOpenSequence(int initialCapacity)
		{
			// newSequence puts a new empty sequence under the tag, replacing an existing one.
			return new VisualAcuityBothEyesOpenSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default VisualAcuityBothEyesOpenSequence ensureVisualAcuityBothEyesOpenSequence(int initialCapacity)
		{
			// ensureSequence keeps an existing sequence and its items; initialCapacity only
			// matters when one is created.
			return new VisualAcuityBothEyesOpenSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default VisualAcuityBothEyesOpenSequence ensureVisualAcuityBothEyesOpenSequence()
		{
			// A capacity of 1 is the default when no size is given.
			return ensureVisualAcuityBothEyesOpenSequence(1);
		}

		public default boolean containsVisualAcuityBothEyesOpenSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeVisualAcuityBothEyesOpenSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualAcuityBothEyesOpenSequence.Builder<Builder, SimpleHolder>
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
		 * With zero items the element is still written, as an empty sequence, so
		 * containsVisualAcuityBothEyesOpenSequence then returns true.
		 */
		public default SELF setVisualAcuityBothEyesOpenSequence(Item.Builder... items)
		{
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first means only the given items remain, none from an earlier call.
			holder.removeVisualAcuityBothEyesOpenSequence();
			// Capacity is sized to the item count, for example 3 builders give capacity 3.
			holder.newVisualAcuityBothEyesOpenSequence(items.length);

			for (Item.Builder item : items)
			{
				// Each item builder is built here, so later changes to that builder do not reach
				// the item already added; a null entry fails at build.
				holder.getVisualAcuityBothEyesOpenSequence().add(item.build());
			}

			// The unchecked cast holds because implementors pass their own type as SELF, as
			// Holder.Builder does.
			return (SELF) this;
		}
	}

	public static final String PRIVATE_CREATOR = null;
	/**
	 * With the creator null, 0x00460124 is group 0x0046, element 0x0124.
	 */
	public static final int TAG = 0x00460124;

	public VisualAcuityBothEyesOpenSequence(Sequence sequence)
	{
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
