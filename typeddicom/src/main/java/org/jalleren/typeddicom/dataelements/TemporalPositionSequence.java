/*
 * Maps one sequence tag of a dcm4che Attributes object to a typed list of items, each of which
 * carries the time offset element from TemporalPositionTimeOffset. Holder reads, creates, ensures,
 * tests and removes the sequence on any attribute wrapper. The generic Builder rebuilds the
 * sequence from item builders. Item and Item.Builder assemble single entries, whose data flows
 * from Item.Builder.build() into the sequence held by the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TemporalPositionSequence
		extends
		SequenceWrapper<TemporalPositionSequence, TemporalPositionSequence.Item> {

	/**
	 * {@value}
	 */
	public final static String PRIVATE_CREATOR = null;

	/**
	 * {@value}
	 */
	public final static int TAG = 0x00209310;

	public TemporalPositionSequence(Sequence sequence) {
		super(sequence, TemporalPositionSequence.Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces whatever sequence sits at this tag with one holding exactly the given items, in
		 * argument order. With three item builders the old sequence is removed, a new one sized
		 * for 3 is created and three built items are appended. With no builders an empty sequence
		 * is left at the tag.
		 */
		default SELF setTemporalPositionSequence(Item.Builder... itemBuilders) {

			// Wrapping the builder's own attributes lets the Holder defaults below edit them in
			// place instead of a separate object.
			SimpleHolder holder = new SimpleHolder(getAttributes());

			// Dropping the old element first means items from an earlier call cannot carry over
			// into the result.
			holder.removeTemporalPositionSequence();
			holder.newTemporalPositionSequence(itemBuilders.length);

			for (Item.Builder itemBuilder : itemBuilders) {
				// The sequence is fetched again on each pass; it cannot be null here because it
				// was created just above.
				holder.getTemporalPositionSequence().add(itemBuilder.build());
			}

			return (SELF)this;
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

		default TemporalPositionSequence getTemporalPositionSequence() {

			// dcm4che returns null when the tag is absent, and this method passes that null on
			// rather than creating a sequence.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

			if (sequence == null) {
				return null;
			} else {
				return new TemporalPositionSequence(sequence);
			}
		}

		default TemporalPositionSequence newTemporalPositionSequence(int initialCapacity) {
			// The argument only sizes the new list and is not an item count; the result starts
			// with no items.
			return new TemporalPositionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default TemporalPositionSequence ensureTemporalPositionSequence(int initialCapacity) {
			// Reuses the sequence already stored at this tag if there is one and otherwise creates
			// it, so repeated calls work on the same items.
			return new TemporalPositionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default TemporalPositionSequence ensureTemporalPositionSequence() {
			return ensureTemporalPositionSequence(1);
		}

		default boolean containsTemporalPositionSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTemporalPositionSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TemporalPositionSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements TemporalPositionSequence.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * Implementing TemporalPositionTimeOffset.Holder gives each entry the time offset accessors on
	 * its own item attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements TemporalPositionTimeOffset.Holder {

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
				implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
				TemporalPositionTimeOffset.Builder<Item.Builder, Item> {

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

}
