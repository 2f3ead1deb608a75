/*
 * Gives typed access to a sequence element whose items each hold an energy window lower limit and
 * upper limit. It is nested inside EnergyWindowInformationSequence items and follows the same
 * layout. Holder reads, creates, tests and removes the sequence in a dcm4che Attributes object
 * under TAG with a null private creator, and the Builder mix-in rebuilds the sequence from
 * Item.Builder instances. Item and Item.Builder combine the lower-limit and upper-limit mix-ins,
 * so each item is both read and assembled through them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Sequence that defines the values of energy used to define two or more energy window regions. At least one item shall
 *  be present in the sequence.
 */
public class EnergyWindowRangeSequence extends SequenceWrapper<EnergyWindowRangeSequence, EnergyWindowRangeSequence.Item> {

	public static final int TAG = 0x540013;

	/** Does not apply. */
	public static final String PRIVATE_CREATOR = null;

	public EnergyWindowRangeSequence(Sequence seq) {
		super(seq, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Implements both limit holders, so the limit getters read from this item's own attributes,
	 * not from the enclosing data set.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements EnergyWindowLowerLimit.Holder, EnergyWindowUpperLimit.Holder {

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
				EnergyWindowLowerLimit.Builder<Builder, Item>,
				EnergyWindowUpperLimit.Builder<Builder, Item> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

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
		 * Returns null when no sequence is stored under TAG; the ensure methods instead return the
		 * existing sequence or create one.
		 */
		public default EnergyWindowRangeSequence getEnergyWindowRangeSequence() {
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return seq == null ? null : new EnergyWindowRangeSequence(seq);
		}

		public default EnergyWindowRangeSequence newEnergyWindowRangeSequence(int initialCapacity) {
			return new EnergyWindowRangeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default EnergyWindowRangeSequence ensureEnergyWindowRangeSequence(int initialCapacity) {
			return new EnergyWindowRangeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Requests capacity 1 when a sequence has to be created.
		 */
		public default EnergyWindowRangeSequence ensureEnergyWindowRangeSequence() {
			return ensureEnergyWindowRangeSequence(1);
		}

		public default boolean containsEnergyWindowRangeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeEnergyWindowRangeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				EnergyWindowRangeSequence.Builder<Builder, SimpleHolder> {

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
		 * Replaces any stored sequence with a new one of capacity items.length and appends one
		 * built Item per argument, in order. For example, builders for the ranges 100–120 and
		 * 130–150 keV give two items in that order.
		 */
		public default SELF setEnergyWindowRangeSequence(Item.Builder ... items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeEnergyWindowRangeSequence();
			holder.newEnergyWindowRangeSequence(items.length);

			for(Item.Builder item : items) {
				// Fetches the sequence again on each pass instead of keeping the wrapper that
				// newEnergyWindowRangeSequence returned; both refer to the sequence just created.
				holder.getEnergyWindowRangeSequence().add(item.build());
			}

			return (SELF)this;
		}
	}
}
