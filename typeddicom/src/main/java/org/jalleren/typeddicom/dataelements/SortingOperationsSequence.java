/*
 * Gives typed access to a standard sequence element and to the items inside it, over dcm4che3
 * Attributes and Sequence. The outer class wraps a Sequence. Item wraps one item's Attributes and
 * mixes in the Holder interfaces of nine element types, and Item.Builder mixes in their Builder
 * interfaces, so every setter writes into one shared Attributes set. Holder reads, creates,
 * ensures and removes the sequence in a parent set. The generic Builder replaces the sequence from
 * a list of item builders, building each item and appending it in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SortingOperationsSequence
	extends SequenceWrapper<
		SortingOperationsSequence,
		SortingOperationsSequence.Item> {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0072, element 0x0600. PRIVATE_CREATOR is null, so dcm4che3 treats this as a standard
	 * tag.
	 */
	public static final int TAG = 0x00720600;
	public SortingOperationsSequence(Sequence sequence) {
		super(sequence, Item.class);
	}
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	@Override
	public int getTag() {
		return TAG;
	}
	/**
	 * An item's accessors all read and write the single Attributes object given to the
	 * constructor, so for example getSortingDirection on an item sees that item's value and not
	 * the parent's.
	 */
	public static class Item
		extends AbstractSequenceItemWrapper
		implements SelectorAttribute.Holder,
			SelectorSequencePointer.Holder,
			FunctionalGroupPointer.Holder,
			SelectorSequencePointerPrivateCreator.Holder,
			FunctionalGroupPrivateCreator.Holder,
			SelectorAttributePrivateCreator.Holder,
			SelectorValueNumber.Holder,
			SortByCategory.Holder,
			SortingDirection.Holder {
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		public Item(Attributes attributes) {
			super(attributes);
		}
		public Item() {
			super();
		}
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Item>,
				SelectorAttribute.Builder<Builder, Item>,
				SelectorSequencePointer.Builder<Builder, Item>,
				FunctionalGroupPointer.Builder<Builder, Item>,
				SelectorSequencePointerPrivateCreator.Builder<Builder, Item>,
				FunctionalGroupPrivateCreator.Builder<Builder, Item>,
				SelectorAttributePrivateCreator.Builder<Builder, Item>,
				SelectorValueNumber.Builder<Builder, Item>,
				SortByCategory.Builder<Builder, Item>,
				SortingDirection.Builder<Builder, Item> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			public Item build() {
				return copy(Item.class);
			}
		}
	}
	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		public default SortingOperationsSequence getSortingOperationsSequence() {
			Sequence sequence = getAttributes().getSequence(
				SortingOperationsSequence.PRIVATE_CREATOR,
				SortingOperationsSequence.TAG);
			// dcm4che3 getSequence returns null when the tag is absent. Unlike the plain element
			// getters, which always return a wrapper, this one passes that null through, so
			// callers must check it.
			if (sequence == null) return null;
			return new SortingOperationsSequence(sequence);
		}
		/**
		 * dcm4che3 newSequence puts a new empty sequence under the tag and replaces anything
		 * already there. initialCapacity only presizes the list, so 0 is valid.
		 */
		public default SortingOperationsSequence newSortingOperationsSequence(int initialCapacity) {
			return new SortingOperationsSequence(getAttributes().newSequence(
				SortingOperationsSequence.PRIVATE_CREATOR,
				SortingOperationsSequence.TAG,
				initialCapacity));
		}
		/**
		 * If a sequence already exists, it is kept and only its capacity grows to minCapacity;
		 * otherwise one is created. Repeated calls therefore never drop items.
		 */
		public default SortingOperationsSequence ensureSortingOperationsSequence(int minCapacity) {
			return new SortingOperationsSequence(getAttributes().ensureSequence(
				SortingOperationsSequence.PRIVATE_CREATOR,
				SortingOperationsSequence.TAG,
				minCapacity));
		}
		public default SortingOperationsSequence ensureSortingOperationsSequence() {
			return ensureSortingOperationsSequence(1);
		}
        default boolean containsSortingOperationsSequence() {
			return getAttributes().contains(
				SortingOperationsSequence.PRIVATE_CREATOR,
				SortingOperationsSequence.TAG);
		}
		public default void removeSortingOperationsSequence() {
			getAttributes().remove(
				SortingOperationsSequence.PRIVATE_CREATOR,
				SortingOperationsSequence.TAG);
		}
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SortingOperationsSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	public static interface Builder<
			SELF extends Builder<SELF, T>,
			T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Replaces the sequence wholesale. The old element is removed first, then a new one is
		 * sized to the builder count. Each builder's result is appended in argument order, so
		 * builders[0] becomes item 0. Called with no arguments, the element is left present but
		 * empty. A null entry throws NullPointerException partway through, after the old sequence
		 * is already gone.
		 */
		public default SELF setSortingOperationsSequence(Item.Builder ... builders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeSortingOperationsSequence();
			holder.newSortingOperationsSequence(builders.length);
			for (Item.Builder builder : builders) {
				// Fetches the sequence anew on each pass. It cannot be null here, because
				// newSequence just put it under the tag.
				holder.getSortingOperationsSequence().add(builder.build());
			}
			// This unchecked cast holds only when the implementing class really is the SELF it
			// declares, as Item.Builder and Holder.Builder are.
			return (SELF) this;
		}
	}
}
