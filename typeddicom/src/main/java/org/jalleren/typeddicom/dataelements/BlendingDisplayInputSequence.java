/*
 * Wraps the dcm4che sequence element (0070,1B03) as a typed list of items, and each item carries a
 * blending input number through the BlendingInputNumber mixin. Holder gives any attribute wrapper
 * get/new/ensure/contains/remove for the sequence, and SimpleHolder is the concrete class behind
 * wrap and Holder.builder. The Builder mixin rebuilds the whole sequence from item builders
 * through a SimpleHolder over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Tag: (0070,1B03)
 * Private creator: null
 * Keyword: BlendingDisplayInputSequence
 * VR: SQ
 * Retired: false
 * Name: Blending Display Input Sequence
 */
public class BlendingDisplayInputSequence extends SequenceWrapper<BlendingDisplayInputSequence, BlendingDisplayInputSequence.Item> {

	/**
	 * Null makes every dcm4che lookup address TAG as a standard element.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * 0x0070 << 16 | 0x1B03 = 7346947, the (0070,1B03) pair packed as group << 16 | element.
	 */
	public final static int TAG = 7346947;

	public BlendingDisplayInputSequence(Sequence sequence) {
		// Item.class lets the SequenceWrapper base hand out Item wrappers for the raw dcm4che
		// items.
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

	public static class Item extends AbstractSequenceItemWrapper implements BlendingInputNumber.Holder {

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

		public Item copy() {
			return copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, BlendingInputNumber.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Creates the Item through copy(Item.class) from the builder's attributes;
			 * setBlendingDisplayInputSequence calls it once per builder.
			 */
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default BlendingDisplayInputSequence getBlendingDisplayInputSequence() {
			Sequence sequence = getAttributes().getSequence(BlendingDisplayInputSequence.PRIVATE_CREATOR, BlendingDisplayInputSequence.TAG);
			// Returns null when the sequence is missing, so callers check for null or use
			// ensureBlendingDisplayInputSequence.
			return sequence == null ? null : new BlendingDisplayInputSequence(sequence);
		}

		public default BlendingDisplayInputSequence newBlendingDisplayInputSequence(int capacity) {
			return new BlendingDisplayInputSequence(getAttributes().newSequence(BlendingDisplayInputSequence.PRIVATE_CREATOR, BlendingDisplayInputSequence.TAG, capacity));
		}

		public default BlendingDisplayInputSequence ensureBlendingDisplayInputSequence(int capacity) {
			// Returns the sequence already under the tag if there is one, otherwise creates it
			// with capacity as the size hint.
			return new BlendingDisplayInputSequence(getAttributes().ensureSequence(BlendingDisplayInputSequence.PRIVATE_CREATOR, BlendingDisplayInputSequence.TAG, capacity));
		}

		public default BlendingDisplayInputSequence ensureBlendingDisplayInputSequence() {
			return ensureBlendingDisplayInputSequence(1);
		}

		public default boolean containsBlendingDisplayInputSequence() {
			return getAttributes().contains(BlendingDisplayInputSequence.PRIVATE_CREATOR, BlendingDisplayInputSequence.TAG);
		}

		public default void removeBlendingDisplayInputSequence() {
			getAttributes().remove(BlendingDisplayInputSequence.PRIVATE_CREATOR, BlendingDisplayInputSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BlendingDisplayInputSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default SELF setBlendingDisplayInputSequence(Item.Builder... items) {
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			// Removing first drops earlier items, so the call replaces the sequence rather than
			// adding to it.
			holder.removeBlendingDisplayInputSequence();
			// With no item builders this leaves an empty sequence in place rather than none.
			holder.newBlendingDisplayInputSequence(items.length);
			for (Item.Builder item : items)
				holder.getBlendingDisplayInputSequence().add(item.build());
			// The unchecked cast relies on the implementing builder declaring itself as SELF, as
			// Holder.Builder does.
			return (SELF) this;
		}
	}
}
