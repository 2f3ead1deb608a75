/*
 * Wraps the dcm4che sequence element (0018,2041) as a typed list of items, and each item exposes
 * target UID, cursor position, calculated position, displayed Z value and label through the Holder
 * mixins it implements. Holder adds get/new/ensure/contains/remove for the sequence to any
 * attribute wrapper, and SimpleHolder is the concrete class that wrap and Holder.builder produce.
 * The Builder mixin replaces the whole sequence from item builders, working through a SimpleHolder
 * over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Tag: (0018,2041)
 * Private creator: null
 * Keyword: BiopsyTargetSequence
 * VR: SQ
 * Retired: false
 * Name: Biopsy Target Sequence
 */
public class BiopsyTargetSequence extends SequenceWrapper<BiopsyTargetSequence, BiopsyTargetSequence.Item> {

	/**
	 * A null creator makes each dcm4che call treat TAG as a standard element rather than one
	 * inside a private block.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Group and element packed as group << 16 | element: 0x0018 << 16 | 0x2041 = 1581121, matching
	 * (0018,2041).
	 */
	public final static int TAG = 1581121;

	public BiopsyTargetSequence(Sequence sequence) {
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

	public static class Item extends AbstractSequenceItemWrapper implements TargetUID.Holder, LocalizingCursorPosition.Holder, CalculatedTargetPosition.Holder, DisplayedZValue.Holder, TargetLabel.Holder {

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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, TargetUID.Builder<Builder, Item>, LocalizingCursorPosition.Builder<Builder, Item>, CalculatedTargetPosition.Builder<Builder, Item>, DisplayedZValue.Builder<Builder, Item>, TargetLabel.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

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

		public default BiopsyTargetSequence getBiopsyTargetSequence() {
			Sequence sequence = getAttributes().getSequence(BiopsyTargetSequence.PRIVATE_CREATOR, BiopsyTargetSequence.TAG);
			// Returns null when the sequence is absent, unlike the value getters of single-valued
			// elements, so callers must check for null or use an ensure method.
			return sequence == null ? null : new BiopsyTargetSequence(sequence);
		}

		public default BiopsyTargetSequence newBiopsyTargetSequence(int capacity) {
			// capacity is only the initial size hint for the dcm4che Sequence, not a limit on how
			// many items may be added.
			return new BiopsyTargetSequence(getAttributes().newSequence(BiopsyTargetSequence.PRIVATE_CREATOR, BiopsyTargetSequence.TAG, capacity));
		}

		public default BiopsyTargetSequence ensureBiopsyTargetSequence(int capacity) {
			return new BiopsyTargetSequence(getAttributes().ensureSequence(BiopsyTargetSequence.PRIVATE_CREATOR, BiopsyTargetSequence.TAG, capacity));
		}

		public default BiopsyTargetSequence ensureBiopsyTargetSequence() {
			return ensureBiopsyTargetSequence(1);
		}

		public default boolean containsBiopsyTargetSequence() {
			return getAttributes().contains(BiopsyTargetSequence.PRIVATE_CREATOR, BiopsyTargetSequence.TAG);
		}

		public default void removeBiopsyTargetSequence() {
			getAttributes().remove(BiopsyTargetSequence.PRIVATE_CREATOR, BiopsyTargetSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BiopsyTargetSequence.Builder<Builder, SimpleHolder> {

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

		public default SELF setBiopsyTargetSequence(Item.Builder... items) {
			SimpleHolder holder = new SimpleHolder(this.getAttributes());
			// Removing first discards items already under this tag, so the call replaces the
			// sequence instead of appending to it.
			holder.removeBiopsyTargetSequence();
			// With no item builders this still leaves an empty sequence in place rather than none.
			holder.newBiopsyTargetSequence(items.length);
			for (Item.Builder item : items)
				holder.getBiopsyTargetSequence().add(item.build());
			// The unchecked cast holds only because implementors such as Item.Builder declare
			// themselves as SELF.
			return (SELF) this;
		}
	}
}
