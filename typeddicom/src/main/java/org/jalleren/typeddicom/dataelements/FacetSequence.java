/*
 * Gives typed access to a sequence element and its items inside a dcm4che Attributes set.
 * FacetSequence wraps a dcm4che Sequence whose items are seen as Item objects. Each Item exposes
 * LongPrimitivePointIndexList through that element's Holder, and each Item is made with
 * Item.Builder. Holder reads, creates, ensures, tests and removes the sequence on any attributes
 * wrapper, while the Builder interface replaces the whole sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FacetSequence extends SequenceWrapper<FacetSequence,FacetSequence.Item>{

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 6684724;

	public FacetSequence(Sequence sequence){
		// Item.class tells the base wrapper which type to present each stored item as.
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
		 * Replaces the sequence: it removes the old one, creates a new one sized to the builder
		 * count, then builds and appends each item in argument order. With two builders the new
		 * sequence has capacity 2 and holds their items in that order. With no builders an empty
		 * sequence is still left at the tag.
		 */
		public default SELF setFacetSequence(FacetSequence.Item.Builder... builders){

			// A throwaway holder over the builder's own attributes, so Holder's default methods
			// can do the writing.
			SimpleHolder attributesWrapper = new SimpleHolder(getAttributes());

			attributesWrapper.removeFacetSequence();

			attributesWrapper.newFacetSequence(builders.length);

			for(Item.Builder builder : builders){

				// newSequence has just stored the sequence, so each lookup finds that same one and
				// every item lands in it.
				attributesWrapper.getFacetSequence().add(builder.build());
			}

			return (SELF) this;
		}
	}


	/**
	 * An Item reads and writes LongPrimitivePointIndexList in its own attributes through the
	 * Holder it implements.
	 */
	public static class Item
	extends AbstractSequenceItemWrapper
	implements 
	LongPrimitivePointIndexList.Holder{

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

		public static class Builder
		extends org.jalleren.typeddicom.AbstractAttributesWrapper
		implements 	org.jalleren.typeddicom.Builder<Builder, Item>,
		LongPrimitivePointIndexList.Builder<Builder, Item>
		{

			private Builder(){

				super();
			}

			private Builder(Attributes attributes){

				super(attributes);
			}

			@Override
			public Item build() {

				// Produces the Item through the base class copy.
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

		public default FacetSequence getFacetSequence(){

			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Unlike single-element getters, an absent sequence yields null here.
			return sequence == null ? null : new FacetSequence(sequence);
		}

		public default FacetSequence newFacetSequence(int capacity){

			// dcm4che's newSequence stores a new empty sequence at this tag in place of any
			// existing one.
			return new FacetSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		public default FacetSequence ensureFacetSequence(int capacity){

			// dcm4che's ensureSequence keeps an existing sequence and creates one with this
			// capacity only when none is stored, so the result is never null.
			return new FacetSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		public default FacetSequence ensureFacetSequence(){

			// Uses a default initial capacity of 1.
			return ensureFacetSequence(1);
		}

		public default boolean containsFacetSequence(){

			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeFacetSequence(){

			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
		implements 	org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
		FacetSequence.Builder<Builder,SimpleHolder>
		{


			private Builder(){

				super();
			}

			private Builder(Attributes attributes){

				super(attributes);
			}

			@Override
			public SimpleHolder build() {

				// Builds the result as a copy typed as SimpleHolder.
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
