package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * HPGL Pen Sequence
 * <p>Tag: (0068,6320)
 * <p>VR: SQ
 * <p>Private: No
 */
public class HPGLPenSequence extends SequenceWrapper<HPGLPenSequence, HPGLPenSequence.Item> {

	/**
	 * Private Creator<p>
	 * <code>null</code> for non private elements.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Tag of the data element.
	 */
	public static final int TAG = 0x00686320;
	
	/**
	 * Wraps an existing sequence. Passing Item.class lets the base class present each entry as an
	 * Item.
	 */
	public HPGLPenSequence(Sequence sequence) {
		super(sequence, Item.class);
	}
	
	/**
	 * Always null, so every lookup through this class addresses the standard element.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	/**
	 * 0x00686320 packs group 0x0068 into the high 16 bits and element 0x6320 into the low 16, i.e.
	 * (0068,6320).
	 */
	public int getTag() {
		return TAG;
	}

	/**
	 * Item class of HPGL Pen Sequence<br>
	 * Contains HPGL pen number, label and description.
	 */
	public static class Item extends AbstractSequenceItemWrapper
		implements
			HPGLPenNumber.Holder,
			HPGLPenLabel.Holder,
			HPGLPenDescription.Holder
	{
		
		/**
		 * Creates a builder of this class.
		 */
		public static Builder builder() { return new Builder(); }
		
		/**
		 * Creates a builder of this class with existing attributes resp. data element.
		 */
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		public Item(Attributes attributes) { super(attributes); }
		
		public Item() { super(); }

		/**
		 * Creates a copy of this item.
		 */
		public Item copy() { return super.copy(Item.class); }

		/**
		 * Builder class.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				HPGLPenNumber.Builder<Builder, Item>,
				HPGLPenLabel.Builder<Builder, Item>,
				HPGLPenDescription.Builder<Builder, Item>
		{
			
			/**
			 * Private, so this builder is only reachable through Item.builder().
			 */
			private Builder() { super(); }
			
			private Builder(Attributes attributes) { super(attributes); }
			
			/**
			 * Builds through copy(Item.class), the same path Item.copy() takes.
			 */
			@Override
			public Item build() { return super.copy(Item.class); }
		}
	}

	/**
	 * Interface for {@link AttributesWrapper} that can contain/store a HPGL Pen Sequence data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Creates new instance of {@link SimpleHolder}.
		 */
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		/**
		 * Creates a builder with new attributes.
		 */
		static Holder.Builder builder() { return new Builder(); }

		/**
		 * Creates a builder with existing attributes.
		 */
		static Holder.Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Returns HPGL Pen Sequence data element or null if not present.
		 */
		default HPGLPenSequence getHPGLPenSequence() {
			// The lookup yields null when the element is absent. That null is passed on as is
			// rather than wrapped.
			Sequence attr = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return attr == null ? null : new HPGLPenSequence(attr);
		}
		
		/**
		 * Creates HPGL Pen Sequence data element with given capacity and returns it.
		 * @param initialCapacity The length of the sequence data element.
		 */
		default HPGLPenSequence newHPGLPenSequence(int initialCapacity) { return new HPGLPenSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }

		/**
		 * Returns HPGL Pen Sequence data element. Creates element with given capacity if not present.
		 * @param initialCapacity The initial capacity of the sequence data element if not present.
		 */
		default HPGLPenSequence ensureHPGLPenSequence(int initialCapacity) { return new HPGLPenSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }
		
		/**
		 * Returns HPGL Pen Sequence data element. Creates element with capacity 1 if not present.
		 */
		default HPGLPenSequence ensureHPGLPenSequence() { return ensureHPGLPenSequence(1); }

		/**
		 * Returns true if data element {@code HPGLPenSequence} is present. False otherwise.
		 */
		default boolean containsHPGLPenSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

		/**
		 * Removes data element {@code HPGLPenSequence} if present.
		 */
		default void removeHPGLPenSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Builder class.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				HPGLPenSequence.Builder<Builder, SimpleHolder>
		{
			
			private Builder() { super(); }
			
			private Builder(Attributes attributes) { super(attributes); }

			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}

	/**
	 * Simple holder for mixin usage.
	 */
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder
	{
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}

	/**
	 * Interface for builders that need to set a HPGL Pen Sequence.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Sets the HPGL Pen Sequence data element with the given data.
		 * <p><b>Existing element of the underlying attributes will be overwritten.</b>
		 */
		default SELF setHPGLPenSequence(Item.Builder... items) {
			// Wraps the builder's own attributes so the Holder methods write straight into this
			// builder.
			SimpleHolder wrapper = new SimpleHolder(getAttributes());
			// Removing first drops any items already present, so the call replaces the sequence
			// rather than extending it.
			wrapper.removeHPGLPenSequence();
			// Capacity equals the number of items; two builders give capacity 2. With no items, an
			// empty sequence element is still added.
			wrapper.newHPGLPenSequence(items.length);
			// Items are appended in argument order. A null array or a null entry throws
			// NullPointerException.
			for (Item.Builder item : items) wrapper.getHPGLPenSequence().add(item.build());
			// Unchecked cast. It holds only when the implementing builder binds SELF to its own
			// type.
			return (SELF) this;
		}
	}
}
