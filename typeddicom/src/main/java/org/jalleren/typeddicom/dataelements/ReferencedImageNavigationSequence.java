package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Deprecated, so any use compiles with a warning; the accessors behave like those of current
 * attributes.
 */
@Deprecated
public class ReferencedImageNavigationSequence extends SequenceWrapper<ReferencedImageNavigationSequence, ReferencedImageNavigationSequence.Item> {
	/**
	 * A null private creator marks a standard attribute; it is passed with TAG to every Attributes
	 * call.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00480200;

	public ReferencedImageNavigationSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public String getPrivateCreator() { 
		return PRIVATE_CREATOR; 
	} 

	public int getTag() {
		return TAG; 
	}

	/**
	 * Item of the {@link ReferencedImageNavigationSequence}
	 */
	public static class Item extends AbstractSequenceItemWrapper  
	{

		/**
		 * Using builders
		 */
		public static Builder builder() {
			// This item type has no typed nested setters; its builder only supports the generic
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
			// Returns a copy, so later builder changes never reach items already built.
			return copy(Item.class);
		}
	}}

	/**
	 * Holder for {@link ReferencedImageNavigationSequence}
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
		default ReferencedImageNavigationSequence getReferencedImageNavigationSequence() {
			Sequence value = getAttributes().getSequence( PRIVATE_CREATOR ,  TAG );
			// A missing attribute gives null; callers must check, or call ensure... instead.
			return value == null ? null : new ReferencedImageNavigationSequence(value);
		}

		/**
		 * @return a new ReferencedImageNavigationSequence with the given initial capacity
		 */
		default ReferencedImageNavigationSequence newReferencedImageNavigationSequence(int initialCapacity) {
			// Capacity only presizes storage; the sequence starts empty.
			return new ReferencedImageNavigationSequence( getAttributes().newSequence(  PRIVATE_CREATOR ,  TAG, initialCapacity ));
		}

		/**
		 * @return the existing or a new ReferencedImageNavigationSequence with the given initial capacity
		 */
		default ReferencedImageNavigationSequence ensureReferencedImageNavigationSequence(int initialCapacity) {
			return new ReferencedImageNavigationSequence( getAttributes().ensureSequence(  PRIVATE_CREATOR ,  TAG, initialCapacity ));
		}

		/**
		 * @return the existing or a new ReferencedImageNavigationSequence 
		 */
		default ReferencedImageNavigationSequence ensureReferencedImageNavigationSequence() {
			// Capacity 1 is used only if no sequence exists yet.
			return ensureReferencedImageNavigationSequence(1);
		}

		/**
		 * returns true if an Attribute by the tag of this function exists in
		 *  the dataset
		 */
		default boolean containsReferencedImageNavigationSequence() {
			return getAttributes().contains( PRIVATE_CREATOR , TAG );
		}

		/**
		 * Remove the Attribute with the specific Tag. 
		 */
		default void removeReferencedImageNavigationSequence() {
			getAttributes().remove( PRIVATE_CREATOR , TAG  );
		}

		/**
		 * Builder for building the containing data set of the Attribute
		 */
		public class Builder extends AbstractAttributesWrapper  
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				ReferencedImageNavigationSequence.Builder<Builder, Holder>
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
	 * Builder mixin that sets the {@link ReferencedImageNavigationSequence}
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the sequence with the items built by the given builders
		 */
		default SELF setReferencedImageNavigationSequence(Item.Builder... referencedImageNavigationSequenceBuilders) {
			// Wraps the builder's own attributes, so the edits below change this builder.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first ensures the result contains only the given items, in argument order.
			holder.removeReferencedImageNavigationSequence();
			// With no builders, the attribute is still present, as an empty sequence.
			ReferencedImageNavigationSequence attribute = holder.newReferencedImageNavigationSequence(referencedImageNavigationSequenceBuilders.length);
			for (Item.Builder referencedImageNavigationSequenceBuilder : referencedImageNavigationSequenceBuilders ) {
				attribute.add(referencedImageNavigationSequenceBuilder.build());
			}
			// Unchecked cast; it is valid only if implementers pass their own type as SELF.
			return (SELF)this;
		}
	}
}
