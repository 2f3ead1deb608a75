/*
 * Offers typed access to a single sequence element at TAG, with no private creator, inside
 * dcm4che3 Attributes. Holder's default methods read, create, ensure, test for and remove the
 * element through getAttributes(); SimpleHolder lets them run on any Attributes, and
 * Holder.Builder builds a SimpleHolder through copy. The Builder interface's setter clears the
 * element and fills a new sequence from Item builders, building each one before it is appended.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTTableDynamicsSequence extends SequenceWrapper<CTTableDynamicsSequence, CTTableDynamicsSequence.Item> {

	/**
	 * Null creator makes dcm4che3 treat the tag as a standard element; TAG is group 0x0018,
	 * element 0x9308.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189308;
	
	public CTTableDynamicsSequence(Sequence delegate) {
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
		 * Gives null when the element is absent, so callers must check; a present sequence gets a
		 * new wrapper on each call.
		 */
		public default CTTableDynamicsSequence getCTTableDynamicsSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) {
				return null;
			}
			
			return new CTTableDynamicsSequence(sequence);
		}
		
		public default CTTableDynamicsSequence newCTTableDynamicsSequence(int capacity) {
			return new CTTableDynamicsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		/**
		 * Keeps an existing sequence and only creates one when none is stored; capacity sizes the
		 * initial storage.
		 */
		public default CTTableDynamicsSequence ensureCTTableDynamicsSequence(int capacity) {
			return new CTTableDynamicsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		/**
		 * One is the default initial capacity.
		 */
		public default CTTableDynamicsSequence ensureCTTableDynamicsSequence() {
			return ensureCTTableDynamicsSequence(1);
		}
		
		public default boolean containsCTTableDynamicsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeCTTableDynamicsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		
		/**
		 * Combines the general builder contract with this element's setter, so values set before
		 * build end up in the returned SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CTTableDynamicsSequence.Builder<Builder, SimpleHolder>  {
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
		 * Example: four item builders remove the old element, create a sequence of capacity 4 and
		 * append four built Items in argument order; called with none, it leaves an empty sequence
		 * behind.
		 */
		public default SELF setCTTableDynamicsSequence(CTTableDynamicsSequence.Item.Builder... items) {
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeCTTableDynamicsSequence();
			holder.newCTTableDynamicsSequence(items.length);
			for(CTTableDynamicsSequence.Item.Builder item : items) {
				// Looks the sequence up again on each pass, reaching the one created above.
				holder.getCTTableDynamicsSequence().add(item.build());
			}
			// Unchecked; correct only when SELF is the implementing class, as in Holder.Builder.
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
	 * Report the constants the Holder methods use, so both address the same element.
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
