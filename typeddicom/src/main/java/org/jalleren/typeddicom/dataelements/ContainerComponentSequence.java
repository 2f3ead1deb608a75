/*
 * Wraps a dcm4che Sequence, keyed by a fixed tag with no private creator, as a typed sequence of
 * Items that expose container component attributes through mixed-in Holder interfaces. Holder adds
 * get, new, ensure, contains and remove methods for this sequence to any attributes wrapper, and
 * each call wraps the live Sequence in a new object. The Builders gather attributes and produce
 * Items or Holders. The Builder setter replaces any existing sequence with items built from the
 * given builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ContainerComponentSequence extends SequenceWrapper<ContainerComponentSequence, ContainerComponentSequence.Item> {

	/**
	 * A null creator means every Holder lookup treats the tag as a standard, non-private
	 * attribute.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with PRIVATE_CREATOR as the key for every get, new, ensure, contains and remove call
	 * below.
	 */
	public static final int TAG = 	4195616;

	public ContainerComponentSequence(Sequence _sequence) {
		// Gives the base wrapper Item.class as the element type along with the raw sequence.
		super(_sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Each implemented Holder interface adds default accessors that all act on this one item's
	 * attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ContainerComponentTypeCodeSequence.Holder,
		Manufacturer.Holder, ManufacturerModelName.Holder, ContainerComponentID.Holder, ContainerComponentLength.Holder, ContainerComponentWidth.Holder, ContainerComponentDiameter.Holder, ContainerComponentThickness.Holder, ContainerComponentMaterial.Holder, ContainerComponentDescription.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes _itemAttrs) {
			return new Builder(_itemAttrs);
		}

		public Item(Attributes _itemAttrs) {
			super(_itemAttrs);
		}

		public Item() {
		}

		public Item copy() {
			// we force here that the returned object CAN NOT be a subclass of Item
			return copy(Item.class);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
			ContainerComponentTypeCodeSequence.Builder<Builder, Item>, Manufacturer.Builder<Builder, Item>, ManufacturerModelName.Builder<Builder, Item>, ContainerComponentID.Builder<Builder, Item>, ContainerComponentLength.Builder<Builder, Item>, ContainerComponentWidth.Builder<Builder, Item>, ContainerComponentDiameter.Builder<Builder, Item>, ContainerComponentThickness.Builder<Builder, Item>, ContainerComponentMaterial.Builder<Builder, Item>, ContainerComponentDescription.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes _itemAttrs) {
				super(_itemAttrs);
			}

			public Item build() {
				// we force here that the returned item CAN NOT be a subclass
				return copy(Item.class);
			}

		}

	}

	public static interface Holder extends AttributesWrapper {
		/**
		 * Gives plain Attributes the Holder default methods by wrapping them in a SimpleHolder.
		 */
		public static Holder wrap(Attributes holder) {
			return AttributesWrapper.wrap(holder, SimpleHolder.class);
		}


		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes _itemAttrs) {
			return new Builder(_itemAttrs);
		}

		/**
		 * Returns null when the tag is absent instead of creating a sequence; use the ensure
		 * variants to create one.
		 */
		public default ContainerComponentSequence getContainerComponentSequence() {
			Sequence sequence = getAttributes().getSequence(ContainerComponentSequence.PRIVATE_CREATOR, ContainerComponentSequence.TAG);
			if (sequence == null) return null;
			return new ContainerComponentSequence(sequence);
		}

		/**
		 * initialCapacity only sizes the backing list, so the new sequence starts with zero items.
		 */
		public default ContainerComponentSequence newContainerComponentSequence(int initialCapacity) {
			return new ContainerComponentSequence(getAttributes().newSequence(ContainerComponentSequence.PRIVATE_CREATOR, ContainerComponentSequence.TAG, initialCapacity));
		}

		/**
		 * Unlike newContainerComponentSequence, this keeps an existing sequence and its items.
		 */
		public default ContainerComponentSequence ensureContainerComponentSequence(int capacityIncrement) {
			return new ContainerComponentSequence(getAttributes().ensureSequence(ContainerComponentSequence.PRIVATE_CREATOR, ContainerComponentSequence.TAG, capacityIncrement));
		}

		public default ContainerComponentSequence ensureContainerComponentSequence() {
			// An increment of 1 suits code that adds a single item.
			return ensureContainerComponentSequence(1);
		}

		public default boolean containsContainerComponentSequence() {
			return getAttributes().contains(ContainerComponentSequence.PRIVATE_CREATOR, ContainerComponentSequence.TAG);
		}

		public default void removeContainerComponentSequence() {
			getAttributes().remove(ContainerComponentSequence.PRIVATE_CREATOR, ContainerComponentSequence.TAG);
		}
		

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ContainerComponentSequence.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes _itemAttrs) {
				super(_itemAttrs);
			}

			public Holder build() {
				// we force here that the returned item is a SimpleHolder no matter what else
				return copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * The smallest concrete Holder, used by wrap, Holder.Builder.build and the setter to reach the
	 * default methods.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default SELF setContainerComponentSequence(Item.Builder... items) {
			// The generic bound only guarantees a Builder, so the setter wraps the same attributes
			// in a SimpleHolder to reuse Holder's defaults.
			SimpleHolder tmp = new SimpleHolder(getAttributes());
			// Removing first makes the call a full replacement: setting two builders after an
			// earlier call with three leaves exactly two items.
			tmp.removeContainerComponentSequence();
			tmp.newContainerComponentSequence(items.length);
			for (Item.Builder i : items) {
				// Each builder's build() runs here, at set time, and the sequence is read again
				// from the attributes on every pass.
				tmp.getContainerComponentSequence().add(i.build());
			}

			// This unchecked cast holds only when the implementing builder passes its own type as
			// SELF.
			return (SELF) this;
		}
	}
}
