/*
 * Typed access to the Presentation State Classification Component Sequence, a sequence element
 * whose items can each hold many lookup-table and transfer-function elements. Holder adds get,
 * create, ensure, contains and remove for the sequence on any attributes wrapper. Item wraps one
 * sequence item and picks up every listed element's Holder methods. The builders assemble
 * attributes and turn them into an Item or SimpleHolder. The generic Builder's setter replaces the
 * whole sequence with items built from Item builders, in argument order.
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
 * Typed wrapper for the Presentation State Classification Component Sequence (0070,1801), VR: SQ.
 * </p>
 */
public class PresentationStateClassificationComponentSequence extends SequenceWrapper<PresentationStateClassificationComponentSequence, PresentationStateClassificationComponentSequence.Item> {
	/**
	 * Every Attributes call here passes null as the private creator, so the tag is matched as a
	 * standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group and element are packed into one int: group 0x0070 in the high 16 bits and element
	 * 0x1801 in the low 16 bits.
	 */
	public static final int TAG = 0x00701801;
	
	
	
	public PresentationStateClassificationComponentSequence(Sequence sq) {
		// Passes Item.class so the base sequence wrapper works with items typed as Item.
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
	 * Each Holder interface listed adds default get, contains and remove methods for its element,
	 * and they all act on this item's attributes. Adding an element to the item means adding its
	 * Holder here and its Builder to Item.Builder.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements 	RGBATransferFunctionDescription.Holder,
																				ComponentType.Holder,
																				ComponentInputSequence.Holder,
																				RGBLUTTransferFunction.Holder,
																				AlphaLUTTransferFunction.Holder,
																				RedPaletteColorLookupTableDescriptorAsUS.Holder,
																				RedPaletteColorLookupTableDescriptorAsSS.Holder,
																				GreenPaletteColorLookupTableDescriptorAsSS.Holder,
																				GreenPaletteColorLookupTableDescriptorAsUS.Holder,
																				BluePaletteColorLookupTableDescriptorAsSS.Holder,
																				BluePaletteColorLookupTableDescriptorAsUS.Holder,
																				AlphaPaletteColorLookupTableDescriptor.Holder,
																				PaletteColorLookupTableUID.Holder,
																				RedPaletteColorLookupTableData.Holder,
																				GreenPaletteColorLookupTableData.Holder,
																				BluePaletteColorLookupTableData.Holder,
																				AlphaPaletteColorLookupTableData.Holder,
																				SegmentedRedPaletteColorLookupTableData.Holder,
																				SegmentedGreenPaletteColorLookupTableData.Holder,
																				SegmentedBluePaletteColorLookupTableData.Holder,
																				SegmentedAlphaPaletteColorLookupTableData.Holder {
		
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
		 * Implementing every element's Builder interface with SELF bound to this class lets
		 * per-element setters be chained and still return Item.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements 	org.jalleren.typeddicom.Builder<Builder, Item>,
																					RGBATransferFunctionDescription.Builder<Builder, Item>,
																					ComponentType.Builder<Builder, Item>,
																					ComponentInputSequence.Builder<Builder, Item>,
																					RGBLUTTransferFunction.Builder<Builder, Item>,
																					AlphaLUTTransferFunction.Builder<Builder, Item>,
																					RedPaletteColorLookupTableDescriptorAsUS.Builder<Builder, Item>,
																					RedPaletteColorLookupTableDescriptorAsSS.Builder<Builder, Item>,
																					GreenPaletteColorLookupTableDescriptorAsSS.Builder<Builder, Item>,
																					GreenPaletteColorLookupTableDescriptorAsUS.Builder<Builder, Item>,
																					BluePaletteColorLookupTableDescriptorAsSS.Builder<Builder, Item>,
																					BluePaletteColorLookupTableDescriptorAsUS.Builder<Builder, Item>,
																					AlphaPaletteColorLookupTableDescriptor.Builder<Builder, Item>,
																					PaletteColorLookupTableUID.Builder<Builder, Item>,
																					RedPaletteColorLookupTableData.Builder<Builder, Item>,
																					GreenPaletteColorLookupTableData.Builder<Builder, Item>,
																					BluePaletteColorLookupTableData.Builder<Builder, Item>,
																					AlphaPaletteColorLookupTableData.Builder<Builder, Item>,
																					SegmentedRedPaletteColorLookupTableData.Builder<Builder, Item>,
																					SegmentedGreenPaletteColorLookupTableData.Builder<Builder, Item>,
																					SegmentedBluePaletteColorLookupTableData.Builder<Builder, Item>,
																					SegmentedAlphaPaletteColorLookupTableData.Builder<Builder, Item>{

			private Builder() {
				// Restrict access with Item.builder() only
			}
			
			private Builder(Attributes attrs) {
				// Restrict access with Item.builder(Attributes) only
				super(attrs);
			}
			
			@Override
			public Item build() {
				// Passes Item.class to the inherited copy, so the built value is an Item and not
				// the builder type.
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
		 * @return the {@link PresentationStateClassificationComponentSequence} of this holder, or <code>null</code> if absent
		 */
		public default PresentationStateClassificationComponentSequence getPresentationStateClassificationComponentSequence() {
			// Attributes.getSequence returns null when the tag is absent, so callers must
			// null-check the result, unlike getters for plain data elements.
			Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sq == null) {
				return null;
			}
			return new PresentationStateClassificationComponentSequence(sq);
		}
		
		/**
		 * Creates a new {@link PresentationStateClassificationComponentSequence} with the given initial capacity.
		 */
		public default PresentationStateClassificationComponentSequence newPresentationStateClassificationComponentSequence(int capacity) {
			// Attributes.newSequence installs a new empty sequence under this tag and returns it.
			// Capacity only sizes the backing list; it does not add items.
			return new PresentationStateClassificationComponentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		/**
		 * Returns the existing {@link PresentationStateClassificationComponentSequence}, creating it if necessary.
		 */
		public default PresentationStateClassificationComponentSequence ensurePresentationStateClassificationComponentSequence(int capacity) {
			// Keeps an existing sequence with all its items; the capacity is used only when the
			// sequence has to be created.
			return new PresentationStateClassificationComponentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}
		
		/**
		 * Returns the existing {@link PresentationStateClassificationComponentSequence}, creating it with capacity 1 if necessary.
		 */
		public default PresentationStateClassificationComponentSequence ensurePresentationStateClassificationComponentSequence() {
			return ensurePresentationStateClassificationComponentSequence(1);
		}
		
		public default boolean containsPresentationStateClassificationComponentSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removePresentationStateClassificationComponentSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationStateClassificationComponentSequence.Builder<Builder, SimpleHolder>{
			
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
	

	/**
	 * SELF is the concrete builder type, so setters declared here can return the caller's own type
	 * for chaining.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default SELF setPresentationStateClassificationComponentSequence(Item.Builder... items) {
			// Wraps this builder's attributes in a holder so the holder's remove, new and get
			// methods can be reused for the update.
			Holder result = new SimpleHolder(getAttributes());

			// Removing first ensures items from an earlier call do not survive; calling with three
			// builders and then with one leaves exactly one item.
			result.removePresentationStateClassificationComponentSequence();
			// With zero arguments this still creates the element, present but with no items.
			result.newPresentationStateClassificationComponentSequence(items.length);
			
			for(Item.Builder item : items) {
				// Each builder is built only now, and the sequence is looked up again by tag on
				// each pass; it is non-null because it was created just above.
				result.getPresentationStateClassificationComponentSequence().add(item.build());
			}
			
			// The unchecked cast holds when SELF is the implementing class, as Item.Builder and
			// Holder.Builder both declare.
			return (SELF) this;
		}
	}
	
}
