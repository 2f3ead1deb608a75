/*
 * Gives typed access to one sequence element, stored under TAG with no private creator, inside a
 * dcm4che3 Attributes set. Holder adds get, new, ensure, contains and remove methods to any
 * attribute wrapper; SimpleHolder is its concrete form, and Holder.Builder builds a SimpleHolder
 * through copy. The Builder interface's setter wraps the builder's own getAttributes() in a
 * SimpleHolder and uses those Holder methods to replace the element with a new sequence of built
 * items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTImageFrameTypeSequence extends SequenceWrapper<CTImageFrameTypeSequence, CTImageFrameTypeSequence.Item> {

	/**
	 * A null creator makes dcm4che3 address the tag as a standard element; TAG packs group 0x0018
	 * and element 0x9329 into one int.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189329;
	
	public CTImageFrameTypeSequence(Sequence delegate) {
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
		 * Returns null when no sequence sits under the tag, so callers must check; otherwise each
		 * call wraps the found Sequence in a new wrapper.
		 */
		public default CTImageFrameTypeSequence getCTImageFrameTypeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) {
				return null;
			}
			
			return new CTImageFrameTypeSequence(sequence);
		}
		
		/**
		 * newSequence makes a new sequence under the tag, whereas ensureSequence keeps one that
		 * already exists; capacity only sizes the initial storage.
		 */
		public default CTImageFrameTypeSequence newCTImageFrameTypeSequence(int capacity) {
			return new CTImageFrameTypeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		public default CTImageFrameTypeSequence ensureCTImageFrameTypeSequence(int capacity) {
			return new CTImageFrameTypeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		public default CTImageFrameTypeSequence ensureCTImageFrameTypeSequence() {
			return ensureCTImageFrameTypeSequence(1);
		}
		
		public default boolean containsCTImageFrameTypeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeCTImageFrameTypeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		
		/**
		 * Implements both builder contracts, so setCTImageFrameTypeSequence can be chained on it
		 * before build returns a SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CTImageFrameTypeSequence.Builder<Builder, SimpleHolder>  {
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
		 * Example: three item builders remove the old element, create a sequence of capacity 3,
		 * then append three built Items in argument order; no arguments leaves an empty sequence
		 * present.
		 */
		public default SELF setCTImageFrameTypeSequence(CTImageFrameTypeSequence.Item.Builder... items) {
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeCTImageFrameTypeSequence();
			holder.newCTImageFrameTypeSequence(items.length);
			for(CTImageFrameTypeSequence.Item.Builder item : items) {
				// Fetches the sequence again on every pass, finding the one created just above.
				holder.getCTImageFrameTypeSequence().add(item.build());
			}
			// Unchecked cast for chaining; correct only when SELF is the implementing class, as
			// Holder.Builder declares.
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
	 * Report the same constants the Holder methods use to find the element.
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
