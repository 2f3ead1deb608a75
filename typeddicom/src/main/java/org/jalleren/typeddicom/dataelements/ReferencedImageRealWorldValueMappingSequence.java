package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed view over the DICOM sequence attribute (0040,9094); it wraps a Sequence inside some
 * Attributes rather than owning data.
 */
public class ReferencedImageRealWorldValueMappingSequence extends SequenceWrapper<ReferencedImageRealWorldValueMappingSequence, ReferencedImageRealWorldValueMappingSequence.Item> {
	/**
	 * A null private creator marks a standard, non-private attribute; every Attributes call below
	 * passes it with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00409094;

	public ReferencedImageRealWorldValueMappingSequence(Sequence sequence) {
		// Item.class tells the base class which wrapper type the sequence elements are exposed as.
		super(sequence, Item.class);
	}

	public String getPrivateCreator() { 
		return PRIVATE_CREATOR; 
	} 

	public int getTag() {
		return TAG; 
	}

	/**
	 * Item of the {@link ReferencedImageRealWorldValueMappingSequence}
	 */
	public static class Item extends AbstractSequenceItemWrapper  
		implements RealWorldValueMappingSequence.Holder, 
			ReferencedImageSequence.Holder
	{

		/**
		 * Using builders
		 */
		public static Builder builder() {
			// The returned builder can fill the nested RealWorldValueMappingSequence and
			// ReferencedImageSequence of the item before build().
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
			implements org.jalleren.typeddicom.Builder<Builder, Item>, 
			   RealWorldValueMappingSequence.Builder<Builder, Item>, 
				ReferencedImageSequence.Builder<Builder, Item>
		{
		private Builder() {
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}

		@Override
		public Item build() {
			// Returns a copy, so the builder can be changed or reused without affecting items
			// already built.
			return copy(Item.class);
		}
	}}

	/**
	 * Holder for {@link ReferencedImageRealWorldValueMappingSequence}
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
		default ReferencedImageRealWorldValueMappingSequence getReferencedImageRealWorldValueMappingSequence() {
			Sequence value = getAttributes().getSequence( PRIVATE_CREATOR ,  TAG );
			// An absent attribute gives null, not an empty wrapper; use ensure... when the
			// sequence must exist.
			return value == null ? null : new ReferencedImageRealWorldValueMappingSequence(value);
		}

		/**
		 * @return a new ReferencedImageRealWorldValueMappingSequence with the given initial capacity
		 */
		default ReferencedImageRealWorldValueMappingSequence newReferencedImageRealWorldValueMappingSequence(int initialCapacity) {
			// Capacity is only a sizing hint; the new sequence has no items yet.
			return new ReferencedImageRealWorldValueMappingSequence( getAttributes().newSequence(  PRIVATE_CREATOR ,  TAG, initialCapacity ));
		}

		/**
		 * @return the existing or a new ReferencedImageRealWorldValueMappingSequence with the given initial capacity
		 */
		default ReferencedImageRealWorldValueMappingSequence ensureReferencedImageRealWorldValueMappingSequence(int initialCapacity) {
			return new ReferencedImageRealWorldValueMappingSequence( getAttributes().ensureSequence(  PRIVATE_CREATOR ,  TAG, initialCapacity ));
		}

		/**
		 * @return the existing or a new ReferencedImageRealWorldValueMappingSequence 
		 */
		default ReferencedImageRealWorldValueMappingSequence ensureReferencedImageRealWorldValueMappingSequence() {
			// Capacity 1 matters only if no sequence exists and one has to be created.
			return ensureReferencedImageRealWorldValueMappingSequence(1);
		}

		/**
		 * returns true if an Attribute by the tag of this function exists in
		 *  the dataset
		 */
		default boolean containsReferencedImageRealWorldValueMappingSequence() {
			return getAttributes().contains( PRIVATE_CREATOR , TAG );
		}

		/**
		 * Remove the Attribute with the specific Tag. 
		 */
		default void removeReferencedImageRealWorldValueMappingSequence() {
			getAttributes().remove( PRIVATE_CREATOR , TAG  );
		}

		/**
		 * Builder for building the containing data set of the Attribute
		 */
		public class Builder extends AbstractAttributesWrapper  
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				ReferencedImageRealWorldValueMappingSequence.Builder<Builder, Holder>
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
	 * Builder mixin that sets the {@link ReferencedImageRealWorldValueMappingSequence}
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the sequence with the items built by the given builders
		 */
		default SELF setReferencedImageRealWorldValueMappingSequence(Item.Builder... referencedImageRealWorldValueMappingSequenceBuilders) {
			// Wraps this builder's own attributes, so the changes below are written into the
			// builder being configured.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first means the result holds exactly the given items, in argument order,
			// and nothing from an earlier call.
			holder.removeReferencedImageRealWorldValueMappingSequence();
			// With zero builders an empty sequence is still set, so contains... returns true but
			// there are no items.
			ReferencedImageRealWorldValueMappingSequence attribute = holder.newReferencedImageRealWorldValueMappingSequence(referencedImageRealWorldValueMappingSequenceBuilders.length);
			for (Item.Builder referencedImageRealWorldValueMappingSequenceBuilder : referencedImageRealWorldValueMappingSequenceBuilders ) {
				attribute.add(referencedImageRealWorldValueMappingSequenceBuilder.build());
			}
			// Unchecked cast; it holds as long as each implementer passes its own type as SELF.
			return (SELF)this;
		}
	}
}
