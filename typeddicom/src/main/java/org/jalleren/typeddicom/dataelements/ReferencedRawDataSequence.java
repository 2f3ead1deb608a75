/*
 * Exposes a sequence element, identified by TAG with a null private creator, as typed items over a
 * dcm4che Sequence. Holder lets any attributes wrapper read, create, ensure, test for and remove
 * the sequence. The generic Builder interface adds a varargs setter that replaces the whole
 * sequence. Each Item is itself a holder for a study instance UID and a nested referenced series
 * sequence, and Item.Builder offers the matching setters, so nested items are assembled inside
 * out. The outer setter builds and adds them when it runs.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedRawDataSequence extends SequenceWrapper<ReferencedRawDataSequence, ReferencedRawDataSequence.Item> {

	public final static int TAG = 561441;

	public final static String PRIVATE_CREATOR = null;

	public ReferencedRawDataSequence(org.dcm4che3.data.Sequence sequence) {
		// Hands Item.class to the base wrapper as the item type it works with.
		super(sequence, ReferencedRawDataSequence.Item.class);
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
				ReferencedRawDataSequence.Builder<Holder.Builder, Holder> {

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

		default ReferencedRawDataSequence getReferencedRawDataSequence() {
			// Returns null when the element is absent, so callers must check the result or use an
			// ensure method instead.
			org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new ReferencedRawDataSequence(sequence);
		}

		default ReferencedRawDataSequence newReferencedRawDataSequence(int initialCapacity) {
			// Creates a new sequence under the tag; initialCapacity only sizes it up front and
			// does not cap how many items can be added.
			return new ReferencedRawDataSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedRawDataSequence ensureReferencedRawDataSequence(int initialCapacity) {
			// Reuses the sequence already stored under the tag, or creates one with this capacity,
			// so repeated calls wrap the same underlying sequence.
			return new ReferencedRawDataSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedRawDataSequence ensureReferencedRawDataSequence() {
			// Falls back to a capacity of one when the caller gives no size.
			return ensureReferencedRawDataSequence(1);
		}

		default boolean containsReferencedRawDataSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedRawDataSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * Because Item implements these two holders, code reading an item gets the study instance UID
	 * and nested series sequence accessors directly.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements StudyInstanceUID.Holder, ReferencedSeriesSequence.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(Attributes attributes) {
			return new Item.Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>, StudyInstanceUID.Builder<Builder, Item>,
				ReferencedSeriesSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}

		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces rather than appends. It removes the old sequence, creates a new one sized to
		 * items.length, and builds and adds each argument in the order given. Three builders give
		 * a new sequence with three added items. Calling it with no arguments leaves the element
		 * present but empty.
		 */
		default SELF setReferencedRawDataSequence(ReferencedRawDataSequence.Item.Builder... items) {
			SimpleHolder holder = new ReferencedRawDataSequence.SimpleHolder(getAttributes());
			holder.removeReferencedRawDataSequence();
			holder.newReferencedRawDataSequence(items.length);
			for (ReferencedRawDataSequence.Item.Builder i : items)
				holder.getReferencedRawDataSequence().add(i.build());
			return (SELF)this;
		}

	}
}
