/*
 * Wraps one sequence element, keyed by PRIVATE_CREATOR and TAG, whose items each carry a setting,
 * a referenced device number, an isocenter distance and a water-equivalent thickness. Holder gives
 * any attributes wrapper methods to fetch, create, ensure, test and drop the sequence. Builder's
 * setter replaces the whole sequence from item builders. Item joins four per-element Holder
 * interfaces so one item object reads all four elements, and Item.Builder joins the matching
 * Builder interfaces to fill them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class LateralSpreadingDeviceSettingsSequence
		extends SequenceWrapper<LateralSpreadingDeviceSettingsSequence, LateralSpreadingDeviceSettingsSequence.Item> {
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 805962608;

	public LateralSpreadingDeviceSettingsSequence(Sequence sequence) {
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
		 * Replaces rather than appends: the old sequence is removed first, then a new one sized to
		 * the argument count is filled in order. Two builders give capacity 2 with items at
		 * positions 0 and 1; calling it with no builders leaves an empty sequence present.
		 */
		default SELF setLateralSpreadingDeviceSettingsSequence(
				LateralSpreadingDeviceSettingsSequence.Item.Builder... builders) {
			// The builder's own Attributes are wrapped in a SimpleHolder only to reach Holder's
			// default remove and new methods.
			LateralSpreadingDeviceSettingsSequence.Holder holder = new SimpleHolder(getAttributes());
			holder.removeLateralSpreadingDeviceSettingsSequence();
			LateralSpreadingDeviceSettingsSequence sequence = holder
					.newLateralSpreadingDeviceSettingsSequence(builders.length);
			for (LateralSpreadingDeviceSettingsSequence.Item.Builder builder : builders) {
				// build is called here, at set time, so later changes to a builder do not reach
				// the item already added.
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
		 * Returns null when no sequence is stored, so callers must check before iterating.
		 */
		default LateralSpreadingDeviceSettingsSequence getLateralSpreadingDeviceSettingsSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;

			return new LateralSpreadingDeviceSettingsSequence(sequence);
		}

		/**
		 * Creates and stores a fresh sequence under the key; initialCapacity only presizes storage
		 * and does not limit the number of items.
		 */
		default LateralSpreadingDeviceSettingsSequence newLateralSpreadingDeviceSettingsSequence(int initialCapacity) {
			return new LateralSpreadingDeviceSettingsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default LateralSpreadingDeviceSettingsSequence ensureLateralSpreadingDeviceSettingsSequence(int initialCapacity) {
			return new LateralSpreadingDeviceSettingsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * With the default of one, a newly created sequence is sized for a single item.
		 */
		default LateralSpreadingDeviceSettingsSequence ensureLateralSpreadingDeviceSettingsSequence() {
			return ensureLateralSpreadingDeviceSettingsSequence(1);
		}

		default boolean containsLateralSpreadingDeviceSettingsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeLateralSpreadingDeviceSettingsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						LateralSpreadingDeviceSettingsSequence.Builder<Builder, Holder> {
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
	 * All four Holder interfaces operate on the same item Attributes through getAttributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements LateralSpreadingDeviceSetting.Holder, ReferencedLateralSpreadingDeviceNumber.Holder,
			IsocenterToLateralSpreadingDeviceDistance.Holder,
			LateralSpreadingDeviceWaterEquivalentThickness.Holder {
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
				LateralSpreadingDeviceSetting.Builder<Builder, Item>,
				ReferencedLateralSpreadingDeviceNumber.Builder<Builder, Item>,
				IsocenterToLateralSpreadingDeviceDistance.Builder<Builder, Item>,
				LateralSpreadingDeviceWaterEquivalentThickness.Builder<Builder, Item> {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// copy with Item as the target turns the builder's state into an item; the
				// sequence setter relies on this for each argument.
				return super.copy(Item.class);
			}
		}
	}
}
