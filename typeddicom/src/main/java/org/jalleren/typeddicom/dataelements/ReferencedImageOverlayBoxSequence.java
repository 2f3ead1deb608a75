package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Deprecated, so uses compile with a warning; the behaviour matches that of the other sequence
 * wrappers.
 */
@Deprecated
public class ReferencedImageOverlayBoxSequence extends SequenceWrapper<ReferencedImageOverlayBoxSequence, ReferencedImageOverlayBoxSequence.Item> {
	/**
	 * A null private creator marks a standard attribute; it goes with TAG into every Attributes
	 * call.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20200130;

	public ReferencedImageOverlayBoxSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public String getPrivateCreator() { 
		return PRIVATE_CREATOR; 
	} 

	public int getTag() {
		return TAG; 
	}

	/**
	 * Item of the {@link ReferencedImageOverlayBoxSequence}
	 */
	public static class Item extends AbstractSequenceItemWrapper  
	{

		/**
		 * Using builders
		 */
		public static Builder builder() {
			// This item type has no typed nested setters; its builder offers only the generic
			// attribute access.
			return new Builder();
		}

		/**
		 * Get builder from attribute set
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		/**
		 * Construct a new Item from a given Attribute object.
		 */
		public Item(Attributes attributes) {
			super(attributes);
		}
		/**
		 * Construct an empty Item
		 */
		public Item() {
			super();
		}
		/**
		 * Create a new instance of this object with independent underlying data
		 * set.
		 */
		public Item copy() {
			return copy(Item.class);
		}

		/**
		 * Builder for an {@link Item}
		 */
		public static class Builder extends AbstractAttributesWrapper  
			implements org.jalleren.typeddicom.Builder<Builder, Item>
		{
		private Builder() {
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}

		@Override
		public Item build() {
			// Returns a copy, so reusing or changing the builder later leaves built items
			// untouched.
			return copy(Item.class);
		}
	}}

	/**
	 * Holder for {@link ReferencedImageOverlayBoxSequence}
	 */
	public static interface Holder extends AttributesWrapper {

		/**
		 * Wrap the given attributes in order to use this Holder as interface. 
		 * @param attributes
		 * @return holder containing given Attributes. 
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Use builders
		 */
		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Get builder from attribute set
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Get the Attribute
		 */
		default ReferencedImageOverlayBoxSequence getReferencedImageOverlayBoxSequence() {
			Sequence value = getAttributes().getSequence( PRIVATE_CREATOR ,  TAG );
			// A missing attribute yields null rather than an empty wrapper; use ensure... if a
			// sequence is required.
			return value == null ? null : new ReferencedImageOverlayBoxSequence(value);
		}

		/**
		 * @return a new ReferencedImageOverlayBoxSequence with the given initial capacity
		 */
		default ReferencedImageOverlayBoxSequence newReferencedImageOverlayBoxSequence(int initialCapacity) {
			// Initial capacity is a sizing hint only; no items are created.
			return new ReferencedImageOverlayBoxSequence( getAttributes().newSequence(  PRIVATE_CREATOR ,  TAG, initialCapacity ));
		}

		/**
		 * @return the existing or a new ReferencedImageOverlayBoxSequence with the given initial capacity
		 */
		default ReferencedImageOverlayBoxSequence ensureReferencedImageOverlayBoxSequence(int initialCapacity) {
			return new ReferencedImageOverlayBoxSequence( getAttributes().ensureSequence(  PRIVATE_CREATOR ,  TAG, initialCapacity ));
		}

		/**
		 * @return the existing or a new ReferencedImageOverlayBoxSequence 
		 */
		default ReferencedImageOverlayBoxSequence ensureReferencedImageOverlayBoxSequence() {
			// Capacity 1 applies only when the sequence must be created.
			return ensureReferencedImageOverlayBoxSequence(1);
		}

		/**
		 * returns true if an Attribute by the tag of this function exists in
		 *  the dataset
		 */
		default boolean containsReferencedImageOverlayBoxSequence() {
			return getAttributes().contains( PRIVATE_CREATOR , TAG );
		}

		/**
		 * Remove the Attribute with the specific Tag. 
		 */
		default void removeReferencedImageOverlayBoxSequence() {
			getAttributes().remove( PRIVATE_CREATOR , TAG  );
		}

		/**
		 * Builder for building the containing data set of the Attribute
		 */
		public class Builder extends AbstractAttributesWrapper  
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				ReferencedImageOverlayBoxSequence.Builder<Builder, Holder>
		{

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * A simple Holder that wraps the given Attributes.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper
		implements Holder
	{			
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Builder mixin that sets the {@link ReferencedImageOverlayBoxSequence}
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the sequence with the items built by the given builders
		 */
		default SELF setReferencedImageOverlayBoxSequence(Item.Builder... referencedImageOverlayBoxSequenceBuilders) {
			// Wraps the builder's own attributes, so the edits below modify this builder.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first leaves exactly the given items, in argument order, after the call.
			holder.removeReferencedImageOverlayBoxSequence();
			// With zero builders an empty sequence remains, so the attribute counts as present.
			ReferencedImageOverlayBoxSequence attribute = holder.newReferencedImageOverlayBoxSequence(referencedImageOverlayBoxSequenceBuilders.length);
			for (Item.Builder referencedImageOverlayBoxSequenceBuilder : referencedImageOverlayBoxSequenceBuilders ) {
				attribute.add(referencedImageOverlayBoxSequenceBuilder.build());
			}
			// Unchecked cast; it is correct only when implementers pass their own type as SELF.
			return (SELF)this;
		}
	}
}
