/*
 * Types the billing item sequence as a SequenceWrapper. Its Item exposes the fields of sixteen
 * other elements by implementing their Holder interfaces, and Item.Builder implements the matching
 * Builder interfaces. Data goes in through setBillingItemSequence, which builds each Item.Builder
 * and appends it to a new sequence in the holder's Attributes, and comes back out through
 * getBillingItemSequence. Other sequences reuse this one: an item of
 * BillingSuppliesAndDevicesSequence is itself a BillingItemSequence.Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BillingItemSequence extends SequenceWrapper<BillingItemSequence, BillingItemSequence.Item> {
	
    public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x00400296;

	/**
	 * Implementing these Holder interfaces gives each item the get, contains and remove defaults
	 * of those elements, all working on the Attributes this item was constructed with rather than
	 * on the parent's.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(final Attributes attributes) {
			return new Item.Builder(attributes);
		}

		/**
		 * Every Builder interface listed takes this Builder as SELF, so each inherited setter
		 * returns Item.Builder and an item's fields can be set in one chain before build.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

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

	public BillingItemSequence(final Sequence sequence) {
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
		 * A missing sequence gives null rather than an empty wrapper.
		 */
		public default BillingItemSequence getBillingItemSequence() {
			final Sequence sequence = getAttributes().getSequence(BillingItemSequence.PRIVATE_CREATOR, BillingItemSequence.TAG);
			return sequence == null ? null : new BillingItemSequence(sequence);
		}

		/**
		 * Passes initialCapacity straight to dcm4che's newSequence, which stores a fresh sequence
		 * at the tag in place of any earlier one.
		 */
		public default BillingItemSequence newBillingItemSequence(final int initialCapacity) {
			return new BillingItemSequence(getAttributes().newSequence(BillingItemSequence.PRIVATE_CREATOR, BillingItemSequence.TAG, initialCapacity));
		}

		public default BillingItemSequence ensureBillingItemSequence(final int initialCapacity) {
			return new BillingItemSequence(getAttributes().ensureSequence(BillingItemSequence.PRIVATE_CREATOR, BillingItemSequence.TAG, initialCapacity));
		}

		/**
		 * Starts with room for one item when the sequence must be created; an existing sequence is
		 * returned with its items as they are.
		 */
		public default BillingItemSequence ensureBillingItemSequence() {
			return ensureBillingItemSequence(1);
		}
		

		public default boolean containsBillingItemSequence() {
			return (getAttributes().contains(BillingItemSequence.PRIVATE_CREATOR, BillingItemSequence.TAG));
		}

		public default void removeBillingItemSequence() {
			getAttributes().remove(BillingItemSequence.PRIVATE_CREATOR, BillingItemSequence.TAG);
		}

		/**
		 * Holder.Builder supplies itself as SELF to this sequence's Builder interface, so
		 * setBillingItemSequence returns it and build can follow.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, BillingItemSequence.Builder<Builder, SimpleHolder> {
			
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
		 * Each pass looks the sequence up again through getBillingItemSequence and adds one built
		 * item. Because remove and newBillingItemSequence ran first, that lookup cannot return
		 * null here. Two builders give capacity 2, with their items at index 0 and 1 in call
		 * order.
		 */
		public default SELF setBillingItemSequence(final Item.Builder... billingItemBuilders) {
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeBillingItemSequence();
			holder.newBillingItemSequence(billingItemBuilders.length);
			for (int i = 0; i < billingItemBuilders.length; i++) {
				holder.getBillingItemSequence().add(billingItemBuilders[i].build());
			}
			return (SELF) this;
		}
		
	}

}
