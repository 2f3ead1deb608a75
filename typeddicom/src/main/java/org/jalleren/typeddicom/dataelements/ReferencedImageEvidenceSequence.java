package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed view over the DICOM sequence attribute (0008,9092); it wraps a Sequence that lives inside
 * some Attributes rather than holding its own data.
 */
public class ReferencedImageEvidenceSequence extends SequenceWrapper<ReferencedImageEvidenceSequence, ReferencedImageEvidenceSequence.Item> {
	/**
	 * A null private creator marks a standard, non-private attribute; every Attributes call below
	 * passes it together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00089092;

	public ReferencedImageEvidenceSequence(Sequence sequence) {
		// Item.class tells the base class which wrapper type the elements are exposed as.
		super(sequence, Item.class);
	}

	public String getPrivateCreator() { 
		return PRIVATE_CREATOR; 
	} 

	public int getTag() {
		return TAG; 
	}

	/**
	 * Item of the {@link ReferencedImageEvidenceSequence}
	 */
	public static class Item extends AbstractSequenceItemWrapper  
		implements StudyInstanceUID.Holder, 
			ReferencedSeriesSequence.Holder
	{

		/**
		 * Using builders
		 */
		public static Builder builder() {
			// The returned builder can set StudyInstanceUID and ReferencedSeriesSequence on the
			// item before build().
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
			   StudyInstanceUID.Builder<Builder, Item>, 
				ReferencedSeriesSequence.Builder<Builder, Item>
		{
		private Builder() {
		}

		private Builder(Attributes attributes) {
			super(attributes);
		}

		@Override
		public Item build() {
			// Returns a copy, so the builder can keep changing or be reused without altering items
			// already built.
			return copy(Item.class);
		}
	}}

	/**
	 * Holder for {@link ReferencedImageEvidenceSequence}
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
		default ReferencedImageEvidenceSequence getReferencedImageEvidenceSequence() {
			Sequence value = getAttributes().getSequence( PRIVATE_CREATOR ,  TAG );
			// An absent attribute gives null, not an empty wrapper; use ensure... when a sequence
			// must exist.
			return value == null ? null : new ReferencedImageEvidenceSequence(value);
		}

		/**
		 * @return a new ReferencedImageEvidenceSequence with the given initial capacity
		 */
		default ReferencedImageEvidenceSequence newReferencedImageEvidenceSequence(int initialCapacity) {
			// Capacity is only a sizing hint; the new sequence starts with no items.
			return new ReferencedImageEvidenceSequence( getAttributes().newSequence(  PRIVATE_CREATOR ,  TAG, initialCapacity ));
		}

		/**
		 * @return the existing or a new ReferencedImageEvidenceSequence with the given initial capacity
		 */
		default ReferencedImageEvidenceSequence ensureReferencedImageEvidenceSequence(int initialCapacity) {
			return new ReferencedImageEvidenceSequence( getAttributes().ensureSequence(  PRIVATE_CREATOR ,  TAG, initialCapacity ));
		}

		/**
		 * @return the existing or a new ReferencedImageEvidenceSequence 
		 */
		default ReferencedImageEvidenceSequence ensureReferencedImageEvidenceSequence() {
			// Capacity 1 matters only when the sequence has to be created.
			return ensureReferencedImageEvidenceSequence(1);
		}

		/**
		 * returns true if an Attribute by the tag of this function exists in
		 *  the dataset
		 */
		default boolean containsReferencedImageEvidenceSequence() {
			return getAttributes().contains( PRIVATE_CREATOR , TAG );
		}

		/**
		 * Remove the Attribute with the specific Tag. 
		 */
		default void removeReferencedImageEvidenceSequence() {
			getAttributes().remove( PRIVATE_CREATOR , TAG  );
		}

		/**
		 * Builder for building the containing data set of the Attribute
		 */
		public class Builder extends AbstractAttributesWrapper  
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				ReferencedImageEvidenceSequence.Builder<Builder, Holder>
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
	 * Builder mixin that sets the {@link ReferencedImageEvidenceSequence}
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the sequence with the items built by the given builders
		 */
		default SELF setReferencedImageEvidenceSequence(Item.Builder... referencedImageEvidenceSequenceBuilders) {
			// Wraps this builder's own attributes, so the changes below land in the builder being
			// configured.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first means the result holds exactly the given items, in argument order.
			holder.removeReferencedImageEvidenceSequence();
			// With zero builders an empty sequence is still set, so the attribute is present but
			// has no items.
			ReferencedImageEvidenceSequence attribute = holder.newReferencedImageEvidenceSequence(referencedImageEvidenceSequenceBuilders.length);
			for (Item.Builder referencedImageEvidenceSequenceBuilder : referencedImageEvidenceSequenceBuilders ) {
				attribute.add(referencedImageEvidenceSequenceBuilder.build());
			}
			// Unchecked cast; it holds as long as implementers pass their own type as SELF.
			return (SELF)this;
		}
	}
}
