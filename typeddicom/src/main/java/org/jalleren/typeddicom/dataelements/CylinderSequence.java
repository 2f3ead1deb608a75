/*
 * Wraps a DICOM sequence element whose items can each carry a cylinder power and a cylinder axis.
 * The Holder interface reads the sequence from a dcm4che Attributes object and can create, ensure,
 * test for or remove it. The Builder interface replaces the whole sequence from item builders in
 * one call. Item and Item.Builder mix in the CylinderPower and CylinderAxis holder and builder
 * interfaces, so each item gets their getters and setters. Built items are added to the
 * SequenceWrapper returned by the holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CylinderSequence extends SequenceWrapper<CylinderSequence, CylinderSequence.Item> {
	/**
	 * Tag of the sequence element, looked up with the null private creator by every Holder method
	 * below.
	 */
	public static final int TAG = 4587544;
	public static final String PRIVATE_CREATOR = null;

	public CylinderSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Implementing both element holders gives each item getCylinderPower, getCylinderAxis and
	 * their contains and remove methods over the item's own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements CylinderPower.Holder, CylinderAxis.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Implements both element builder interfaces with itself as SELF, so setCylinderPower()
		 * and setCylinderAxis() can be chained on one item builder before build.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<CylinderSequence.Item.Builder, CylinderSequence.Item>,
				CylinderPower.Builder<CylinderSequence.Item.Builder, CylinderSequence.Item>,
				CylinderAxis.Builder<CylinderSequence.Item.Builder, CylinderSequence.Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public CylinderSequence.Item build() {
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
			return new CylinderSequence.Holder.Builder();
		}

		static Builder builder(Attributes attributes) {
			return new CylinderSequence.Holder.Builder(attributes);
		}

		/**
		 * Unlike the value getters, this returns null when the sequence element is absent, so
		 * callers must check the result or use ensureCylinderSequence.
		 */
		default CylinderSequence getCylinderSequence() {
			Sequence wrapped = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (wrapped == null) return null;
			return new CylinderSequence(wrapped);
		}

		default CylinderSequence newCylinderSequence(int initialCapacity) {
			// dcm4che newSequence puts a new empty sequence under the tag, replacing any existing
			// value there. initialCapacity only sizes the list.
			return new CylinderSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default CylinderSequence ensureCylinderSequence(int initialCapacity) {
			// ensureSequence reuses an existing sequence under the tag and only creates one, with
			// the given capacity, when none is present.
			return new CylinderSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default CylinderSequence ensureCylinderSequence() {
			return ensureCylinderSequence(1);
		}

		default boolean containsCylinderSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCylinderSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<CylinderSequence.Holder.Builder, CylinderSequence.Holder>,
				CylinderSequence.Builder<CylinderSequence.Holder.Builder, CylinderSequence.Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public CylinderSequence.Holder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements CylinderSequence.Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default SELF setCylinderSequence(CylinderSequence.Item.Builder... items) {
			// The temporary holder wraps this builder's own attributes, so the sequence operations
			// below change the builder's data directly.
			CylinderSequence.Holder holder = new CylinderSequence.SimpleHolder(this.getAttributes());
			holder.removeCylinderSequence();
			holder.newCylinderSequence(items.length);
			for (CylinderSequence.Item.Builder item : items) {
				// Fetches the sequence again on each pass; each call wraps the same underlying
				// dcm4che Sequence that newCylinderSequence stored.
				holder.getCylinderSequence().add(item.build());
			}
			// Each builder shown names its own class as SELF, so the cast returns the concrete
			// builder for chaining.
			return (SELF)this;
		}
	}
}
