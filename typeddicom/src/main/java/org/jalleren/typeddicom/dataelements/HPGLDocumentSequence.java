package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * HPGL Document Sequence
 * <p>Tag: (0068,62C0)
 * <p>VR: SQ
 * <p>Private: No
 */
public class HPGLDocumentSequence extends SequenceWrapper<HPGLDocumentSequence, HPGLDocumentSequence.Item> {

	/**
	 * Private Creator<p>
	 * <code>null</code> for non private elements.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Tag of the data element.
	 */
	public static final int TAG = 0x006862C0;
	
	/**
	 * Wraps an existing sequence. Passing Item.class lets the base class present each entry as an
	 * Item.
	 */
	public HPGLDocumentSequence(Sequence sequence) {
		super(sequence, Item.class);
	}
	
	/**
	 * Always null, so every lookup made through this class addresses the standard element, not a
	 * private one.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	/**
	 * The tag packs the group into the high 16 bits and the element into the low 16: 0x0068 << 16
	 * | 0x62C0 = 0x006862C0, i.e. (0068,62C0).
	 */
	public int getTag() {
		return TAG;
	}

	/**
	 * Item class of HPGL Document Sequence<br>
	 * Contains HPGL document.
	 */
	public static class Item extends AbstractSequenceItemWrapper
		implements
			HPGLDocumentID.Holder,
			HPGLDocumentLabel.Holder,
			ViewOrientationCodeSequence.Holder,
			ViewOrientationModifierCodeSequence.Holder,
			HPGLDocumentScaling.Holder,
			HPGLDocument.Holder,
			HPGLContourPenNumber.Holder,
			HPGLPenSequence.Holder,
			RecommendedRotationPoint.Holder,
			BoundingRectangle.Holder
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
				HPGLDocumentID.Builder<Builder, Item>,
				HPGLDocumentLabel.Builder<Builder, Item>,
				ViewOrientationCodeSequence.Builder<Builder, Item>,
				ViewOrientationModifierCodeSequence.Builder<Builder, Item>,
				HPGLDocumentScaling.Builder<Builder, Item>,
				HPGLDocument.Builder<Builder, Item>,
				HPGLContourPenNumber.Builder<Builder, Item>,
				HPGLPenSequence.Builder<Builder, Item>,
				RecommendedRotationPoint.Builder<Builder, Item>,
				BoundingRectangle.Builder<Builder, Item>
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
	 * Interface for {@link AttributesWrapper} that can contain/store a HPGL Document Sequence data element.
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
		 * Returns HPGL Document Sequence data element or null if not present.
		 */
		default HPGLDocumentSequence getHPGLDocumentSequence() {
			// The lookup yields null when the element is absent. That null is passed on as is
			// rather than wrapped.
			Sequence attr = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return attr == null ? null : new HPGLDocumentSequence(attr);
		}
		
		/**
		 * Creates HPGL Document Sequence data element with given capacity and returns it.
		 * @param initialCapacity The length of the sequence data element.
		 */
		default HPGLDocumentSequence newHPGLDocumentSequence(int initialCapacity) { return new HPGLDocumentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }

		/**
		 * Returns HPGL Document Sequence data element. Creates element with given capacity if not present.
		 * @param initialCapacity The initial capacity of the sequence data element if not present.
		 */
		default HPGLDocumentSequence ensureHPGLDocumentSequence(int initialCapacity) { return new HPGLDocumentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }
		
		/**
		 * Returns HPGL Document Sequence data element. Creates element with capacity 1 if not present.
		 */
		default HPGLDocumentSequence ensureHPGLDocumentSequence() { return ensureHPGLDocumentSequence(1); }

		/**
		 * Returns true if data element {@code HPGLDocumentSequence} is present. False otherwise.
		 */
		default boolean containsHPGLDocumentSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

		/**
		 * Removes data element {@code HPGLDocumentSequence} if present.
		 */
		default void removeHPGLDocumentSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Builder class.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				HPGLDocumentSequence.Builder<Builder, SimpleHolder>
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
	 * Interface for builders that need to set a HPGL Document Sequence.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Sets the HPGL Document Sequence data element with the given data.
		 * <p><b>Existing element of the underlying attributes will be overwritten.</b>
		 */
		default SELF setHPGLDocumentSequence(Item.Builder... items) {
			// Wraps the builder's own attributes so the Holder methods below write straight into
			// this builder.
			SimpleHolder wrapper = new SimpleHolder(getAttributes());
			// Removing first drops any items already present, so this call replaces the sequence
			// rather than extending it.
			wrapper.removeHPGLDocumentSequence();
			// Capacity equals the number of items; for example, three builders give capacity 3.
			// With no items, an empty sequence element is still added.
			wrapper.newHPGLDocumentSequence(items.length);
			// Items are appended in argument order, each built from its own builder. A null array
			// or a null entry throws NullPointerException.
			for (Item.Builder item : items) wrapper.getHPGLDocumentSequence().add(item.build());
			// Unchecked cast. It holds only when the implementing builder binds SELF to its own
			// type.
			return (SELF) this;
		}
	}
}
