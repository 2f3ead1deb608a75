/*
 * Wraps a DICOM sequence element kept in a dcm4che Attributes object. Its items, unlike those of
 * CylinderSequence, mix in no element holders. Holder can read the sequence, or create, ensure,
 * test for or remove it. The Builder interface replaces the whole sequence from item builders.
 * Item.Builder only offers build, so an item's contents come from the Attributes passed to
 * builder(Attributes) or are added later through the item's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DACSequence extends SequenceWrapper<DACSequence, DACSequence.Item> {
	/**
	 * Tag of the sequence, used with the null private creator by every Holder method.
	 */
	public static final int TAG = 1327157;
	public static final String PRIVATE_CREATOR = null;

	public DACSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Wraps one sequence item's attributes. It adds no typed getters, so its data is reached only
	 * through the attributes it wraps.
	 */
	public static class Item extends AbstractSequenceItemWrapper {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<DACSequence.Item.Builder, DACSequence.Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public DACSequence.Item build() {
				// Hands the item builder's attributes to copy with Item.class to produce the
				// sequence item.
				return copy(Item.class);
			}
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
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new DACSequence.Holder.Builder();
		}

		static Builder builder(Attributes attributes) {
			return new DACSequence.Holder.Builder(attributes);
		}

		/**
		 * Returns null instead of an empty wrapper when the tag holds no sequence;
		 * ensureDACSequence gives a non-null result instead.
		 */
		default DACSequence getDACSequence() {
			Sequence wrapped = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (wrapped == null) return null;
			return new DACSequence(wrapped);
		}

		default DACSequence newDACSequence(int initialCapacity) {
			// dcm4che newSequence stores a new empty sequence under the tag, replacing any value
			// already there.
			return new DACSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default DACSequence ensureDACSequence(int initialCapacity) {
			// Keeps an existing sequence and its items; only when the tag is absent is a new one
			// created with initialCapacity.
			return new DACSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default DACSequence ensureDACSequence() {
			// The no-argument form sizes a newly created sequence for one item.
			return ensureDACSequence(1);
		}

		default boolean containsDACSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeDACSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<DACSequence.Holder.Builder, DACSequence.Holder>,
				DACSequence.Builder<DACSequence.Holder.Builder, DACSequence.Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public DACSequence.Holder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements DACSequence.Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default SELF setDACSequence(DACSequence.Item.Builder... items) {
			// Wraps this builder's own attributes in a temporary holder, so the removal and
			// insertion change the data that build will use.
			DACSequence.Holder holder = new DACSequence.SimpleHolder(this.getAttributes());
			holder.removeDACSequence();
			holder.newDACSequence(items.length);
			for (DACSequence.Item.Builder item : items) {
				// Each pass re-reads the sequence that newDACSequence just stored and appends the
				// freshly built item to it.
				holder.getDACSequence().add(item.build());
			}
			// The shown implementor passes its own class as SELF, which is what this unchecked
			// cast relies on to return it for chaining.
			return (SELF)this;
		}
	}
}
