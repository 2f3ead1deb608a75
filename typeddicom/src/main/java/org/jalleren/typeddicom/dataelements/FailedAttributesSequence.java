/*
 * Gives typed access to a sequence element whose items each carry six selector elements, inside a
 * dcm4che Attributes set. FailedAttributesSequence wraps the dcm4che Sequence and presents its
 * items as Item objects. Item implements the Holder of each selector element, so those elements
 * are read and removed directly on an item, and Item.Builder mixes in their Builder interfaces so
 * one chain can set them all. Holder manages the sequence itself on any attributes wrapper, and
 * the Builder interface rebuilds it from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FailedAttributesSequence extends SequenceWrapper<FailedAttributesSequence,FailedAttributesSequence.Item>{

	/**
	 * Null: the sequence is looked up as a non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 7606344;

	public FailedAttributesSequence(Sequence sequence){
		// Passing Item.class makes the base wrapper present each stored item as an Item.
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

	public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF,T>{

		/**
		 * Any existing sequence is dropped and replaced by items built from the arguments, in
		 * order. For three builders a sequence of capacity 3 is created and filled with their
		 * three items. For an empty argument list an empty sequence is still stored.
		 */
		public default SELF setFailedAttributesSequence(FailedAttributesSequence.Item.Builder... builders){

			// Wraps the builder's own attributes so the Holder defaults below modify them
			// directly.
			SimpleHolder attributesWrapper = new SimpleHolder(getAttributes());

			// Removing first guarantees the old items do not survive alongside the new ones.
			attributesWrapper.removeFailedAttributesSequence();

			attributesWrapper.newFailedAttributesSequence(builders.length);

			for(Item.Builder builder : builders){

				// The getter finds the sequence created just above, so it is non-null on every
				// pass.
				attributesWrapper.getFailedAttributesSequence().add(builder.build());
			}

			return (SELF) this;
		}
	}


	/**
	 * Each implemented Holder contributes get, contains and remove methods that act on this item's
	 * attributes.
	 */
	public static class Item
	extends AbstractSequenceItemWrapper
	implements 
	SelectorAttribute.Holder,
	SelectorValueNumber.Holder,
	SelectorSequencePointer.Holder,
	SelectorSequencePointerPrivateCreator.Holder,
	SelectorSequencePointerItems.Holder,
	SelectorAttributePrivateCreator.Holder{

		public static Builder builder(){

			return new Builder();
		}

		public static Builder builder(Attributes attributes){

			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		@Override
		public Item copy(){

			return super.copy(Item.class);
		}

		/**
		 * All six selector builders share the SELF type Builder, so their setters can be chained
		 * in any order before build.
		 */
		public static class Builder
		extends org.jalleren.typeddicom.AbstractAttributesWrapper
		implements 	org.jalleren.typeddicom.Builder<Builder, Item>,
		SelectorAttribute.Builder<Builder, Item>,
		SelectorValueNumber.Builder<Builder, Item>,
		SelectorSequencePointer.Builder<Builder, Item>,
		SelectorSequencePointerPrivateCreator.Builder<Builder, Item>,
		SelectorSequencePointerItems.Builder<Builder, Item>,
		SelectorAttributePrivateCreator.Builder<Builder, Item>
		{

			/**
			 * Reachable only through Item.builder().
			 */
			private Builder(){

				super();
			}

			private Builder(Attributes attributes){

				super(attributes);
			}

			@Override
			public Item build() {

				// Creates the Item as a base class copy of the builder's attributes.
				return super.copy(Item.class);
			}
		}
	}

	public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

		public static Holder wrap(Attributes attributes){

			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder(){

			return new Builder();
		}

		public static Builder builder(Attributes attributes){

			return new Builder(attributes);
		}

		public default FailedAttributesSequence getFailedAttributesSequence(){

			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Returns null when no sequence is stored at TAG.
			return sequence == null ? null : new FailedAttributesSequence(sequence);
		}

		public default FailedAttributesSequence newFailedAttributesSequence(int capacity){

			// Stores a fresh empty sequence at TAG, replacing any existing one.
			return new FailedAttributesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		public default FailedAttributesSequence ensureFailedAttributesSequence(int capacity){

			// Reuses a stored sequence when present; otherwise creates one with the given
			// capacity.
			return new FailedAttributesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		public default FailedAttributesSequence ensureFailedAttributesSequence(){

			// Uses a capacity of 1 when none is given.
			return ensureFailedAttributesSequence(1);
		}

		public default boolean containsFailedAttributesSequence(){

			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeFailedAttributesSequence(){

			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
		implements 	org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
		FailedAttributesSequence.Builder<Builder,SimpleHolder>
		{


			/**
			 * Builder instances come only from the Holder.builder factories.
			 */
			private Builder(){

				super();
			}

			private Builder(Attributes attributes){

				super(attributes);
			}

			@Override
			public SimpleHolder build() {

				// Builds the holder as a SimpleHolder copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
