/*
 * Wraps one sequence element, keyed by PRIVATE_CREATOR and TAG, whose items each expose the
 * number, ID, accessory code, type and description elements. Holder gives any attributes wrapper
 * methods to read, create, ensure, test and remove the sequence. Builder adds a setter that
 * replaces the whole sequence from item builders. Item and Item.Builder combine the per-element
 * Holder and Builder interfaces, so one item reads and fills all five elements in its own
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class LateralSpreadingDeviceSequence
		extends SequenceWrapper<LateralSpreadingDeviceSequence, LateralSpreadingDeviceSequence.Item> {
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 805962546;

	public LateralSpreadingDeviceSequence(Sequence sequence) {
		// Item.class tells the base wrapper which type to produce for each sequence entry.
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

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Rebuilds the sequence from scratch: the old element is removed, a new sequence sized to
		 * the builder count is created, and each builder's build result is added in argument
		 * order. With three builders the capacity is 3 and the items land at positions 0 to 2;
		 * with none, an empty sequence still replaces any old one.
		 */
		default SELF setLateralSpreadingDeviceSequence(
				LateralSpreadingDeviceSequence.Item.Builder... builders) {
			// A SimpleHolder over the builder's own Attributes lets this method reuse Holder's
			// remove and new methods.
			LateralSpreadingDeviceSequence.Holder holder = new SimpleHolder(getAttributes());
			holder.removeLateralSpreadingDeviceSequence();
			LateralSpreadingDeviceSequence sequence = holder.newLateralSpreadingDeviceSequence(builders.length);
			for (LateralSpreadingDeviceSequence.Item.Builder builder : builders) {
				sequence.add(builder.build());
			}
			return (SELF) this;
		}
	}

	public static interface Holder extends AttributesWrapper {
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
		 * Unlike the scalar getters, this returns null when the element is absent instead of an
		 * empty wrapper.
		 */
		default LateralSpreadingDeviceSequence getLateralSpreadingDeviceSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;

			return new LateralSpreadingDeviceSequence(sequence);
		}

		default LateralSpreadingDeviceSequence newLateralSpreadingDeviceSequence(int initialCapacity) {
			return new LateralSpreadingDeviceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Returns the existing sequence when one is present, otherwise creates one with the given
		 * capacity, so repeated calls share the same items.
		 */
		default LateralSpreadingDeviceSequence ensureLateralSpreadingDeviceSequence(int initialCapacity) {
			return new LateralSpreadingDeviceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default LateralSpreadingDeviceSequence ensureLateralSpreadingDeviceSequence() {
			// Starts with room for one item when the sequence has to be created.
			return ensureLateralSpreadingDeviceSequence(1);
		}

		default boolean containsLateralSpreadingDeviceSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLateralSpreadingDeviceSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						LateralSpreadingDeviceSequence.Builder<Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Each implemented Holder adds its default accessors, and all of them act on this item's
	 * Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements LateralSpreadingDeviceNumber.Holder, LateralSpreadingDeviceID.Holder, AccessoryCode.Holder,
			LateralSpreadingDeviceType.Holder, LateralSpreadingDeviceDescription.Holder {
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
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>,
				LateralSpreadingDeviceNumber.Builder<Builder, Item>,
				LateralSpreadingDeviceID.Builder<Builder, Item>,
				AccessoryCode.Builder<Builder, Item>,
				LateralSpreadingDeviceType.Builder<Builder, Item>,
				LateralSpreadingDeviceDescription.Builder<Builder, Item> {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}
}
