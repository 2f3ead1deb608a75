/*
 * Gives typed access to one sequence element of a dcm4che Attributes object, addressed by TAG with
 * a null private creator. OverlayPixelDataSequence wraps the Sequence itself and is parameterised
 * with Item, which wraps the Attributes of a single item. Holder adds default get, new, ensure,
 * contains and remove methods to any type that exposes getAttributes(). The generic Builder
 * interface adds a setter that rebuilds the whole sequence from item builders. SimpleHolder is the
 * concrete class that Holder.wrap and Holder.Builder.build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class OverlayPixelDataSequence extends SequenceWrapper<OverlayPixelDataSequence, OverlayPixelDataSequence.Item> {
	/**
	 * A null private creator makes each dcm4che call below look up TAG as a standard, non-private
	 * tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20400020;
	
	public OverlayPixelDataSequence(Sequence sequence) {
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
	
	public static class Item extends AbstractSequenceItemWrapper {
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
			super();
		}
		
		@Override
		public Item copy() {
			return copy(Item.class);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
			/**
			 * These constructors are private, so outside code gets an item builder only through
			 * Item.builder() or Item.builder(attributes).
			 */
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			public Item build() {
				return copy(Item.class);
			}
		}
	}
	
	public static interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default OverlayPixelDataSequence getOverlayPixelDataSequence() {
			// Returns null when the element is absent. The scalar getters in the other element
			// classes differ: they always return a wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new OverlayPixelDataSequence(sequence);
		}
		
		default OverlayPixelDataSequence newOverlayPixelDataSequence(int capacity) {
			// newSequence puts a fresh sequence under TAG. The capacity is only its initial size,
			// not a limit on the number of items.
			return new OverlayPixelDataSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		default OverlayPixelDataSequence ensureOverlayPixelDataSequence(int capacity) {
			// ensureSequence keeps an existing sequence and creates one only when none is present,
			// so the capacity matters only in that case.
			return new OverlayPixelDataSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		default OverlayPixelDataSequence ensureOverlayPixelDataSequence() {
			return ensureOverlayPixelDataSequence(1);
		}
		
		default boolean containsOverlayPixelDataSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOverlayPixelDataSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						OverlayPixelDataSequence.Builder<Builder, SimpleHolder> {
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * The cast to SELF is unchecked. It holds for Holder.Builder, which names itself as its
		 * own SELF.
		 */
		@SuppressWarnings("unchecked")
		default SELF setOverlayPixelDataSequence(Item.Builder... itemBuilders) {
			// Wraps the builder's own attributes so that the Holder default methods can be reused
			// here.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first, then creating a sequence sized to the number of builders, discards
			// any earlier items. With no builders, the element is left present as an empty
			// sequence.
			holder.removeOverlayPixelDataSequence();
			holder.newOverlayPixelDataSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders) {
				// Fetches the sequence again on each pass and adds each build() result in argument
				// order. For example, builders a and b give the items [a.build(), b.build()].
				holder.getOverlayPixelDataSequence().add(itemBuilder.build());
			}
			return (SELF) this;
		}
	}
}
