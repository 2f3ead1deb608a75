/*
 * Gives typed access to one DICOM sequence element stored in dcm4che Attributes under a fixed
 * standard tag. Holder's default methods read, create, ensure, test and remove that sequence on
 * whatever Attributes a wrapper exposes, and wrap the live Sequence in a new
 * SubjectiveRefractionRightEyeSequence on each call. Item wraps one entry of the sequence and is
 * itself a holder of six further elements. Its Builder chains their setters and then yields an
 * Item. The outer Builder interface replaces the whole sequence with items produced from a set of
 * item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed wrapper for the Subjective Refraction Right Eye Sequence
 */

public class SubjectiveRefractionRightEyeSequence extends SequenceWrapper<SubjectiveRefractionRightEyeSequence, SubjectiveRefractionRightEyeSequence.Item>{

	/**
	 * A null private creator makes every Attributes call below look the tag up as a standard,
	 * non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group and element are packed into one int, with the group in the high 16 bits and the
	 * element in the low 16 bits, so 0x460097 is (0046,0097).
	 */
	public static final int TAG = 0x460097;

	public SubjectiveRefractionRightEyeSequence(Sequence seq) {
		super(seq, Item.class);
	}
	
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}
	
	
	

	/**
	 * Item of the Subjective Refraction Right Eye Sequence
	 */
	
	public static class Item 
	    	extends AbstractSequenceItemWrapper implements
	    	SpherePower.Holder, CylinderSequence.Holder, PrismSequence.Holder, AddNearSequence.Holder, AddIntermediateSequence.Holder, AddOtherSequence.Holder {
	    
	    public static Builder builder() {
			return new Builder();
		}

		/**
		 * The overload passes the given Attributes to the builder instead of starting it with
		 * none.
		 */
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
		}

		@Override
		public Item copy() {
			return copy(Item.class);
		}

		/**
		 * Each listed Builder interface is bound with SELF as this class, so every inherited
		 * setter returns this Item.Builder and calls can be chained before build().
		 */
		public static class Builder 
	    	extends AbstractAttributesWrapper
	    	implements 
	    		org.jalleren.typeddicom.Builder<Builder, Item>,
	    		SpherePower.Builder<Builder, Item>,
		    	CylinderSequence.Builder<Builder, Item>,
		    	PrismSequence.Builder<Builder, Item>,
		    	AddNearSequence.Builder<Builder, Item>,
		    	AddIntermediateSequence.Builder<Builder, Item>,
		    	AddOtherSequence.Builder<Builder, Item> {
	    
	        /**
	         * The constructors are private, so instances come only from Item.builder().
	         */
	        private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public Item build() {
				return copy(Item.class);
			}
	    }
	}

	/**
	 * Holder of the Subjective Refraction Right Eye Sequence
	 */
	
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
	    public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		default SubjectiveRefractionRightEyeSequence getSubjectiveRefractionRightEyeSequence(){
			// getSequence returns null when the tag is absent, and that null is passed on to the
			// caller rather than turned into an empty wrapper.
			Sequence seq = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq != null) {
				// Each call makes a new wrapper around the same Sequence object held in the
				// Attributes.
				return new SubjectiveRefractionRightEyeSequence(seq);
			}
			return null;
		}
		
		default SubjectiveRefractionRightEyeSequence newSubjectiveRefractionRightEyeSequence(int capacity) {
			// newSequence puts a new, empty sequence under the tag, and any existing one is
			// replaced. The capacity only sizes its initial storage.
			return new SubjectiveRefractionRightEyeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		default SubjectiveRefractionRightEyeSequence ensureSubjectiveRefractionRightEyeSequence(int capacity) {
			// ensureSequence keeps an existing sequence and creates one only when the tag is
			// absent, so the capacity matters only in that case.
			return new SubjectiveRefractionRightEyeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		default SubjectiveRefractionRightEyeSequence ensureSubjectiveRefractionRightEyeSequence() {
			return ensureSubjectiveRefractionRightEyeSequence(1);
		}
		
		default boolean containsSubjectiveRefractionRightEyeSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeSubjectiveRefractionRightEyeSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Inside Holder the name Builder refers to this class, so builder() above returns it, and
		 * the outer interface has to be written with its qualified name.
		 */
		public static class Builder 
	    	extends AbstractAttributesWrapper
	    	implements 
	    		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		SubjectiveRefractionRightEyeSequence.Builder<Builder, SimpleHolder> {
	    
	        private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
			
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Removing first makes this a full replace rather than an append. For three builders, a
		 * sequence with capacity 3 is created and the three build() results are added in order.
		 * With no builders, the tag is left holding an empty sequence.
		 */
		default SELF setSubjectiveRefractionRightEyeSequence(SubjectiveRefractionRightEyeSequence.Item.Builder... b){
			SimpleHolder w = new SimpleHolder(this.getAttributes());
			w.removeSubjectiveRefractionRightEyeSequence();
			w.newSubjectiveRefractionRightEyeSequence(b.length);
			for(SubjectiveRefractionRightEyeSequence.Item.Builder builder : b){
				// The getter finds the sequence created just above, so each item lands in it.
				w.getSubjectiveRefractionRightEyeSequence().add(builder.build());
			}
			// This unchecked cast holds only when the implementing class is SELF, as every Builder
			// class in this file declares.
			return (SELF)this;
		}
	}
}
