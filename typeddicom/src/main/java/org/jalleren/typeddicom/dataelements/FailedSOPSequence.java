/*
 * Gives typed access to a sequence element whose items each hold five elements: referenced class
 * UID, referenced instance UID, requested media profile, failure reason and failure attributes.
 * FailedSOPSequence wraps the dcm4che Sequence and presents its items as Item objects. Each Item
 * reads its elements through the Holders it implements and is assembled with Item.Builder, which
 * chains the matching setters. Holder reads, creates, ensures, tests and removes the sequence on
 * any attributes wrapper, and the Builder interface swaps in a complete new sequence built from
 * item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FailedSOPSequence extends SequenceWrapper<FailedSOPSequence,FailedSOPSequence.Item>{

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The key every Holder method passes to dcm4che, with a null private creator.
	 */
	public static final int TAG = 528792;

	public FailedSOPSequence(Sequence sequence){
		// Item.class lets the base wrapper turn each stored item into an Item.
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
		 * Rebuilds the sequence in three steps: it removes the old one, creates a new one whose
		 * capacity equals the number of builders, and appends each built item in argument order.
		 * For example, builders A and B give a sequence of two items, A's first. Called with no
		 * builders, it leaves an empty sequence in place.
		 */
		public default SELF setFailedSOPSequence(FailedSOPSequence.Item.Builder... builders){

			// A holder over the same attributes this builder writes, used only to reach Holder's
			// defaults.
			SimpleHolder attributesWrapper = new SimpleHolder(getAttributes());

			attributesWrapper.removeFailedSOPSequence();

			attributesWrapper.newFailedSOPSequence(builders.length);

			for(Item.Builder builder : builders){

				// Each pass looks the sequence up again and finds the one newSequence just stored.
				attributesWrapper.getFailedSOPSequence().add(builder.build());
			}

			return (SELF) this;
		}
	}


	/**
	 * Implementing these five Holders gives each Item its get, contains and remove methods for
	 * those elements.
	 */
	public static class Item
	extends AbstractSequenceItemWrapper
	implements 
	ReferencedSOPClassUID.Holder,
	ReferencedSOPInstanceUID.Holder,
	RequestedMediaApplicationProfile.Holder,
	FailureReason.Holder,
	FailureAttributes.Holder{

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
		 * The five mixed-in Builder interfaces all return this Builder, so their setters chain
		 * before build.
		 */
		public static class Builder
		extends org.jalleren.typeddicom.AbstractAttributesWrapper
		implements 	org.jalleren.typeddicom.Builder<Builder, Item>,
		ReferencedSOPClassUID.Builder<Builder, Item>,
		ReferencedSOPInstanceUID.Builder<Builder, Item>,
		RequestedMediaApplicationProfile.Builder<Builder, Item>,
		FailureReason.Builder<Builder, Item>,
		FailureAttributes.Builder<Builder, Item>
		{

			private Builder(){

				super();
			}

			private Builder(Attributes attributes){

				super(attributes);
			}

			@Override
			public Item build() {

				// Returns the Item as a base class copy.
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

		public default FailedSOPSequence getFailedSOPSequence(){

			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Null signals that no sequence is stored at TAG.
			return sequence == null ? null : new FailedSOPSequence(sequence);
		}

		public default FailedSOPSequence newFailedSOPSequence(int capacity){

			// Replaces any stored sequence with a new empty one of this capacity.
			return new FailedSOPSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		public default FailedSOPSequence ensureFailedSOPSequence(int capacity){

			// Keeps an existing sequence; only when none exists does it create one with this
			// capacity.
			return new FailedSOPSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		public default FailedSOPSequence ensureFailedSOPSequence(){

			// Falls back to capacity 1.
			return ensureFailedSOPSequence(1);
		}

		public default boolean containsFailedSOPSequence(){

			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeFailedSOPSequence(){

			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
		implements 	org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
		FailedSOPSequence.Builder<Builder,SimpleHolder>
		{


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
