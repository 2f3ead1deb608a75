/*
 * Wraps a dcm4che Sequence stored under one fixed tag with no private creator, and gives typed
 * access to its items, each of which takes the code-related element accessors of the Holder
 * interfaces it implements. Holder's default methods read, create, ensure, test and remove that
 * sequence in whatever Attributes the implementing wrapper returns from getAttributes(), so every
 * call works on that shared object and not on state kept by the wrapper. Builder adds a setter
 * that replaces the whole sequence from item builders, while Item.Builder and Holder.Builder turn
 * their accumulated attributes into an Item or SimpleHolder through build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ModelUsageCodeSequence extends SequenceWrapper<ModelUsageCodeSequence, ModelUsageCodeSequence.Item> {

	/**
	 * A null creator makes every lookup below address TAG as a standard, non-private element in
	 * dcm4che.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00687003;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Item.class tells the superclass which wrapper type to use for the items of the given
	 * sequence.
	 */
	public ModelUsageCodeSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public static class Item extends AbstractSequenceItemWrapper
			implements 
				CodeValue.Holder ,
				CodingSchemeDesignator.Holder ,
				CodingSchemeVersion.Holder ,
				CodeMeaning.Holder ,
				LongCodeValue.Holder ,
				URNCodeValue.Holder ,
				EquivalentCodeSequence.Holder ,
				ContextIdentifier.Holder ,
				ContextUID.Holder ,
				MappingResource.Holder ,
				MappingResourceUID.Holder ,
				MappingResourceName.Holder ,
				ContextGroupVersion.Holder ,
				ContextGroupExtensionFlag.Holder ,
				ContextGroupLocalVersion.Holder ,
				ContextGroupExtensionCreatorUID.Holder {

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
		}


		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, Item> ,
				CodeValue.Builder<Builder, Item> ,
				CodingSchemeDesignator.Builder<Builder, Item> ,
				CodingSchemeVersion.Builder<Builder, Item> ,
				CodeMeaning.Builder<Builder, Item> ,
				LongCodeValue.Builder<Builder, Item> ,
				URNCodeValue.Builder<Builder, Item> ,
				EquivalentCodeSequence.Builder<Builder, Item> ,
				ContextIdentifier.Builder<Builder, Item> ,
				ContextUID.Builder<Builder, Item> ,
				MappingResource.Builder<Builder, Item> ,
				MappingResourceUID.Builder<Builder, Item> ,
				MappingResourceName.Builder<Builder, Item> ,
				ContextGroupVersion.Builder<Builder, Item> ,
				ContextGroupExtensionFlag.Builder<Builder, Item> ,
				ContextGroupLocalVersion.Builder<Builder, Item> ,
				ContextGroupExtensionCreatorUID.Builder<Builder, Item>
				 {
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

	public interface Holder extends AttributesWrapper {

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
		 * Returns null when no sequence is stored under TAG, because getSequence yields null then.
		 * Each call wraps the same underlying Sequence in a new wrapper object.
		 */
		default ModelUsageCodeSequence getModelUsageCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new ModelUsageCodeSequence(sequence);
		}

		/**
		 * size goes to dcm4che as an initial capacity, not an item count, so the new sequence
		 * starts with no items.
		 */
		default ModelUsageCodeSequence newModelUsageCodeSequence(int size) {
			return new ModelUsageCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
		}

		/**
		 * Reuses a sequence already stored under TAG if there is one and otherwise creates it.
		 * size only matters when it has to be created.
		 */
		default  ModelUsageCodeSequence ensureModelUsageCodeSequence(int size) {
			return new ModelUsageCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
		}

		default  ModelUsageCodeSequence ensureModelUsageCodeSequence() {
			return ensureModelUsageCodeSequence(1);
		}

		default  boolean containsModelUsageCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default  void removeModelUsageCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder> ,
				ModelUsageCodeSequence.Builder<Builder, SimpleHolder>
				 {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Rebuilds the sequence from scratch: the old element is removed, a new one is sized to
		 * the number of builders, and each builder's Item is appended in argument order. For
		 * example, two builders give two items with the first builder's item first. With no
		 * arguments an empty sequence is still stored, so containsModelUsageCodeSequence returns
		 * true afterwards.
		 */
		default SELF setModelUsageCodeSequence(Item.Builder... itemBuilders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeModelUsageCodeSequence();
			holder.newModelUsageCodeSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders) {
				// The getter is called on each pass and finds the sequence created just above,
				// because newModelUsageCodeSequence stored it in the same Attributes.
				holder.getModelUsageCodeSequence().add(itemBuilder.build());
			}
			// This unchecked cast holds only when the implementing class names itself as SELF, as
			// Holder.Builder does.
			return (SELF) this;
		}

	}

}
