/*
 * Wraps a dcm4che Sequence stored under TAG with no private creator, and types its entries as
 * Item. Each Item is an attributes wrapper that picks up accessors for a group of filter-related
 * elements, among them a nested sequence, from the Holder interfaces it implements. Holder gives
 * any attributes wrapper get, new, ensure, contains and remove access to the sequence. The Builder
 * interface's setter replaces the whole sequence with items produced by Item.Builder instances. A
 * nested structure is therefore assembled bottom-up: configure the item builders first, then pass
 * them to the parent builder's setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class NotchFilterCharacteristicsSequence  extends  SequenceWrapper<NotchFilterCharacteristicsSequence, NotchFilterCharacteristicsSequence.Item> {


	/**
	 * Null is passed with TAG to each getSequence, newSequence, ensureSequence, contains and
	 * remove call, so the sequence is found by tag alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x003A0321;

	public NotchFilterCharacteristicsSequence(Sequence sequence) {
		// Item.class goes to the superclass together with the raw sequence, which ties item access
		// on this wrapper to the Item type defined below.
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
	 * Each implemented Holder contributes default accessors over this item's single Attributes, so
	 * one Item can read, test and remove every listed element without code of its own.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements WaveformFilterType.Holder, FilterLowFrequency.Holder, FilterHighFrequency.Holder, NotchFilterFrequency.Holder, NotchFilterBandwidth.Holder,  AnalogFilterCharacteristicsSequence.Holder, DigitalFilterCharacteristicsSequence.Holder, WaveformFilterDescription.Holder, FilterLookupTableSequence.Holder  {
		
		
		public static Item.Builder builder() {
			return new Item.Builder();
		}
		
		public static Item.Builder builder(Attributes attributes) {
			return new Item.Builder(attributes);
		}
		
		
		public Item(Attributes attributes) {
			super(attributes);
		}


		public Item() {
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
		
		

			 
		

		
		/**
		 * Every Builder interface is implemented with SELF bound to this class, so the unchecked
		 * (SELF) casts inside those interfaces resolve to Item.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, WaveformFilterType.Builder<Builder, Item>, FilterLowFrequency.Builder<Builder, Item>, FilterHighFrequency.Builder<Builder, Item>, NotchFilterFrequency.Builder<Builder, Item>, NotchFilterBandwidth.Builder<Builder, Item>,  AnalogFilterCharacteristicsSequence.Builder<Builder, Item>, DigitalFilterCharacteristicsSequence.Builder<Builder, Item>, WaveformFilterDescription.Builder<Builder, Item>, FilterLookupTableSequence.Builder<Builder, Item> 
	{

			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// build() returns an Item, which lets these builders be passed straight to
				// setNotchFilterCharacteristicsSequence on a parent builder.
				return super.copy(Item.class);
			}
		
		}
	}

	
	public interface Holder extends AttributesWrapper {

		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default NotchFilterCharacteristicsSequence getNotchFilterCharacteristicsSequence() {
			// Unlike the getters for plain elements, this one returns null when the sequence is
			// absent, so callers must check for null or use
			// ensureNotchFilterCharacteristicsSequence instead.
			Sequence  result = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(result == null) {
				return null;
			}
			return new NotchFilterCharacteristicsSequence(result);
		}

		default NotchFilterCharacteristicsSequence newNotchFilterCharacteristicsSequence(int i) {
			// i is the initial capacity passed to newSequence, not an item count: the sequence
			// starts with no items.
			return new NotchFilterCharacteristicsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG,i));
		}

		default NotchFilterCharacteristicsSequence ensureNotchFilterCharacteristicsSequence(int i) {
			return new NotchFilterCharacteristicsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,i));
		}
		
		default NotchFilterCharacteristicsSequence ensureNotchFilterCharacteristicsSequence() {
			// Uses a capacity of 1, a suitable size for the common case of a single item.
			return ensureNotchFilterCharacteristicsSequence(1);
		}
		
		default boolean containsNotchFilterCharacteristicsSequence() {
			return getAttributes().contains(NotchFilterCharacteristicsSequence.PRIVATE_CREATOR, NotchFilterCharacteristicsSequence.TAG);
		}
		
		default void removeNotchFilterCharacteristicsSequence() {
			getAttributes().remove(NotchFilterCharacteristicsSequence.PRIVATE_CREATOR, NotchFilterCharacteristicsSequence.TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NotchFilterCharacteristicsSequence.Builder<Builder, SimpleHolder> 
	{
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
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder 
	 {	
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	 }

	public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> 
	{

		
		/**
		 * Removes any existing sequence first, so earlier items are dropped rather than appended
		 * to. It then creates a sequence sized to the argument count and adds the built items in
		 * argument order. For example, three builders give a capacity of 3 and items 0, 1 and 2.
		 * No arguments leave an empty sequence present. A null array throws at builders.length
		 * after the old sequence has already been removed.
		 */
		default SELF  setNotchFilterCharacteristicsSequence(Item.Builder... builders)  {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeNotchFilterCharacteristicsSequence();
			holder.newNotchFilterCharacteristicsSequence(builders.length);
			for(Item.Builder builder: builders) {
				// Re-fetching by tag on each pass is non-null because the sequence was created
				// just above.
				holder.getNotchFilterCharacteristicsSequence().add(builder.build());
			}
			return (SELF)this;
		}

		
	
	}

}
