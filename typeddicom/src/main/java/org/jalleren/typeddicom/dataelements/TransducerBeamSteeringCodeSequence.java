/*
 * Wraps a DICOM sequence element, found by the fixed TAG with no private creator, whose items each
 * describe a coded entry. Item implements a set of element Holder interfaces, so a single item
 * offers code value, coding scheme, meaning, context and mapping accessors over its own
 * attributes, and Item.Builder gathers the matching setters before copying into an Item. Holder
 * lets any attributes wrapper get, create, ensure, test for and remove the sequence.
 * Builder.setTransducerBeamSteeringCodeSequence joins these steps: it replaces the sequence in the
 * builder's attributes and appends one built Item per item builder passed in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TransducerBeamSteeringCodeSequence extends SequenceWrapper<TransducerBeamSteeringCodeSequence, TransducerBeamSteeringCodeSequence.Item> {

	/**
	 * Null private creator, passed with TAG to each sequence lookup, creation and removal below.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 1611790;

	public int getTag() {
		return TAG;
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public TransducerBeamSteeringCodeSequence(Sequence sequence) {
		super(sequence, TransducerBeamSteeringCodeSequence.Item.class);
	}

	/**
	 * The implemented Holder interfaces all read and write the item's one Attributes object
	 * through their default methods.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(Attributes attributes) {
			return new Item.Builder(attributes);
		}
		public Item copy() {
			return super.copy(Item.class);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);}

			/**
			 * The returned Item comes from the inherited copy, so it is a separate object from
			 * this builder.
			 */
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper{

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
		 * Gives null, not an empty wrapper, when no sequence is stored under TAG.
		 */
		public default TransducerBeamSteeringCodeSequence getTransducerBeamSteeringCodeSequence() {
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(seq == null)
				return null;
			else
				return new TransducerBeamSteeringCodeSequence(seq);
		}

		/**
		 * dcm4che newSequence takes size as the initial capacity; the sequence it creates starts
		 * empty.
		 */
		public default TransducerBeamSteeringCodeSequence newTransducerBeamSteeringCodeSequence(int size) {
			return new TransducerBeamSteeringCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR,
					TAG, size));
		}

		/**
		 * Reuses a sequence already stored under TAG and only creates one when none exists, so
		 * items already present are kept.
		 */
		public default TransducerBeamSteeringCodeSequence ensureTransducerBeamSteeringCodeSequence(int size) {
			return new TransducerBeamSteeringCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
					TAG, size));
		}

		/**
		 * Initial capacity of 1.
		 */
		public default TransducerBeamSteeringCodeSequence ensureTransducerBeamSteeringCodeSequence() {
			return ensureTransducerBeamSteeringCodeSequence(1);
		}

		public default boolean containsTransducerBeamSteeringCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		public default void removeTransducerBeamSteeringCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TransducerBeamSteeringCodeSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
		public SimpleHolder(Attributes attributes) {
		super(attributes);
	}
	}



	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Returns this cast to SELF for chaining. For example, two item builders yield a two-item
		 * sequence in argument order, while no arguments still leave an empty sequence under TAG,
		 * so containsTransducerBeamSteeringCodeSequence then returns true.
		 */
		public default SELF setTransducerBeamSteeringCodeSequence(Item.Builder... items) {
			SimpleHolder simpleHolder = new SimpleHolder(
					getAttributes());
			// The remove comes first so items set by an earlier call are not kept alongside the
			// new ones.
			simpleHolder.removeTransducerBeamSteeringCodeSequence();
			simpleHolder.newTransducerBeamSteeringCodeSequence(items.length);
			for (Item.Builder item : items) {
				// Each pass fetches the sequence again through the holder; it exists because it
				// was created just above in the same attributes.
				simpleHolder.getTransducerBeamSteeringCodeSequence().add(item.build());
			}
			return (SELF) this;
		}

	}
}
