/*
 * Types a sequence whose items nest two further sequences. Each Item is both a
 * BillingItemSequence.Holder and a QuantitySequence.Holder, so an item can carry its own billing
 * item and quantity sequences. Building flows downward: setBillingSuppliesAndDevicesSequence takes
 * Item.Builders, and each of those can call setBillingItemSequence or the QuantitySequence.Builder
 * setters before it is built. Reading follows the same path, from
 * getBillingSuppliesAndDevicesSequence to an Item and then to its nested sequences.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BillingSuppliesAndDevicesSequence extends SequenceWrapper<BillingSuppliesAndDevicesSequence, BillingSuppliesAndDevicesSequence.Item> {
		
    public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x00400324;


	/**
	 * Only these two Holder interfaces are implemented, so an item offers typed access to its two
	 * nested sequences and nothing else.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements BillingItemSequence.Holder, QuantitySequence.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(final Attributes attributes) {
			return new Item.Builder(attributes);
		}

		/**
		 * Passes itself as SELF to both sequence Builder interfaces, so nested setters such as
		 * setBillingItemSequence return Item.Builder for further chaining.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, BillingItemSequence.Builder<Builder, Item>, QuantitySequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}

		}

		public Item(final Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		
	}

	public BillingSuppliesAndDevicesSequence(final Sequence sequence) {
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

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(final Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		/**
		 * A missing sequence yields null; check for it before walking the items and their nested
		 * sequences.
		 */
		public default BillingSuppliesAndDevicesSequence getBillingSuppliesAndDevicesSequence() {
			final Sequence sequence = getAttributes().getSequence(BillingSuppliesAndDevicesSequence.PRIVATE_CREATOR, BillingSuppliesAndDevicesSequence.TAG);
			return sequence == null ? null : new BillingSuppliesAndDevicesSequence(sequence);
		}


		public default BillingSuppliesAndDevicesSequence newBillingSuppliesAndDevicesSequence(final int initialCapacity) {
			return new BillingSuppliesAndDevicesSequence(getAttributes().newSequence(BillingSuppliesAndDevicesSequence.PRIVATE_CREATOR, BillingSuppliesAndDevicesSequence.TAG, initialCapacity));
		}


		/**
		 * Keeps any existing sequence and everything nested in it; initialCapacity only sizes a
		 * newly created one.
		 */
		public default BillingSuppliesAndDevicesSequence ensureBillingSuppliesAndDevicesSequence(final int initialCapacity) {
			return new BillingSuppliesAndDevicesSequence(getAttributes().ensureSequence(BillingSuppliesAndDevicesSequence.PRIVATE_CREATOR, BillingSuppliesAndDevicesSequence.TAG, initialCapacity));
		}


		public default BillingSuppliesAndDevicesSequence ensureBillingSuppliesAndDevicesSequence() {
			return ensureBillingSuppliesAndDevicesSequence(1);
		}

		public default boolean containsBillingSuppliesAndDevicesSequence() {
			return (getAttributes().contains(BillingSuppliesAndDevicesSequence.PRIVATE_CREATOR, BillingSuppliesAndDevicesSequence.TAG));
		}


		public default void removeBillingSuppliesAndDevicesSequence() {
			getAttributes().remove(BillingSuppliesAndDevicesSequence.PRIVATE_CREATOR, BillingSuppliesAndDevicesSequence.TAG);
		}


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, BillingSuppliesAndDevicesSequence.Builder<Holder.Builder, SimpleHolder>{

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}

	}


	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {


		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * Removes the previous sequence together with everything nested in it. It then creates a
		 * sequence with one slot per builder and appends each builder's build result in argument
		 * order, so two builders give two outer items. An empty argument list leaves an empty
		 * sequence present at the tag.
		 */
		public default SELF setBillingSuppliesAndDevicesSequence(final Item.Builder... itemBuilders) {
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeBillingSuppliesAndDevicesSequence();
			holder.newBillingSuppliesAndDevicesSequence(itemBuilders.length);
			for (int i = 0; i < itemBuilders.length; i++) {
				holder.getBillingSuppliesAndDevicesSequence().add(itemBuilders[i].build());
			}
			// Returns the builder as SELF so the holder's other setters can follow in the same
			// chain.
			return (SELF) this;
		}


	}

}
