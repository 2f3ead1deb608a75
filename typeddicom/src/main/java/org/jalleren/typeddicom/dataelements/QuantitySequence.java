/*
 * Wraps the standard sequence element 0x00400293, whose items may each hold a Quantity value and a
 * MeasuringUnitsSequence. Holder gives any attributes wrapper a null-returning getter, plus new,
 * ensure, contains and remove. Builder.setQuantitySequence rebuilds the whole sequence from item
 * builders through a temporary SimpleHolder. Item and Item.Builder join the Holder and Builder
 * interfaces of those two child elements, so item fields are read and written directly on each
 * item's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class QuantitySequence extends SequenceWrapper<QuantitySequence,
		QuantitySequence.Item> {
	public QuantitySequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public static final int TAG = 0x00400293;

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Removes the element, recreates it with capacity items.length, and appends each built
		 * item in order. Passing no builders leaves an empty sequence rather than no element.
		 */
		default SELF setQuantitySequence(QuantitySequence.Item.Builder... items) {
			Holder tmpHolder = new SimpleHolder(getAttributes());
			tmpHolder.removeQuantitySequence();
			tmpHolder.newQuantitySequence(items.length);
			for (QuantitySequence.Item.Builder b : items) {
				tmpHolder.getQuantitySequence().add(b.build());
			}
			// This unchecked cast holds only when SELF is the implementing builder type, as
			// Holder.Builder declares.
			return (SELF) this;
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null when the sequence is absent; otherwise each call makes a new wrapper over
		 * the same dcm4che3 Sequence.
		 */
		default QuantitySequence getQuantitySequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new QuantitySequence(sequence);
		}

		default QuantitySequence newQuantitySequence(int initialCapacity) {
			return new QuantitySequence(getAttributes().newSequence(PRIVATE_CREATOR,
					TAG, initialCapacity));
		}

		default QuantitySequence ensureQuantitySequence(int initialCapacity) {
			return new QuantitySequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
					TAG, initialCapacity));
		}

		/**
		 * The default capacity of 1 only sizes a newly created sequence; an existing one is
		 * returned with its items.
		 */
		default QuantitySequence ensureQuantitySequence() {
			return ensureQuantitySequence(1);
		}

		default boolean containsQuantitySequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeQuantitySequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
				SimpleHolder>, QuantitySequence.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * The getQuantity, containsQuantity and MeasuringUnitsSequence defaults all act on this item's
	 * attributes. For example, getQuantity on an empty item still returns a wrapper, so use
	 * containsQuantity to tell if the value is set.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
			Quantity.Holder,
			MeasuringUnitsSequence.Holder
	{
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
		}

		public Item copy() {
			return copy(Item.class);
		}

		/**
		 * setQuantity() returns a Setter tied back to this builder for chaining, and build() turns
		 * the collected attributes into an Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
				Item>,
				Quantity.Builder<Builder, Item>,
				MeasuringUnitsSequence.Builder<Builder, Item>
		{

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return copy(Item.class);
			}
		}
	}
}
