package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Sequence;

/**
 * Typed view over a dcm4che Sequence whose items hold a referenced SOP class and instance UID plus
 * referenced frame and segment numbers.
 */
public class ReferencedFirstFrameSequence extends SequenceWrapper<ReferencedFirstFrameSequence, ReferencedFirstFrameSequence.Item> {
	
	/**
	 * Null private creator, so every lookup below targets the standard element.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Decimal form of 0x00720427, that is group 0072, element 0427.
	 */
	public final static int TAG = 7472167;

	// wrapping constructor
	public ReferencedFirstFrameSequence(org.dcm4che3.data.Sequence sequence) {
		super(sequence, ReferencedFirstFrameSequence.Item.class);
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
	
	public static class Item extends AbstractSequenceItemWrapper 
		implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedFrameNumber.Holder, ReferencedSegmentNumber.Holder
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
			ReferencedSOPInstanceUID.Builder<Item.Builder, Item>,
			ReferencedFrameNumber.Builder<Item.Builder, Item>,
			ReferencedSegmentNumber.Builder<Item.Builder, Item>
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
		public default ReferencedFirstFrameSequence getReferencedFirstFrameSequence() {
			// A missing element gives null, not an empty wrapper, so check the result before
			// adding items.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new ReferencedFirstFrameSequence(sequence);
		}
		
		// new writing methods
		default ReferencedFirstFrameSequence newReferencedFirstFrameSequence(int initialCapacity) {
			return new ReferencedFirstFrameSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		// set-like writing methods (new or merge)
		default ReferencedFirstFrameSequence ensureReferencedFirstFrameSequence(int initialCapacity) {
			// An existing sequence is returned with its items intact; the capacity only sizes a
			// newly created one.
			return new ReferencedFirstFrameSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		default ReferencedFirstFrameSequence ensureReferencedFirstFrameSequence(){
			return ensureReferencedFirstFrameSequence(1);
		}
		
		// utility methods
		default boolean containsReferencedFirstFrameSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeReferencedFirstFrameSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements 
		org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
		ReferencedFirstFrameSequence.Builder<Holder.Builder, Holder>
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
		 * Rebuilds the sequence from scratch with one item per builder, in argument order. With
		 * zero builders an empty sequence is still present afterwards.
		 */
		default SELF setReferencedFirstFrameSequence(Item.Builder ... builders)
		{
			// Wrapping this builder's Attributes makes the removal and insertion act on the object
			// being built.
			SimpleHolder wrapper = new SimpleHolder(getAttributes());
			
			// Dropping the old sequence first ensures no stale items remain.
			wrapper.removeReferencedFirstFrameSequence();
			
			// Initial capacity equals the number of builders, e.g. four builders reserve four
			// slots.
			wrapper.newReferencedFirstFrameSequence(builders.length);
			
			for(Item.Builder builder : builders)
				wrapper.getReferencedFirstFrameSequence().add(builder.build());
			
			// This unchecked cast holds only when implementors pass their own type as SELF.
			return (SELF) this;
		}
	}

}
