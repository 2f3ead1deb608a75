/*
 * Gives typed access to a sequence element of a dcm4che Attributes object and to its items.
 * FieldOfViewSequence wraps a dcm4che Sequence with Item as its element type. Item carries no
 * typed fields of its own and is made through Item.Builder. Holder reads, creates, ensures, tests
 * and removes the sequence under TAG. The generic Builder interface replaces the whole sequence
 * from a list of item builders and returns the concrete builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FieldOfViewSequence
		extends
			SequenceWrapper<FieldOfViewSequence, FieldOfViewSequence.Item> {

	public FieldOfViewSequence(Sequence attributes) {
		super(attributes, Item.class);
	}

	public static final int TAG = 1610802;
	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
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

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Item> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Item is a concrete class, so build makes one directly through the inherited
				// copy, typed as Item.
				return super.copy(Item.class);
			}
		}

	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * dcm4che returns null when nothing is stored under the tag, and this method passes that
		 * null on instead of wrapping it, so callers must check the result.
		 */
		default FieldOfViewSequence getFieldOfViewSequence() {
			Sequence attributes = getAttributes().getSequence(PRIVATE_CREATOR,
					TAG);
			if (attributes == null) {
				return null;
			}
			return new FieldOfViewSequence(attributes);
		}

		/**
		 * Replaces any stored sequence with a new empty one; size is only dcm4che's initial
		 * capacity, not a number of items.
		 */
		default FieldOfViewSequence newFieldOfViewSequence(int size) {
			return new FieldOfViewSequence(
					getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
		}

		/**
		 * Returns the stored sequence if there is one, otherwise creates it with the given
		 * capacity, so unlike getFieldOfViewSequence it never returns null.
		 */
		default FieldOfViewSequence ensureFieldOfViewSequence(int size) {
			return new FieldOfViewSequence(
					getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
		}

		default FieldOfViewSequence ensureFieldOfViewSequence() {
			return ensureFieldOfViewSequence(1);
		}

		default boolean containsFieldOfViewSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeFieldOfViewSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Holder>,
					FieldOfViewSequence.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements
				Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends
				org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces rather than appends: the old sequence is removed, a new one sized to
		 * builders.length is created, and each builder's item is added in argument order. Calling
		 * it with no builders leaves an empty sequence stored, so containsFieldOfViewSequence is
		 * then true with zero items.
		 */
		default SELF setFieldOfViewSequence(Item.Builder... builders) {

			// The Builder interface has no Holder methods, so a SimpleHolder over the same
			// attributes lends them for the steps below.
			SimpleHolder helper = new SimpleHolder(getAttributes());

			helper.removeFieldOfViewSequence();
			helper.newFieldOfViewSequence(builders.length);

			for (Item.Builder builder : builders) {
				helper.getFieldOfViewSequence().add(builder.build());
			}

			return (SELF) this;
		}
	}
}
