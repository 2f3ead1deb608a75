/*
 * Wraps the standard sequence element at tag 0x0060_3000, whose items carry the histogram fields
 * from the other element classes in this package. Item mixes in each field's Holder for reading
 * and each field's Builder interface for building. The outer Holder reads, creates, ensures or
 * removes the sequence on an Attributes set. The outer Builder interface replaces the whole
 * sequence with items built from item builders. Each item is its own Attributes set inside the
 * sequence, and the sequence itself lives in the parent set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class HistogramSequence extends SequenceWrapper<HistogramSequence, HistogramSequence.Item> {
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG =0x0060_3000;

	/**
	 * Passing Item.class tells SequenceWrapper which wrapper type to create for each stored item.
	 */
	public HistogramSequence(Sequence sequence) {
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

	/**
	 * Each item view gets the getters, contains and remove methods of every listed field through
	 * its Holder defaults, all acting on this item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
	HistogramNumberOfBins.Holder,
	HistogramFirstBinValueAsUS.Holder,
	HistogramFirstBinValueAsSS.Holder,
	HistogramLastBinValueAsSS.Holder,
	HistogramLastBinValueAsUS.Holder,
	HistogramBinWidth.Holder,
	HistogramExplanation.Holder,
	HistogramData.Holder
	{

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

		/**
		 * Goes through the inherited copy(Class) and keeps the Item type for the caller.
		 */
		public Item copy() {
			return copy(Item.class);
		}

		/**
		 * One builder that carries the setter of each listed field, so an item can be filled in
		 * one chain of calls and then produced by build().
		 */
		public static class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Item.Builder, Item>,
		HistogramNumberOfBins.Builder<Item.Builder, Item>,
		HistogramFirstBinValueAsUS.Builder<Item.Builder, Item>,
		HistogramFirstBinValueAsSS.Builder<Item.Builder, Item>,
		HistogramLastBinValueAsSS.Builder<Item.Builder, Item>,
		HistogramLastBinValueAsUS.Builder<Item.Builder, Item>,
		HistogramBinWidth.Builder<Item.Builder, Item>,
		HistogramExplanation.Builder<Item.Builder, Item>,
		HistogramData.Builder<Item.Builder, Item>
		{


			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes)  {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null, not an empty wrapper, when the parent set has no such sequence, so callers
		 * must check the result.
		 */
		public default HistogramSequence getHistogramSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new HistogramSequence(sequence);
		}

		/**
		 * dcm4che's newSequence creates a new sequence and puts it in place of any existing one;
		 * capacity only sizes the backing list and does not limit how many items may be added.
		 */
		public default HistogramSequence newHistogramSequence(int capacity) {
			return new HistogramSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		/**
		 * Returns the existing sequence if there is one, otherwise creates it; capacity counts
		 * only in the creating case.
		 */
		public default HistogramSequence ensureHistogramSequence(int capacity) {
			return new HistogramSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		public default HistogramSequence ensureHistogramSequence() {
			return ensureHistogramSequence(1);
		}

		public default boolean containsHistogramSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeHistogramSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}



		public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			HistogramSequence.Builder<Builder, SimpleHolder> {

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

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Discards any existing sequence, then creates one sized to the argument count and adds
		 * one built item per builder in argument order. For example, three builders give a
		 * three-item sequence; zero builders leave the element present with no items. Passing one
		 * builder twice builds it twice and adds two separate items.
		 */
		public default SELF setHistogramSequence(Item.Builder... histogramSequenceItemBuilders) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeHistogramSequence();
			HistogramSequence histogramSequence = simpleHolder
					.newHistogramSequence(histogramSequenceItemBuilders.length);
			for (Item.Builder histogramSequenceItemBuilder : histogramSequenceItemBuilders) {
				histogramSequence.add(histogramSequenceItemBuilder.build());
			}
			// Unchecked cast; it holds only when the implementing builder declares itself as SELF,
			// as the nested builders do.
			return (SELF) this;
		}
	}

}
