/*
 * Gives typed access to one DICOM sequence element, keyed by TAG with a null private creator, over
 * dcm4che Attributes. Item wraps each sequence entry and mixes in the holders of four further
 * elements, and Item.Builder collects those values to build an Item. Holder's default methods
 * read, create, ensure, test and remove the sequence on whatever Attributes an implementor
 * exposes, with SimpleHolder as the minimal implementor. The Builder setter turns item builders
 * into Items and appends them in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedSurfaceMeshIdentificationSequence
		extends SequenceWrapper<ReferencedSurfaceMeshIdentificationSequence, ReferencedSurfaceMeshIdentificationSequence.Item> {

	/**
	 * Null private creator: every Holder lookup treats TAG as a standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x0022_1620;

	public ReferencedSurfaceMeshIdentificationSequence(Sequence sequence) {
		super(sequence, ReferencedSurfaceMeshIdentificationSequence.Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPInstanceUID.Holder,
			ReferencedSurfaceNumber.Holder, SegmentedPropertyTypeCodeSequence.Holder, SurfaceMeshZPixelOffset.Holder {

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
		 * Private constructors mean instances come only from Item.builder(); build passes
		 * Item.class to the inherited copy to produce the Item.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>,
				ReferencedSOPInstanceUID.Builder<Builder, Item>,
				ReferencedSurfaceNumber.Builder<Builder, Item>, 
				SegmentedPropertyTypeCodeSequence.Builder<Builder, Item>, SurfaceMeshZPixelOffset.Builder<Builder, Item> {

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
		 * Returns null when the element is absent instead of creating it; the ensure methods give
		 * a sequence that is always present.
		 */
		default ReferencedSurfaceMeshIdentificationSequence getReferencedSurfaceMeshIdentificationSequence() {
			final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new ReferencedSurfaceMeshIdentificationSequence(sequence);
		}

		default ReferencedSurfaceMeshIdentificationSequence newReferencedSurfaceMeshIdentificationSequence(int initialCapacity) {
			return new ReferencedSurfaceMeshIdentificationSequence(
					getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Keeps an existing sequence and its items, and creates one only when it is missing,
		 * unlike newReferencedSurfaceMeshIdentificationSequence.
		 */
		default ReferencedSurfaceMeshIdentificationSequence ensureReferencedSurfaceMeshIdentificationSequence(int initialCapacity) {
			return new ReferencedSurfaceMeshIdentificationSequence(
					getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedSurfaceMeshIdentificationSequence ensureReferencedSurfaceMeshIdentificationSequence() {
			return ensureReferencedSurfaceMeshIdentificationSequence(1);
		}

		default boolean containsReferencedSurfaceMeshIdentificationSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedSurfaceMeshIdentificationSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ReferencedSurfaceMeshIdentificationSequence.Builder<Builder, Holder> {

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

	/**
	 * Minimal Holder implementation, used by wrap, Holder.Builder.build and the setter to apply
	 * the Holder defaults to a given Attributes.
	 */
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
		default SELF setReferencedSurfaceMeshIdentificationSequence(
				ReferencedSurfaceMeshIdentificationSequence.Item.Builder... builderToIndex) {
			// Removing first and then creating a sequence sized to the argument count drops any
			// earlier items. For example, two item builders yield a new sequence of capacity 2
			// holding two Items in argument order, while no arguments leave an empty sequence in
			// place.
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeReferencedSurfaceMeshIdentificationSequence();
			holder.newReferencedSurfaceMeshIdentificationSequence(builderToIndex.length);

			for (Item.Builder itemBuilder : builderToIndex) {
				holder.getReferencedSurfaceMeshIdentificationSequence().add(itemBuilder.build());
			}
			// Unchecked cast, correct only while the implementing builder is the SELF type it
			// declares.
			return (SELF) this;
		}
	}
}
