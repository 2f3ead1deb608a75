/*
 * Wraps one sequence element of a dcm4che Attributes set, keyed by TAG with a null private
 * creator, as a typed list of Item entries. Each Item wraps one nested Attributes set and gets
 * typed access to six algorithm elements through the Holder interfaces it implements, while
 * Item.Builder gathers those elements until build produces an Item. Holder lets any wrapped
 * Attributes read, create, ensure or remove the sequence, and the Builder interface rewrites the
 * whole sequence from a list of item builders. SimpleHolder and Holder.Builder give a standalone
 * holder when no richer type is at hand.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SegmentationAlgorithmIdentificationSequence extends SequenceWrapper<SegmentationAlgorithmIdentificationSequence, SegmentationAlgorithmIdentificationSequence.Item> {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packs group 0x0062 into the upper 16 bits and element 0x0007 into the lower 16, the int tag
	 * form dcm4che uses; because PRIVATE_CREATOR is null, lookups treat the tag as a standard
	 * element.
	 */
	public static final int TAG = 0x00620007;
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public SegmentationAlgorithmIdentificationSequence(Sequence sequence) {
		// Item.class tells the superclass which wrapper type the sequence entries use.
		super(sequence, Item.class);
	}

	public static class Item extends AbstractSequenceItemWrapper implements AlgorithmFamilyCodeSequence.Holder, AlgorithmNameCodeSequence.Holder, AlgorithmName.Holder, AlgorithmVersion.Holder, AlgorithmParameters.Holder, AlgorithmSource.Holder {
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, AlgorithmFamilyCodeSequence.Builder<Builder, Item>, AlgorithmNameCodeSequence.Builder<Builder, Item>, AlgorithmName.Builder<Builder, Item>, AlgorithmVersion.Builder<Builder, Item>, AlgorithmParameters.Builder<Builder, Item>, AlgorithmSource.Builder<Builder, Item> {

			/**
			 * Both constructors are private, so an Item.Builder comes only from Item.builder() or
			 * Item.builder(Attributes).
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public Item build() {
				// build goes through the inherited copy helper with Item.class, so the result is
				// an Item and not the builder itself.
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

		public default SegmentationAlgorithmIdentificationSequence getSegmentationAlgorithmIdentificationSequence() {
			// Returns null when the tag is absent, unlike the plain element getters in this
			// package, which always hand back a wrapper; callers must check for null.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new SegmentationAlgorithmIdentificationSequence(sequence);
		}

		public default SegmentationAlgorithmIdentificationSequence newSegmentationAlgorithmIdentificationSequence(int initialCapacity) {
			// newSequence installs a fresh sequence under the tag, replacing any sequence already
			// stored there; use the ensure variant to keep existing items.
			return new SegmentationAlgorithmIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default SegmentationAlgorithmIdentificationSequence ensureSegmentationAlgorithmIdentificationSequence(int initialCapacity) {
			return new SegmentationAlgorithmIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default SegmentationAlgorithmIdentificationSequence ensureSegmentationAlgorithmIdentificationSequence() {
			// Capacity 1 is only a sizing hint for a newly created sequence; an existing sequence
			// is returned as it is.
			return ensureSegmentationAlgorithmIdentificationSequence(1);
		}

		public default boolean containsSegmentationAlgorithmIdentificationSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeSegmentationAlgorithmIdentificationSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentationAlgorithmIdentificationSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default SELF setSegmentationAlgorithmIdentificationSequence(org.jalleren.typeddicom.dataelements.SegmentationAlgorithmIdentificationSequence.Item.Builder... itemBuilders) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Removing first and then creating with capacity itemBuilders.length makes this call
			// replace earlier content, never append to it; with no builders the tag ends up
			// holding an empty sequence.
			simpleHolder.removeSegmentationAlgorithmIdentificationSequence();
			simpleHolder.newSegmentationAlgorithmIdentificationSequence(itemBuilders.length);
			for (org.jalleren.typeddicom.dataelements.SegmentationAlgorithmIdentificationSequence.Item.Builder builder : itemBuilders) {
				// Builders are built and appended in argument order, so three builders give items
				// 0, 1 and 2 in that order; the getter wraps the stored sequence again on each
				// pass.
				simpleHolder.getSegmentationAlgorithmIdentificationSequence().add(builder.build());
			}
			// Unchecked cast, valid only when SELF is the class implementing this interface, as
			// with Holder.Builder.
			return (SELF) this;
		}
	}
}
