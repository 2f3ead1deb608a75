/*
 * Gives typed access to a sequence element in a dcm4che Attributes object; each of its items is an
 * Item that combines the holders of eight other elements. Holder reads, creates, ensures, tests
 * and removes the sequence on any attributes wrapper. The generic Builder interface fills the
 * sequence from Item builders. Item.Builder and Holder.Builder each collect values in their own
 * attributes and return an Item or a SimpleHolder from build(). Reading goes through Holder,
 * writing through the builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DisplayedAreaSelectionSequence
extends SequenceWrapper<DisplayedAreaSelectionSequence, DisplayedAreaSelectionSequence.Item>
{
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x0070005A;

	public DisplayedAreaSelectionSequence(Sequence sequence)
	{
		// Item.class goes to the base class with the raw sequence and matches the Item type
		// argument of the class declaration.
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

	/**
	 * Every inherited holder method works on this item's single Attributes object, so one item can
	 * read, test and remove any of the eight elements.
	 */
	public static class Item
	extends AbstractSequenceItemWrapper
	implements ReferencedImageSequence.Holder,
		PixelOriginInterpretation.Holder,
		DisplayedAreaTopLeftHandCorner.Holder,
		DisplayedAreaBottomRightHandCorner.Holder,
		PresentationSizeMode.Holder,
		PresentationPixelSpacing.Holder,
		PresentationPixelAspectRatio.Holder,
		PresentationPixelMagnificationRatio.Holder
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

		/**
		 * Implements each element's builder interface with Item as the target, so one chain of
		 * setter calls can fill any mix of the eight elements before build().
		 */
		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Item>,
			ReferencedImageSequence.Builder<Builder, Item>,
			PixelOriginInterpretation.Builder<Builder, Item>,
			DisplayedAreaTopLeftHandCorner.Builder<Builder, Item>,
			DisplayedAreaBottomRightHandCorner.Builder<Builder, Item>,
			PresentationSizeMode.Builder<Builder, Item>,
			PresentationPixelSpacing.Builder<Builder, Item>,
			PresentationPixelAspectRatio.Builder<Builder, Item>,
			PresentationPixelMagnificationRatio.Builder<Builder, Item>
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
				return super.copy(Item.class);
			}
		}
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

		default DisplayedAreaSelectionSequence getDisplayedAreaSelectionSequence()
		{
			// Unlike the single-element getters, this returns null when no sequence is stored, so
			// callers must test the result or use ensureDisplayedAreaSelectionSequence instead.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new DisplayedAreaSelectionSequence(sequence);
		}

		default DisplayedAreaSelectionSequence newDisplayedAreaSelectionSequence(int initialCapacity)
		{
			return new DisplayedAreaSelectionSequence(
					getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default DisplayedAreaSelectionSequence ensureDisplayedAreaSelectionSequence(int initialCapacity)
		{
			return new DisplayedAreaSelectionSequence(
					getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Passes 1 as the initial capacity, used only if a new sequence has to be created.
		 */
		default DisplayedAreaSelectionSequence ensureDisplayedAreaSelectionSequence()
		{
			return ensureDisplayedAreaSelectionSequence(1);
		}

		default boolean containsDisplayedAreaSelectionSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeDisplayedAreaSelectionSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			DisplayedAreaSelectionSequence.Builder<Builder, SimpleHolder>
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
		default SELF setDisplayedAreaSelectionSequence(DisplayedAreaSelectionSequence.Item.Builder... builders)
		{
			// A SimpleHolder over this builder's attributes lets the method reuse the Holder
			// default methods on them.
			Holder h = new SimpleHolder(getAttributes());
			// Removing first keeps items from an earlier call on this builder from surviving; with
			// no builders the result is a present but empty sequence.
			h.removeDisplayedAreaSelectionSequence();
			// The capacity equals the builder count, so three builders give room for three items.
			// This call must come before the loop, because the getter used there returns null
			// while no sequence exists.
			h.newDisplayedAreaSelectionSequence(builders.length);

			for(Item.Builder b : builders)
			{
				// Items are built and appended in argument order, so the sequence order matches
				// the order of the builders passed in.
				h.getDisplayedAreaSelectionSequence().add(b.build());
			}
			// The cast holds only when the implementing class declares itself as SELF, as both
			// nested Builder classes in this file do.
			return (SELF) this;
		}
	}
}
