/*
 * Typed access to the Presentation State Compositor Component Sequence, a sequence element whose
 * items carry a Weighting Transfer Function Sequence. Holder adds get, create, ensure, contains
 * and remove for the sequence on any attributes wrapper. Item wraps one sequence item. The
 * builders assemble attributes and yield an Item or SimpleHolder. The generic Builder's setter
 * replaces the whole sequence with the given items, in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>
 * Typed wrapper for the Presentation State Compositor Component Sequence (0070,1805), VR: SQ.
 * </p>
 */
public class PresentationStateCompositorComponentSequence extends SequenceWrapper<PresentationStateCompositorComponentSequence, PresentationStateCompositorComponentSequence.Item> {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packs group 0x0070 into the high 16 bits and element 0x1805 into the low 16 bits.
	 */
	public static final int TAG = 0x00701805;
	
	
	
	public PresentationStateCompositorComponentSequence(Sequence sq) {
		super(sq, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Through WeightingTransferFunctionSequence.Holder, each item can read, create and remove its
	 * nested weighting sequence.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements WeightingTransferFunctionSequence.Holder {
		
		public static Item.Builder builder() {
			return new Item.Builder();
		}
		
		public static Item.Builder builder(Attributes attrs) {
			return new Item.Builder(attrs);
		}
		
		public Item(Attributes sqItem) {
			super(sqItem);
		}
		
		public Item() {
			super();
		}
		
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
		/**
		 * The nested sequence's Builder interface adds its setter to this builder, so a nested
		 * sequence can be filled before build() is called.
		 */
		public static class Builder extends AbstractAttributesWrapper implements 	org.jalleren.typeddicom.Builder<Builder, Item>,
																					WeightingTransferFunctionSequence.Builder<Builder, Item>{

			private Builder() {
				// Restrict access with Item.builder() only
			}
			
			private Builder(Attributes attrs) {
				// Restrict access with Item.builder(Attributes) only
				super(attrs);
			}
			
			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}
	

	
	
	/**
	 * Wrapper around an Attributes Object for the attribute group to easily check whether
	 * the attributes are present or not.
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
		
		/**
		 * @return the {@link PresentationStateCompositorComponentSequence} of this holder, or <code>null</code> if absent
		 */
		public default PresentationStateCompositorComponentSequence getPresentationStateCompositorComponentSequence() {
			// Returns null when the element is absent instead of creating it; use the ensure
			// methods to create it when missing.
			Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sq == null) {
				return null;
			}
			return new PresentationStateCompositorComponentSequence(sq);
		}
		
		/**
		 * Creates a new {@link PresentationStateCompositorComponentSequence} with the given initial capacity.
		 */
		public default PresentationStateCompositorComponentSequence newPresentationStateCompositorComponentSequence(int capacity) {
			// Installs a new empty sequence under this tag, so items already there are no longer
			// reachable through this holder.
			return new PresentationStateCompositorComponentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		/**
		 * Returns the existing {@link PresentationStateCompositorComponentSequence}, creating it if necessary.
		 */
		public default PresentationStateCompositorComponentSequence ensurePresentationStateCompositorComponentSequence(int capacity) {
			return new PresentationStateCompositorComponentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		/**
		 * Returns the existing {@link PresentationStateCompositorComponentSequence}, creating it with capacity 1 if necessary.
		 */
		public default PresentationStateCompositorComponentSequence ensurePresentationStateCompositorComponentSequence() {
			// Capacity 1 is used only when the sequence does not yet exist.
			return ensurePresentationStateCompositorComponentSequence(1);
		}
		
		public default boolean containsPresentationStateCompositorComponentSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removePresentationStateCompositorComponentSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationStateCompositorComponentSequence.Builder<Builder, SimpleHolder>{
			
			private Builder() {
				// Restrict access with Holder.builder() only
			}
			
			private Builder(Attributes attrs) {
				// Restrict access with Holder.builder(Attributes) only
				super(attrs);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

			
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}
	

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default SELF setPresentationStateCompositorComponentSequence(Item.Builder... items) {
			// The holder gives this builder's attributes the remove, new and get methods needed
			// below.
			Holder result = new SimpleHolder(getAttributes());

			// Clearing first means repeated calls replace the items rather than append to them.
			result.removePresentationStateCompositorComponentSequence();
			// Sized to the argument count; an empty call leaves an element that is present but has
			// no items.
			result.newPresentationStateCompositorComponentSequence(items.length);
			
			for(Item.Builder item : items) {
				// The sequence is fetched again by tag on each pass and always exists here because
				// it was just created.
				result.getPresentationStateCompositorComponentSequence().add(item.build());
			}
			
			return (SELF) this;
		}
	}
	
}
