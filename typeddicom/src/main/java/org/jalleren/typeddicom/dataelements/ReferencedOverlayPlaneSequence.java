/*
 * Gives typed access to the sequence element with a null private creator and tag 0x20400010 in a
 * dcm4che3 Attributes. Holder adds default get, new, ensure, contains and remove methods to any
 * AttributesWrapper, and each one is keyed on PRIVATE_CREATOR and TAG. Builder adds one setter
 * that replaces the whole sequence with items produced by Item.Builder instances. Holder.Builder
 * joins that setter with the generic Builder, so its build() yields a SimpleHolder. Item wraps
 * each item's Attributes and adds no typed element accessors.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedOverlayPlaneSequence extends SequenceWrapper<ReferencedOverlayPlaneSequence, ReferencedOverlayPlaneSequence.Item> {
	/**
	 * Null means a standard, non-private tag, and every lookup below passes it together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20400010;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public ReferencedOverlayPlaneSequence(Sequence sequence) {
		// Item.class goes to the base class as the item wrapper type and matches the second type
		// parameter.
		super(sequence, Item.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces any existing sequence. The old element is removed, a new one is created with
		 * capacity equal to the number of builders, and each builder's build() result is added in
		 * argument order. For example, two builders give a sequence of two items. With no builders
		 * the element still exists, as an empty sequence.
		 */
		default SELF setReferencedOverlayPlaneSequence(ReferencedOverlayPlaneSequence.Item.Builder... itemBuilders) {
			// A short-lived SimpleHolder over the same Attributes reuses Holder's remove and new
			// methods, so the changes land in this builder's own dataset.
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			holder.removeReferencedOverlayPlaneSequence();
			ReferencedOverlayPlaneSequence seq = holder.newReferencedOverlayPlaneSequence(itemBuilders.length);
			for (ReferencedOverlayPlaneSequence.Item.Builder item : itemBuilders) {
				seq.add(item.build());
			}
			// This is an unchecked cast. It holds while the implementing class binds SELF to
			// itself, as Holder.Builder does.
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
		 * Returns null when the dataset has no sequence under this tag, so callers must check the
		 * result.
		 */
		default ReferencedOverlayPlaneSequence getReferencedOverlayPlaneSequence() {
			Sequence seq = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq == null) {
				return null;
			}
			return new ReferencedOverlayPlaneSequence(seq);
		}

		/**
		 * newSequence puts a fresh sequence under the tag in place of any existing one.
		 * initialCapacity only sizes it and adds no items.
		 */
		default ReferencedOverlayPlaneSequence newReferencedOverlayPlaneSequence(int initialCapacity) {
			return new ReferencedOverlayPlaneSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Reuses the sequence if one is already present and creates it otherwise, so repeated
		 * calls work on the same element.
		 */
		default ReferencedOverlayPlaneSequence ensureReferencedOverlayPlaneSequence(int initialCapacity) {
			return new ReferencedOverlayPlaneSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedOverlayPlaneSequence ensureReferencedOverlayPlaneSequence() {
			// The capacity of 1 is only an initial size and does not limit how many items can be
			// added.
			return ensureReferencedOverlayPlaneSequence(1);
		}

		default boolean containsReferencedOverlayPlaneSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedOverlayPlaneSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedOverlayPlaneSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Produces a SimpleHolder from this builder's Attributes through the base class
				// copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedOverlayPlaneSequence.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Items keep only the generic item-wrapper behaviour, and no element Holder interfaces are
	 * mixed in.
	 */
	public static class Item extends AbstractSequenceItemWrapper {
		public static ReferencedOverlayPlaneSequence.Item.Builder builder() {
			return new ReferencedOverlayPlaneSequence.Item.Builder();
		}

		public static ReferencedOverlayPlaneSequence.Item.Builder builder(Attributes attributes) {
			return new ReferencedOverlayPlaneSequence.Item.Builder(attributes);
		}

		public Item(Attributes dataset) {
			super(dataset);
		}

    public Item() {
        super();
    }

		public ReferencedOverlayPlaneSequence.Item copy() {
			return super.copy(ReferencedOverlayPlaneSequence.Item.class);
		}

		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedOverlayPlaneSequence.Item.Builder, ReferencedOverlayPlaneSequence.Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public ReferencedOverlayPlaneSequence.Item build() {
				// Returns an Item produced by the base class copy, and
				// setReferencedOverlayPlaneSequence adds that result to the sequence.
				return super.copy(ReferencedOverlayPlaneSequence.Item.class);
			}
		}
	}
}
