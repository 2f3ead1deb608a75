/*
 * Wraps a DICOM sequence element, found by TAG with no private creator, whose items carry the
 * RTBeamLimitingDeviceType, IsocenterToBeamLimitingDeviceDistance, NumberOfLeafJawPairs and
 * LeafPositionBoundaries elements. Holder gets, creates, ensures or removes the sequence within a
 * dcm4che Attributes. Item mixes in each nested element's Holder, and Item.Builder mixes in each
 * nested Builder, so one builder fills every field of an item. The generic Builder's setter
 * replaces the whole sequence with items built from the supplied Item.Builder objects.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IonBeamLimitingDeviceSequence
	extends SequenceWrapper<IonBeamLimitingDeviceSequence, IonBeamLimitingDeviceSequence.Item>
{
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A03A4;

	public IonBeamLimitingDeviceSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	@Override public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override public int getTag() {
		return TAG;
	}

	public static class Item
		extends AbstractSequenceItemWrapper
		implements RTBeamLimitingDeviceType.Holder,
			IsocenterToBeamLimitingDeviceDistance.Holder,
			NumberOfLeafJawPairs.Holder,
			LeafPositionBoundaries.Holder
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
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Item>,
				RTBeamLimitingDeviceType.Builder<Builder, Item>,
				IsocenterToBeamLimitingDeviceDistance.Builder<Builder, Item>,
				NumberOfLeafJawPairs.Builder<Builder, Item>,
				LeafPositionBoundaries.Builder<Builder, Item>
		{
			private Builder() {
				super();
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

	public static interface Holder
		extends AttributesWrapper
	{
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

			/**
			 * Returns null when no sequence is stored under the tag instead of wrapping nothing,
			 * so callers must check for null or use ensureIonBeamLimitingDeviceSequence.
			 */
			public default IonBeamLimitingDeviceSequence getIonBeamLimitingDeviceSequence() {
				Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
				if (sequence == null) {
					return null;
				}

				return new IonBeamLimitingDeviceSequence(sequence);
			}

			/**
			 * initialCapacity only sizes the new sequence's storage; the sequence starts with no
			 * items.
			 */
			public default IonBeamLimitingDeviceSequence newIonBeamLimitingDeviceSequence(int initialCapacity) {
				return new IonBeamLimitingDeviceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
			}

			public default IonBeamLimitingDeviceSequence ensureIonBeamLimitingDeviceSequence(int initialCapacity) {
				return new IonBeamLimitingDeviceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
			}

			public default IonBeamLimitingDeviceSequence ensureIonBeamLimitingDeviceSequence() {
				return ensureIonBeamLimitingDeviceSequence(1);
			}

			public default boolean containsIonBeamLimitingDeviceSequence() {
				return getAttributes().contains(PRIVATE_CREATOR, TAG);
			}

			public default void removeIonBeamLimitingDeviceSequence() {
				getAttributes().remove(PRIVATE_CREATOR, TAG);
			}

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				IonBeamLimitingDeviceSequence.Builder<Builder, SimpleHolder>
		{
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder
	{
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * Rebuilds the sequence from scratch. The remove and new calls drop any earlier items, the
		 * capacity matches the number of builders, and each builder's build() result is appended
		 * in argument order. With three builders the sequence is sized for three and ends with
		 * three Items; with none, an empty sequence is still left under the tag.
		 */
		public default SELF setIonBeamLimitingDeviceSequence(Item.Builder... itemBuilders) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeIonBeamLimitingDeviceSequence();
			simpleHolder.newIonBeamLimitingDeviceSequence(itemBuilders.length);
			for (Item.Builder builder : itemBuilders) {
				// The getter runs again on each pass and finds the sequence created just above, so
				// it does not return null here.
				simpleHolder.getIonBeamLimitingDeviceSequence().add(builder.build());
			}
			// The cast relies on implementors binding SELF to their own type, as Holder.Builder
			// and Item.Builder do, so chained calls keep the concrete builder type.
			return (SELF) this;
		}
	}

}
