package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Sequence;

/**
 * Typed view over a dcm4che Sequence whose items are read and built as Item, each carrying a
 * referenced SOP class UID and instance UID.
 */
public class ReferencedFilmSessionSequence extends SequenceWrapper<ReferencedFilmSessionSequence, ReferencedFilmSessionSequence.Item> {
	
	/**
	 * Null private creator: the tag is treated as a standard element, not a private one.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Decimal form of 0x20100500, that is group 2010, element 0500.
	 */
	public final static int TAG = 537920768;

	// wrapping constructor
	public ReferencedFilmSessionSequence(org.dcm4che3.data.Sequence sequence) {
		super(sequence, ReferencedFilmSessionSequence.Item.class);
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
		public default ReferencedFilmSessionSequence getReferencedFilmSessionSequence() {
			// Returns null when the element is missing; it never creates the sequence as a side
			// effect.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new ReferencedFilmSessionSequence(sequence);
		}
		
		// new writing methods
		default ReferencedFilmSessionSequence newReferencedFilmSessionSequence(int initialCapacity) {
			return new ReferencedFilmSessionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		// set-like writing methods (new or merge)
		default ReferencedFilmSessionSequence ensureReferencedFilmSessionSequence(int initialCapacity) {
			// Returns the existing sequence when present, keeping its items; the capacity applies
			// only when a new one is made.
			return new ReferencedFilmSessionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		default ReferencedFilmSessionSequence ensureReferencedFilmSessionSequence(){
			return ensureReferencedFilmSessionSequence(1);
		}
		
		// utility methods
		default boolean containsReferencedFilmSessionSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeReferencedFilmSessionSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements 
		org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
		ReferencedFilmSessionSequence.Builder<Holder.Builder, Holder>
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
		 * Overwrites any existing sequence with exactly one item per builder, in order. Passing no
		 * builders leaves an empty but present sequence, not a removed one.
		 */
		default SELF setReferencedFilmSessionSequence(Item.Builder ... builders)
		{
			// The holder wraps the same Attributes as this builder, so the new sequence is written
			// into the builder itself.
			SimpleHolder wrapper = new SimpleHolder(getAttributes());
			
			// Without this removal, items from a previous call could remain next to the new ones.
			wrapper.removeReferencedFilmSessionSequence();
			
			// Sized to the builder count, e.g. two builders give a capacity of 2.
			wrapper.newReferencedFilmSessionSequence(builders.length);
			
			for(Item.Builder builder : builders)
				wrapper.getReferencedFilmSessionSequence().add(builder.build());
			
			// This is safe only while every implementor declares itself as SELF, as both nested
			// Builder classes do.
			return (SELF) this;
		}
	}

}
