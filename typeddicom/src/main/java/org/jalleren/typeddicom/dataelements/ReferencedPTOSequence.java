/*
 * Offers typed access to the sequence element at tag 0x40101076, with a null private creator,
 * inside a dcm4che3 Attributes. Holder's default methods look up, create, ensure, test and remove
 * that element on any AttributesWrapper. Builder's setter discards the current sequence and fills
 * a new one from Item.Builder results. Holder.Builder pairs that setter with the generic Builder
 * so build() gives a SimpleHolder. Item is a plain wrapper over one item's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedPTOSequence extends SequenceWrapper<ReferencedPTOSequence, ReferencedPTOSequence.Item> {
	/**
	 * A null value here marks TAG as a standard element in each Attributes lookup.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x40101076;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public ReferencedPTOSequence(Sequence sequence) {
		// The base class receives Item.class as the wrapper type for items.
		super(sequence, Item.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * First removes whatever sequence is present, then creates one with room for
		 * itemBuilders.length items and adds each built Item in order. For example, one builder
		 * yields a one-item sequence. Zero builders leave an empty sequence, not an absent
		 * element.
		 */
		default SELF setReferencedPTOSequence(ReferencedPTOSequence.Item.Builder... itemBuilders) {
			// The SimpleHolder shares this builder's Attributes, so removal and creation act on
			// the dataset under construction.
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			holder.removeReferencedPTOSequence();
			ReferencedPTOSequence seq = holder.newReferencedPTOSequence(itemBuilders.length);
			for (ReferencedPTOSequence.Item.Builder item : itemBuilders) {
				seq.add(item.build());
			}
			// This is an unchecked cast. It is correct when the implementing class uses itself as
			// SELF, as Holder.Builder does.
			return (SELF) this;
		}
	}


	public interface Holder extends AttributesWrapper {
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
		 * A missing element yields null, so callers must test the result before use.
		 */
		default ReferencedPTOSequence getReferencedPTOSequence() {
			Sequence seq = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq == null) {
				return null;
			}
			return new ReferencedPTOSequence(seq);
		}

		/**
		 * Stores a new sequence under TAG and displaces any previous one. The capacity is a sizing
		 * hint only.
		 */
		default ReferencedPTOSequence newReferencedPTOSequence(int initialCapacity) {
			return new ReferencedPTOSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Creates the sequence only when absent, and otherwise hands back the stored one.
		 */
		default ReferencedPTOSequence ensureReferencedPTOSequence(int initialCapacity) {
			return new ReferencedPTOSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedPTOSequence ensureReferencedPTOSequence() {
			return ensureReferencedPTOSequence(1);
		}

		default boolean containsReferencedPTOSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedPTOSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedPTOSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns a SimpleHolder made through the base class copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedPTOSequence.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static class Item extends AbstractSequenceItemWrapper {
		public static ReferencedPTOSequence.Item.Builder builder() {
			return new ReferencedPTOSequence.Item.Builder();
		}

		public static ReferencedPTOSequence.Item.Builder builder(Attributes attributes) {
			return new ReferencedPTOSequence.Item.Builder(attributes);
		}

		public Item(Attributes dataset) {
			super(dataset);
		}

    public Item() {
        super();
    }

		public ReferencedPTOSequence.Item copy() {
			// Uses the base class copy with Item as the result type.
			return super.copy(ReferencedPTOSequence.Item.class);
		}

		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedPTOSequence.Item.Builder, ReferencedPTOSequence.Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public ReferencedPTOSequence.Item build() {
				// The resulting Item is what setReferencedPTOSequence appends to the sequence.
				return super.copy(ReferencedPTOSequence.Item.class);
			}
		}
	}
}
