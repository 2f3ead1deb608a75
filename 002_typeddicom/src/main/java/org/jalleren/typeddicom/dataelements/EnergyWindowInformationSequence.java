/*
 * Gives typed access to a sequence element whose items carry an energy window name and a nested
 * energy window range sequence. Every method works on the dcm4che Attributes wrapped by a holder
 * or builder, keyed by TAG with a null private creator. Holder reads, creates, tests and removes
 * the sequence. The Builder mix-in replaces the sequence wholesale with items built from
 * Item.Builder instances. Item combines the name and range-sequence holder mix-ins, so a single
 * item exposes both.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Sequence that documents the energy window used to form the planar image. If nuclide-specific energy windows are
 *  used for a multi-nuclide or dual energy window acquisition, then different nuclide-specific energy window
 *  settings are recorded in different sequence items.
 *
 * This should be a single item. If more than one item is present, then additional items document the energy window
 *  parameters for each energy window that was summed into the combined energy window.
 */
public class EnergyWindowInformationSequence extends SequenceWrapper<EnergyWindowInformationSequence, EnergyWindowInformationSequence.Item> {

	public static final int TAG = 0x540012;

	/** Does not apply. */
	public static final String PRIVATE_CREATOR = null;

	public EnergyWindowInformationSequence(Sequence seq) {
		super(seq, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static class Item extends AbstractSequenceItemWrapper implements EnergyWindowName.Holder, EnergyWindowRangeSequence.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(Attributes attrs) {
			return new Item.Builder(attrs);
		}

		public Item(Attributes attrs) {
			super(attrs);
		}

		public Item() {}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
				EnergyWindowName.Builder<Builder, Item>,
				EnergyWindowRangeSequence.Builder<Builder, Item> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * Turns the builder's attributes into an Item through copy;
			 * setEnergyWindowInformationSequence calls this once for each builder passed to it.
			 */
			public Item build() {
				return copy(Item.class);
			}
		}

		public Item copy() {
			return super.copy(Item.class);
		}
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * Returns null rather than an empty wrapper when nothing is stored under TAG, so callers
		 * must check for null or use an ensure method.
		 */
		public default EnergyWindowInformationSequence getEnergyWindowInformationSequence() {
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return seq == null ? null : new EnergyWindowInformationSequence(seq);
		}

		/**
		 * initialCapacity only sizes the new sequence, which starts with no items.
		 */
		public default EnergyWindowInformationSequence newEnergyWindowInformationSequence(int initialCapacity) {
			return new EnergyWindowInformationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default EnergyWindowInformationSequence ensureEnergyWindowInformationSequence(int initialCapacity) {
			return new EnergyWindowInformationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default EnergyWindowInformationSequence ensureEnergyWindowInformationSequence() {
			return ensureEnergyWindowInformationSequence(1);
		}

		/**
		 * Tests presence only; a sequence that is present may still hold zero items.
		 */
		public default boolean containsEnergyWindowInformationSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeEnergyWindowInformationSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				EnergyWindowInformationSequence.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Drops any existing sequence and creates one sized to the argument count, then builds and
		 * appends each item in argument order. Two builders give exactly two items, with the first
		 * at index 0. No arguments leave an empty but present sequence, so the contains check then
		 * returns true.
		 */
		public default SELF setEnergyWindowInformationSequence(Item.Builder ... items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeEnergyWindowInformationSequence();
			holder.newEnergyWindowInformationSequence(items.length);

			for(Item.Builder item : items) {
				holder.getEnergyWindowInformationSequence().add(item.build());
			}

			// This unchecked cast holds because implementers declare themselves as SELF, as both
			// Builder classes in this file do.
			return (SELF)this;
		}
	}
}
