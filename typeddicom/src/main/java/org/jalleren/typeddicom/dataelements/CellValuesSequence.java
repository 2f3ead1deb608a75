/*
 * Gives typed access to a sequence element in a dcm4che Attributes object, in which each item is
 * itself a set of attributes. Item mixes in the Holder interfaces of its member elements, so a
 * single item exposes typed getters for all of them, and Item.Builder mixes in their Builder
 * interfaces so their setters can be chained. The outer Holder reads, creates, ensures or removes
 * the sequence on any attributes wrapper. The Builder interface replaces the whole sequence with
 * items built from Item.Builder objects, and Holder.Builder.build() turns the result into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CellValuesSequence extends SequenceWrapper<CellValuesSequence, CellValuesSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The int packs group and element: 0x0040a808 is group 0x0040, element 0xa808. It is used with
	 * a null private creator.
	 */
	public static final int TAG = 0x0040a808;

	/**
	 * One sequence item. Because it implements each member element's Holder, element getters,
	 * contains and remove methods on an item act on that item's own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
		implements TableRowNumber.Holder, 
            TableColumnNumber.Holder, 
            ReferencedContentItemIdentifier.Holder, 
            SelectorAttributeVR.Holder, 
            SelectorDSValue.Holder, 
            SelectorDTValue.Holder, 
            SelectorFDValue.Holder, 
            SelectorFLValue.Holder, 
            SelectorISValue.Holder, 
            SelectorSLValue.Holder, 
            SelectorSSValue.Holder, 
            SelectorSVValue.Holder, 
            SelectorUCValue.Holder, 
            SelectorULValue.Holder, 
            SelectorUSValue.Holder, 
            SelectorUVValue.Holder, 
            ConceptCodeSequence.Holder, 
            MeasurementUnitsCodeSequence.Holder, 
            NumericValueQualifierCodeSequence.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Each member Builder interface adds its setter and returns this builder, so values for
		 * several elements can be chained before build().
		 */
		public static class Builder 
			extends AbstractAttributesWrapper 
			implements org.jalleren.typeddicom.Builder<Builder, Item>, 
				TableRowNumber.Builder<Builder, Item>,
                TableColumnNumber.Builder<Builder, Item>,
                ReferencedContentItemIdentifier.Builder<Builder, Item>, 
                SelectorAttributeVR.Builder<Builder, Item>, 
                SelectorDSValue.Builder<Builder, Item>, 
                SelectorDTValue.Builder<Builder, Item>, 
                SelectorFDValue.Builder<Builder, Item>, 
                SelectorFLValue.Builder<Builder, Item>, 
                SelectorISValue.Builder<Builder, Item>, 
                SelectorSLValue.Builder<Builder, Item>, 
                SelectorSSValue.Builder<Builder, Item>, 
                SelectorSVValue.Builder<Builder, Item>, 
                SelectorUCValue.Builder<Builder, Item>, 
                SelectorULValue.Builder<Builder, Item>, 
                SelectorUSValue.Builder<Builder, Item>, 
                SelectorUVValue.Builder<Builder, Item>, 
                ConceptCodeSequence.Builder<Builder, Item>, 
                MeasurementUnitsCodeSequence.Builder<Builder, Item>, 
                NumericValueQualifierCodeSequence.Builder<Builder, Item> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Item build() {
				// The collected attributes go through the inherited copy helper with Item.class,
				// giving an Item ready to add to a sequence.
				return super.copy(Item.class);
			}
	
		}
	}

	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
	

		/**
		 * Unlike the single-value element getters, this one returns null when the attributes have
		 * no such sequence, so callers must check before use.
		 */
		default CellValuesSequence getCellValuesSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			 if (sequence == null) return null;
			 return new CellValuesSequence(sequence);
		}

		/**
		 * The capacity only sizes the new item list, and the returned wrapper is bound to the
		 * sequence now stored in the attributes.
		 */
		default CellValuesSequence newCellValuesSequence(int initialCapacity) {
			return new CellValuesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * ensureSequence returns the sequence already present, and otherwise creates one with the
		 * given capacity, so existing items are kept.
		 */
		default CellValuesSequence ensureCellValuesSequence(int initialCapacity) {
			return new CellValuesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default CellValuesSequence ensureCellValuesSequence() {
			// The default capacity of 1 suits the common case of a single item.
			return ensureCellValuesSequence(1);
		}

		default boolean containsCellValuesSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCellValuesSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		} 

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				CellValuesSequence.Builder<Builder, Holder> {
	
			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
	
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Replaces the sequence with one item per builder, built in argument order. With no
		 * builders, an empty sequence is left in place, and a null array or null entry throws
		 * NullPointerException.
		 */
		default SELF setCellValuesSequence(Item.Builder... builders) {
			// The SimpleHolder wraps this builder's own attributes, so the Holder methods below
			// change what this builder later builds.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first discards items from an earlier call, so only the builders passed now
			// end up in the sequence.
			holder.removeCellValuesSequence();
			// For example, three builders give a new sequence sized for three items.
			CellValuesSequence sequence = holder.newCellValuesSequence(builders.length);
			for (Item.Builder b: builders) {
				// Each builder is built at this point, so later changes to a builder do not reach
				// the item already added.
				sequence.add(b.build());
			}
			return (SELF) this;
		}
	}

	/**
	 * Item.class is passed so the base wrapper knows which item type to use for this sequence's
	 * elements.
	 */
	public CellValuesSequence(Sequence value) {
		super(value, CellValuesSequence.Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

}
