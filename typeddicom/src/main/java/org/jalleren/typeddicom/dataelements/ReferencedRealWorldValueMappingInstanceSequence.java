/*
 * Exposes a sequence element, identified by TAG with a null private creator, as typed items over a
 * dcm4che Sequence. Holder lets any attributes wrapper read the sequence, create or ensure it,
 * test whether it is present and remove it. The generic Builder interface adds a setter that
 * rebuilds the sequence from item builders. Item implements no element holder interfaces, so
 * Item.Builder adds no typed setters beyond build, which copies its attributes into a new Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedRealWorldValueMappingInstanceSequence extends SequenceWrapper<ReferencedRealWorldValueMappingInstanceSequence, ReferencedRealWorldValueMappingInstanceSequence.Item> {

	public final static int TAG = 528715;

	public final static String PRIVATE_CREATOR = null;

	public ReferencedRealWorldValueMappingInstanceSequence(org.dcm4che3.data.Sequence sequence) {
		// Supplies Item.class as the item type for the base sequence wrapper.
		super(sequence, ReferencedRealWorldValueMappingInstanceSequence.Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Holder.Builder builder() {
			return new Holder.Builder();
		}

		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
				ReferencedRealWorldValueMappingInstanceSequence.Builder<Holder.Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}

		default ReferencedRealWorldValueMappingInstanceSequence getReferencedRealWorldValueMappingInstanceSequence() {
			// Returns null when the sequence is missing, unlike the ensure methods below, so check
			// the result before using it.
			org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new ReferencedRealWorldValueMappingInstanceSequence(sequence);
		}

		default ReferencedRealWorldValueMappingInstanceSequence newReferencedRealWorldValueMappingInstanceSequence(
				int initialCapacity) {
			// Creates a new sequence under the tag with the given capacity. The capacity is a
			// sizing hint, not an upper limit on items.
			return new ReferencedRealWorldValueMappingInstanceSequence(
					getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedRealWorldValueMappingInstanceSequence ensureReferencedRealWorldValueMappingInstanceSequence(
				int initialCapacity) {
			// Returns a wrapper over the existing sequence when one is stored, creating it with
			// this capacity only if absent; calling it twice yields wrappers over the same
			// sequence.
			return new ReferencedRealWorldValueMappingInstanceSequence(
					getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedRealWorldValueMappingInstanceSequence ensureReferencedRealWorldValueMappingInstanceSequence() {
			// Uses a capacity of one when no size hint is given.
			return ensureReferencedRealWorldValueMappingInstanceSequence(1);
		}

		default boolean containsReferencedRealWorldValueMappingInstanceSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedRealWorldValueMappingInstanceSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static class Item extends AbstractSequenceItemWrapper {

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

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Copies the builder's attributes into a new Item through the inherited copy,
				// named with Item.class so the result keeps the item type.
				return super.copy(Item.class);
			}

		}

		public Item copy() {
			return super.copy(Item.class);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Order matters: removing first keeps old items from surviving. The new sequence is sized
		 * to items.length, and each builder is then built and added in argument order, so two
		 * builders yield two added items. With no arguments, the element ends up present but
		 * empty.
		 */
		default SELF setReferencedRealWorldValueMappingInstanceSequence(Item.Builder... items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeReferencedRealWorldValueMappingInstanceSequence();
			holder.newReferencedRealWorldValueMappingInstanceSequence(items.length);
			for (Item.Builder i : items)
				holder.getReferencedRealWorldValueMappingInstanceSequence().add(i.build());
			return (SELF)this;
		}

	}
}
