/*
 * Gives typed access to one DICOM sequence element, keyed by TAG with a null private creator, over
 * dcm4che Attributes. Item wraps each entry and mixes in the holders for ReferencedSurfaceNumber
 * and two further sequences, so one item carries a surface number alongside them; Item.Builder
 * assembles those values. Holder's default methods read, create, ensure, test and remove the
 * sequence on an implementor's Attributes, and SimpleHolder is the minimal implementor. The
 * Builder setter fills the sequence from item builders in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedSurfaceSequence
		extends SequenceWrapper<ReferencedSurfaceSequence, ReferencedSurfaceSequence.Item> {

	/**
	 * A null private creator makes every Holder lookup treat TAG as a standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x0066_002B;

	public ReferencedSurfaceSequence(Sequence sequence) {
		super(sequence, ReferencedSurfaceSequence.Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSurfaceNumber.Holder,
			SegmentSurfaceGenerationAlgorithmIdentificationSequence.Holder, SegmentSurfaceSourceInstanceSequence.Holder {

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
			super();
		}

		@Override
		public Item copy() {
			return (Item) super.copy(Item.class);
		}

		/**
		 * Reachable only through Item.builder(), since both constructors are private; build passes
		 * Item.class to the inherited copy.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>,
				ReferencedSurfaceNumber.Builder<Builder, Item>,
				SegmentSurfaceGenerationAlgorithmIdentificationSequence.Builder<Builder, Item>,
				SegmentSurfaceSourceInstanceSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return (Item) super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Yields null when the element is missing; it does not create it.
		 */
		default ReferencedSurfaceSequence getReferencedSurfaceSequence() {
			final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new ReferencedSurfaceSequence(sequence);
		}

		default ReferencedSurfaceSequence newReferencedSurfaceSequence(int initialCapacity) {
			return new ReferencedSurfaceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Returns the existing sequence with its items if present, otherwise creates one with the
		 * given capacity.
		 */
		default ReferencedSurfaceSequence ensureReferencedSurfaceSequence(int initialCapacity) {
			return new ReferencedSurfaceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Same as the overload with an initial capacity of 1.
		 */
		default ReferencedSurfaceSequence ensureReferencedSurfaceSequence() {
			return ensureReferencedSurfaceSequence(1);
		}

		default boolean containsReferencedSurfaceSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedSurfaceSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ReferencedSurfaceSequence.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return (Holder) super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * 
		 * This set or REPLACES any existing data element value.
		 */
		default SELF setReferencedSurfaceSequence(ReferencedSurfaceSequence.Item.Builder... builderToIndex) {
			// The old sequence is removed and a new one sized to the argument count is created
			// before items are added, so earlier entries never survive. Three builders give
			// capacity 3 and three Items in order; zero builders give an empty sequence.
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeReferencedSurfaceSequence();
			holder.newReferencedSurfaceSequence(builderToIndex.length);

			for (Item.Builder itemBuilder : builderToIndex) {
				holder.getReferencedSurfaceSequence().add(itemBuilder.build());
			}
			// Unchecked cast that holds only when the implementing builder is the SELF type it
			// declares.
			return (SELF) this;
		}
	}
}
