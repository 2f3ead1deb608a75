/*
 * Wraps a sequence element, found by TAG with a null private creator, with its items typed as
 * Item. Holder's default methods operate on the implementer's Attributes to read, create, ensure,
 * check and remove the sequence. SimpleHolder is the concrete holder produced by wrap and by
 * Holder.Builder. Item.Builder assembles single items, and the generic Builder interface's setter
 * swaps in a new sequence filled from those builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IndicationSequence extends SequenceWrapper<IndicationSequence, IndicationSequence.Item> {

	public static final int TAG = 0x00142012;
	public static final String PRIVATE_CREATOR = null;

	public IndicationSequence(Sequence sequence) {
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
	
	public static class Item extends AbstractSequenceItemWrapper {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		public Item(Attributes attrs) {
			super(attrs);
		}

		public Item() {
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}

		}

	}
	
	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default IndicationSequence getIndicationSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Yields null when the element is missing, so callers that need a sequence should use
			// an ensure method instead.
			return (sequence == null) ? null : new IndicationSequence(sequence);
		}

		default IndicationSequence newIndicationSequence(int initialCapacity) {
			// newSequence puts a fresh sequence under the tag, while the ensure methods keep any
			// sequence already stored there.
			Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new IndicationSequence(sequence);
		}

		default IndicationSequence ensureIndicationSequence(int initialCapacity) {
			Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new IndicationSequence(sequence);
		}

		default IndicationSequence ensureIndicationSequence() {
			// Starts with capacity 1; the capacity sizes only the initial storage and does not cap
			// the number of items.
			return ensureIndicationSequence(1);
		}

		default boolean containsIndicationSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndicationSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndicationSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setIndicationSequence(Item.Builder... itemBuilders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeIndicationSequence();
			// Removing before creating discards earlier items; for two builders the new sequence
			// starts with capacity 2 and receives two built items in argument order.
			holder.newIndicationSequence(itemBuilders.length);
			for (Item.Builder builder : itemBuilders) {
				holder.getIndicationSequence().add(builder.build());
			}
			// Unchecked cast, valid only while the implementing class is the SELF type it
			// declares.
			return (SELF) this;
		}
	}
}
