/*
 * Wraps one sequence element, held under TAG with a null private creator, in dcm4che3 Attributes.
 * Holder supplies default methods to read, create, ensure, test and remove it; SimpleHolder makes
 * those methods usable on bare Attributes, and Holder.Builder builds a SimpleHolder by copy. The
 * Builder interface's setter clears the element and refills it from Item builders, building each
 * into an Item before appending it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTPositionSequence extends SequenceWrapper<CTPositionSequence, CTPositionSequence.Item> {

	/**
	 * With no private creator, dcm4che3 treats the tag as a standard element; TAG holds group
	 * 0x0018 and element 0x9326.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189326;
	
	public CTPositionSequence(Sequence delegate) {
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
		 * Absent element gives null rather than an empty wrapper; a present one is wrapped afresh
		 * on each call.
		 */
		public default CTPositionSequence getCTPositionSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) {
				return null;
			}
			
			return new CTPositionSequence(sequence);
		}
		
		public default CTPositionSequence newCTPositionSequence(int capacity) {
			return new CTPositionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		/**
		 * Unlike newCTPositionSequence, keeps an existing sequence under the tag and creates one
		 * only when none is there.
		 */
		public default CTPositionSequence ensureCTPositionSequence(int capacity) {
			return new CTPositionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		/**
		 * Default initial capacity of one item.
		 */
		public default CTPositionSequence ensureCTPositionSequence() {
			return ensureCTPositionSequence(1);
		}
		
		public default boolean containsCTPositionSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeCTPositionSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CTPositionSequence.Builder<Builder, SimpleHolder>  {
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
		 * Removes the element first, so items from an earlier call never survive; then sizes the
		 * new sequence to items.length and appends each built Item in order.
		 */
		public default SELF setCTPositionSequence(CTPositionSequence.Item.Builder... items) {
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeCTPositionSequence();
			holder.newCTPositionSequence(items.length);
			for(CTPositionSequence.Item.Builder item : items) {
				// Looks the sequence up again each pass, reaching the one made by
				// newCTPositionSequence.
				holder.getCTPositionSequence().add(item.build());
			}
			// Unchecked; valid only when SELF is the implementing type, as in Holder.Builder.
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
		 * Builds standalone Items for the setter above; its constructors are private, so it is
		 * reached through Item.builder.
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
	 * Return the constants the Holder methods use, keeping wrapper and holder on the same element.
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
