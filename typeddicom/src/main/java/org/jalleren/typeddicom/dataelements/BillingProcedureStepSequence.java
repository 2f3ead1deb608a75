/*
 * Types the billing procedure step sequence along the same lines as the billing item one: Item
 * takes on the same sixteen element Holder interfaces, and Item.Builder takes the matching Builder
 * ones. A Holder interface lets any wrapped Attributes read, create, check or drop the sequence by
 * TAG with a null creator. Its Builder counterpart replaces the whole sequence from item builders.
 * Callers reach these types through Holder.wrap or the static builder methods, because every
 * Builder constructor is private.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BillingProcedureStepSequence extends SequenceWrapper<BillingProcedureStepSequence, BillingProcedureStepSequence.Item> {
	
    public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x00400320;


	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
		
		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(final Attributes attributes) {
			return new Item.Builder(attributes);
		}

		/**
		 * Only Item.builder() and Item.builder(attributes) can create one; the second hands the
		 * given Attributes to the parent constructor, so building starts from them.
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

		/**
		 * Narrows the return type to Item by passing Item.class to the inherited copy.
		 */
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		
	}

	/**
	 * Wraps a sequence that already exists; the Holder defaults obtain it from Attributes before
	 * calling this.
	 */
	public BillingProcedureStepSequence(final Sequence sequence) {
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
		 * Null when the tag holds no sequence; otherwise a wrapper, even for zero items.
		 */
		public default BillingProcedureStepSequence getBillingProcedureStepSequence() {
			final Sequence sequence = getAttributes().getSequence(BillingProcedureStepSequence.PRIVATE_CREATOR, BillingProcedureStepSequence.TAG);
			return sequence == null ? null : new BillingProcedureStepSequence(sequence);
		}
		
		public default BillingProcedureStepSequence newBillingProcedureStepSequence(final int initialCapacity) {
			return new BillingProcedureStepSequence(getAttributes().newSequence(BillingProcedureStepSequence.PRIVATE_CREATOR, BillingProcedureStepSequence.TAG, initialCapacity));
		}
		
		/**
		 * dcm4che's ensureSequence reuses a sequence already at the tag, keeping its items, and
		 * only otherwise creates one with initialCapacity slots.
		 */
		public default BillingProcedureStepSequence ensureBillingProcedureStepSequence(final int initialCapacity) {
			return new BillingProcedureStepSequence(getAttributes().ensureSequence(BillingProcedureStepSequence.PRIVATE_CREATOR, BillingProcedureStepSequence.TAG, initialCapacity));
		}
		
		public default BillingProcedureStepSequence ensureBillingProcedureStepSequence() {
			return ensureBillingProcedureStepSequence(1);
		}
		
		public default boolean containsBillingProcedureStepSequence() {
			return (getAttributes().contains(BillingProcedureStepSequence.PRIVATE_CREATOR, BillingProcedureStepSequence.TAG));
		}
		
		/**
		 * Drops the whole sequence with all its items; a later get returns null until new or
		 * ensure is called again.
		 */
		public default void removeBillingProcedureStepSequence() {
			getAttributes().remove(BillingProcedureStepSequence.PRIVATE_CREATOR, BillingProcedureStepSequence.TAG);
		}
		

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, BillingProcedureStepSequence.Builder<Builder, SimpleHolder> {
			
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
		 * Order matters here. Removing first and then creating a sequence sized to the builder
		 * count leaves none of the earlier items, and the per-builder lookup inside the loop
		 * always finds the new sequence. Zero builders leave an empty sequence present at the tag.
		 */
		public default SELF setBillingProcedureStepSequence (final Item.Builder... itemBuilders) {
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeBillingProcedureStepSequence();
			holder.newBillingProcedureStepSequence(itemBuilders.length);
			for (int i = 0; i < itemBuilders.length; i++) {
				holder.getBillingProcedureStepSequence().add(itemBuilders[i].build());
			}
			return (SELF) this;
		}

	}


}
