/*
 * Models the standard sequence element (300A,00E3), whose items are dcm4che Attributes, each
 * wrapped as an Item. Item implements the Holder interfaces of its member elements, so one item
 * object offers all their typed getters, and Item.Builder implements their Builder interfaces to
 * offer all their setters. Holder reads, creates, ensures or removes the sequence in a parent
 * item. The generic Builder interface replaces the whole sequence from a list of item builders.
 * Item builders are built when the sequence setter runs.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
* Compensator Sequence data element {@code (300A,00E3)}.
*/
public class CompensatorSequence
		extends SequenceWrapper<CompensatorSequence, CompensatorSequence.Item> {

	public CompensatorSequence(Sequence item) {
		super(item, Item.class);
	}

	/**
	 * Null private creator, so the sequence is addressed as a standard attribute.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x300A and element 0x00E3, matching (300A,00E3).
	 */
	public static final int TAG = 0x300A00E3;

	/**
	 * Gains one set of typed getters for each member element by implementing its Holder, all
	 * reading this item's Attributes.
	 */
	public static class Item
			extends AbstractSequenceItemWrapper
			implements CompensatorDescription.Holder,
					CompensatorNumber.Holder,
					CompensatorType.Holder,
					MaterialID.Holder,
					CompensatorID.Holder,
					AccessoryCode.Holder,
					CompensatorTrayID.Holder,
					TrayAccessoryCode.Holder,
					SourceToCompensatorTrayDistance.Holder,
					CompensatorDivergence.Holder,
					CompensatorMountingPosition.Holder,
					CompensatorRows.Holder,
					CompensatorColumns.Holder,
					CompensatorPixelSpacing.Holder,
					CompensatorPosition.Holder,
					CompensatorTransmissionData.Holder,
					CompensatorThicknessData.Holder,
					SourceToCompensatorDistance.Holder {

		/**
		 * Resolves to Item.Builder here, not to the outer generic Builder interface.
		 */
		public static Item.Builder builder() {
			return new Builder();
		}

		public static Item.Builder builder(Attributes item) {
			return new Builder(item);
		}

		public Item(Attributes item) {
			super(item);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}


		/**
		 * Collects every member element's setter, each parameterised with this class as SELF so
		 * chained calls keep returning Item.Builder.
		 */
		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorDescription.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorNumber.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorType.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.MaterialID.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorID.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.AccessoryCode.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorTrayID.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.TrayAccessoryCode.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.SourceToCompensatorTrayDistance.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorDivergence.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorMountingPosition.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorRows.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorColumns.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorPixelSpacing.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorPosition.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorTransmissionData.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.CompensatorThicknessData.Builder<Builder, Item>,
						org.jalleren.typeddicom.dataelements.SourceToCompensatorDistance.Builder<Builder, Item> {

			private Builder(Attributes item) {
				super(item);
			}

			private Builder() {
				super();
			}
			// Produces the item through the inherited copy helper with Item as the target type.
			@Override
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder
			extends AttributesWrapper {

		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		default CompensatorSequence getCompensatorSequence() {
			// dcm4che returns null when the sequence is absent, and the null is passed on instead
			// of an empty wrapper.
			Sequence item = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (item == null) {
				return null;
			}
			return new CompensatorSequence(item);
		}

		default CompensatorSequence newCompensatorSequence(int capacity) {
			// Creates a new sequence element on the item, with capacity only sizing its initial
			// storage.
			return new CompensatorSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default CompensatorSequence ensureCompensatorSequence(int capacity) {
			// dcm4che reuses an existing sequence here, so the capacity only applies when one has
			// to be created.
			return new CompensatorSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		/**
		 * Returns the {@linkplain #getCompensatorSequence() Compensator Sequence},
		 * creating it with an initial capacity of 1 if it does not exist yet.
		 */
		default CompensatorSequence ensureCompensatorSequence() {
			return ensureCompensatorSequence(1);
		}

		default boolean containsCompensatorSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCompensatorSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						org.jalleren.typeddicom.dataelements.CompensatorSequence.Builder<Builder, SimpleHolder> {

			private Builder(Attributes item) {
				super(item);
			}

			private Builder() {
				super();
			}
			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder
			extends AbstractAttributesWrapper
			implements Holder {

		public SimpleHolder(Attributes item) {
			super(item);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Rebuilds the sequence with exactly the given items in argument order; passing no items
		 * leaves an empty sequence present, so contains still reports true.
		 */
		@SuppressWarnings("unchecked")
		default SELF setCompensatorSequence(CompensatorSequence.Item.Builder... items) {
			// Views the builder's own Attributes as a Holder to reuse its sequence methods.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Clears any earlier sequence so that items from previous calls do not survive.
			holder.removeCompensatorSequence();
			// The capacity equals the number of items, for example 3 builders give a list sized
			// for 3.
			holder.newCompensatorSequence(items.length);
			for (CompensatorSequence.Item.Builder itemBuilder : items) {
				// A null entry fails on build after the old sequence is gone, leaving only the
				// items added before it.
				holder.getCompensatorSequence().add(itemBuilder.build());
			}
			// Returns the builder itself so calls can be chained.
			return (SELF) this;
		}
	}
}
