/*
 * Provides typed handling for one sequence element at TAG, with a null private creator, in a
 * dcm4che3 Attributes set. Holder's default methods get, create, ensure, check and remove that
 * element through getAttributes(); SimpleHolder is the plain implementation and Holder.Builder
 * builds one through copy. The Builder interface's setter wraps the builder's attributes in a
 * SimpleHolder, drops the element and rebuilds it from Item builders in the order given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTReconstructionSequence extends SequenceWrapper<CTReconstructionSequence, CTReconstructionSequence.Item> {

	/**
	 * Null creator means the tag is looked up as a standard element; TAG combines group 0x0018
	 * with element 0x9314.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189314;
	
	public CTReconstructionSequence(Sequence delegate) {
		super(delegate, Item.class);
	}
	
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes delegate) {
			return AttributesWrapper.wrap(delegate, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
			
		/**
		 * Callers get null when the element is missing, not an empty sequence; otherwise a new
		 * wrapper over the stored Sequence.
		 */
		public default CTReconstructionSequence getCTReconstructionSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) {
				return null;
			}
			
			return new CTReconstructionSequence(sequence);
		}
		
		public default CTReconstructionSequence newCTReconstructionSequence(int capacity) {
			return new CTReconstructionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		/**
		 * Reuses a sequence already under the tag and creates one only if missing, unlike
		 * newCTReconstructionSequence.
		 */
		public default CTReconstructionSequence ensureCTReconstructionSequence(int capacity) {
			return new CTReconstructionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		public default CTReconstructionSequence ensureCTReconstructionSequence() {
			return ensureCTReconstructionSequence(1);
		}
		
		public default boolean containsCTReconstructionSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeCTReconstructionSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		
		/**
		 * Joins the general builder contract with this element's setter, so build returns a
		 * SimpleHolder holding what was set.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CTReconstructionSequence.Builder<Builder, SimpleHolder>  {
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes delegate) {
			super(delegate);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Example: two item builders clear the old element, create a sequence with capacity 2 and
		 * append two built Items; an empty call leaves the element present with no items.
		 */
		public default SELF setCTReconstructionSequence(CTReconstructionSequence.Item.Builder... items) {
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeCTReconstructionSequence();
			holder.newCTReconstructionSequence(items.length);
			for(CTReconstructionSequence.Item.Builder item : items) {
				// Each pass looks the sequence up again, finding the one created just before the
				// loop.
				holder.getCTReconstructionSequence().add(item.build());
			}
			// Unchecked cast that returns this for chaining; it holds only while SELF names the
			// implementing class.
			return (SELF) this;
		}
		
	}
	
	public static class Item extends AbstractSequenceItemWrapper {
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public Item() {
			super();
		}
		
		public Item(Attributes delegate) {
			super(delegate);
		}
		
		@Override
		public Item copy() {
			return copy(Item.class);
		}
		
		/**
		 * Private constructors mean instances come only from Item.builder; build turns the
		 * builder's attributes into an Item through copy.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	/**
	 * Return the same constants the Holder methods use to locate this element.
	 */
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
}
