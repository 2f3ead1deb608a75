package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Sequence;

/**
 * Typed view over a dcm4che Sequence whose items are read and built as Item, each exposing
 * referenced SOP class and instance UIDs.
 */
public class ReferencedFilmBoxSequence extends SequenceWrapper<ReferencedFilmBoxSequence, ReferencedFilmBoxSequence.Item> {
	
	/**
	 * A null private creator makes every lookup below address the standard, non-private element.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Decimal form of 0x20000500, that is group 2000, element 0500.
	 */
	public final static int TAG = 536872192;

	// wrapping constructor
	public ReferencedFilmBoxSequence(org.dcm4che3.data.Sequence sequence) {
		super(sequence, ReferencedFilmBoxSequence.Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	// Sequence Item classes
	
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder
	{
		// creates a Builder with an empty Attributes object
		public static Item.Builder builder() {
			return new Item.Builder();
		}
		
		// creates a Builder with a given Attributes object
		public static Item.Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Item.Builder(attributes);
		}

		// wrapping constructor
		public Item(org.dcm4che3.data.Attributes attributes) {
			super(attributes);
		}
		
		// initializes an empty wrapper object. Any instance created in this fashion must be bound to
		// an Attributes from an owning object. Much better to just use a Builder
		public Item() {
			super();
		}
		
		@Override
		public Item copy()
		{
			return super.copy(Item.class);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Item.Builder, Item>,
			ReferencedSOPClassUID.Builder<Item.Builder, Item>,
			ReferencedSOPInstanceUID.Builder<Item.Builder, Item>
		{
			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	// Builder holder interface
	
	public static interface Holder extends AttributesWrapper
	{
		// factory methods to get hold of a high-level wrapper for an Attributes object
		public static Holder wrap(org.dcm4che3.data.Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		// convenience methods to get hold of a Builder with an empty Attributes object
		public static Holder.Builder builder() {
			return new Holder.Builder();
		}
		
		// convenience methods to get hold of a Builder with a given Attributes object
		public static Holder.Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		// reading methods
		public default ReferencedFilmBoxSequence getReferencedFilmBoxSequence() {
			// An absent element yields null here rather than an empty wrapper, so callers must
			// check before use.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new ReferencedFilmBoxSequence(sequence);
		}
		
		// new writing methods
		default ReferencedFilmBoxSequence newReferencedFilmBoxSequence(int initialCapacity) {
			return new ReferencedFilmBoxSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		// set-like writing methods (new or merge)
		default ReferencedFilmBoxSequence ensureReferencedFilmBoxSequence(int initialCapacity) {
			// The capacity only matters when the sequence is created; an existing sequence is kept
			// with its items.
			return new ReferencedFilmBoxSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		default ReferencedFilmBoxSequence ensureReferencedFilmBoxSequence(){
			// A capacity of 1 suits the common case of a single item.
			return ensureReferencedFilmBoxSequence(1);
		}
		
		// utility methods
		default boolean containsReferencedFilmBoxSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeReferencedFilmBoxSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements 
		org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
		ReferencedFilmBoxSequence.Builder<Holder.Builder, Holder>
		{
			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
			super(attributes);
		}
	}

	// Builder interface
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * Replaces the whole sequence with one item per builder, in argument order. With no
		 * builders an empty sequence is still written, so containsReferencedFilmBoxSequence() then
		 * returns true.
		 */
		default SELF setReferencedFilmBoxSequence(Item.Builder ... builders)
		{
			// This holder sits over this builder's own Attributes, so every write lands in the
			// builder being configured.
			SimpleHolder wrapper = new SimpleHolder(getAttributes());
			
			// Removing first ensures that items from an earlier call never survive alongside the
			// new ones.
			wrapper.removeReferencedFilmBoxSequence();
			
			// The capacity matches the item count, e.g. three builders reserve three slots.
			wrapper.newReferencedFilmBoxSequence(builders.length);
			
			for(Item.Builder builder : builders)
				wrapper.getReferencedFilmBoxSequence().add(builder.build());
			
			// This unchecked cast holds only because implementors pass their own type as SELF, as
			// Item.Builder and Holder.Builder do.
			return (SELF) this;
		}
	}

}
