/*
 * Gives typed access to one sequence element of a dcm4che Attributes object, keyed by TAG with a
 * null private creator. Holder's default methods read, create, reuse, test for and remove that
 * sequence on whatever getAttributes() returns. The Builder interface adds a setter that rebuilds
 * the sequence from Item.Builder instances. Each Item gains typed accessors from the Holder
 * interfaces it implements, and Item.Builder gains the matching setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StructuredDisplayImageBoxSequence extends
		SequenceWrapper<StructuredDisplayImageBoxSequence, StructuredDisplayImageBoxSequence.Item> {

	/**
	 * Every Attributes call in this file passes this null as the private creator, so the element
	 * is found by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00720422;

	public StructuredDisplayImageBoxSequence(final Sequence sequence) {
		super(sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Each Holder interface listed adds default getters for one element inside the item, all
	 * reading the attributes this Item wraps.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements DisplayEnvironmentSpatialPosition.Holder,
			ImageBoxNumber.Holder, ImageBoxLayoutType.Holder, ImageBoxTileHorizontalDimension.Holder,
			ImageBoxTileVerticalDimension.Holder, ImageBoxOverlapPriority.Holder, DisplaySetHorizontalJustification.Holder,
			DisplaySetVerticalJustification.Holder, PreferredPlaybackSequencing.Holder, RecommendedDisplayFrameRate.Holder,
			CineRelativeToRealTime.Holder, InitialCineRunState.Holder, StartTrim.Holder, StopTrim.Holder,
			ReferencedFirstFrameSequence.Holder, ReferencedImageSequence.Holder, ReferencedPresentationStateSequence.Holder,
			ReferencedInstanceSequence.Holder, ReferencedStereometricInstanceSequence.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(final Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Gathers an item's elements through the default setters of each Builder interface listed.
		 * The constructors are private, so instances come only from Item.builder().
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				DisplayEnvironmentSpatialPosition.Builder<Builder, Item>,
				ImageBoxNumber.Builder<Builder, Item>,
				ImageBoxLayoutType.Builder<Builder, Item>,
				ImageBoxTileHorizontalDimension.Builder<Builder, Item>,
				ImageBoxTileVerticalDimension.Builder<Builder, Item>,
				ImageBoxOverlapPriority.Builder<Builder, Item>,
				DisplaySetHorizontalJustification.Builder<Builder, Item>,
				DisplaySetVerticalJustification.Builder<Builder, Item>,
				PreferredPlaybackSequencing.Builder<Builder, Item>,
				RecommendedDisplayFrameRate.Builder<Builder, Item>,
				CineRelativeToRealTime.Builder<Builder, Item>,
				InitialCineRunState.Builder<Builder, Item>,
				StartTrim.Builder<Builder, Item>,
				StopTrim.Builder<Builder, Item>,
				ReferencedFirstFrameSequence.Builder<Builder, Item>,
				ReferencedImageSequence.Builder<Builder, Item>,
				ReferencedPresentationStateSequence.Builder<Builder, Item>,
				ReferencedInstanceSequence.Builder<Builder, Item>,
				ReferencedStereometricInstanceSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	/**
	 * Mix-in for any wrapper whose attributes may hold this sequence. All defaults act on
	 * getAttributes(), so they see whatever object the implementer exposes.
	 */
	public interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null when TAG is absent, so check first or use the ensure form, which always
		 * yields a wrapper.
		 */
		default StructuredDisplayImageBoxSequence getStructuredDisplayImageBoxSequence() {
			final Sequence sequence = getAttributes().getSequence(StructuredDisplayImageBoxSequence.PRIVATE_CREATOR,
					StructuredDisplayImageBoxSequence.TAG);
			if (sequence == null) {
				return null;
			}
			return new StructuredDisplayImageBoxSequence(sequence);
		}

		/**
		 * dcm4che's newSequence stores a fresh empty sequence under TAG in place of any existing
		 * one, dropping its items. initialCapacity only sizes the storage.
		 */
		default StructuredDisplayImageBoxSequence newStructuredDisplayImageBoxSequence(final int initialCapacity) {
			return new StructuredDisplayImageBoxSequence(getAttributes().newSequence(StructuredDisplayImageBoxSequence.PRIVATE_CREATOR,
					StructuredDisplayImageBoxSequence.TAG, initialCapacity));
		}

		/**
		 * Unlike the new form, an existing sequence and its items are kept; a sequence is created
		 * only when TAG is absent.
		 */
		default StructuredDisplayImageBoxSequence ensureStructuredDisplayImageBoxSequence(final int initialCapacity) {
			return new StructuredDisplayImageBoxSequence(getAttributes().ensureSequence(
					StructuredDisplayImageBoxSequence.PRIVATE_CREATOR, StructuredDisplayImageBoxSequence.TAG, initialCapacity));
		}

		default StructuredDisplayImageBoxSequence ensureStructuredDisplayImageBoxSequence() {
			return ensureStructuredDisplayImageBoxSequence(1);
		}

		default boolean containsStructuredDisplayImageBoxSequence() {
			return getAttributes().contains(StructuredDisplayImageBoxSequence.PRIVATE_CREATOR,
					StructuredDisplayImageBoxSequence.TAG);
		}

		default void removeStructuredDisplayImageBoxSequence() {
			getAttributes().remove(StructuredDisplayImageBoxSequence.PRIVATE_CREATOR, StructuredDisplayImageBoxSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				StructuredDisplayImageBoxSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF must be the implementing builder itself, since the setter returns this cast to SELF to
	 * allow chaining.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setStructuredDisplayImageBoxSequence(final StructuredDisplayImageBoxSequence.Item.Builder... itemBuilders) {
			final SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Removing and then creating makes the call a replacement: setting two items twice
			// leaves two, not four. Called with no builders, it leaves an empty sequence that is
			// still present, so the contains check reports true.
			simpleHolder.removeStructuredDisplayImageBoxSequence();
			simpleHolder.newStructuredDisplayImageBoxSequence(itemBuilders.length);
			for (StructuredDisplayImageBoxSequence.Item.Builder builder : itemBuilders) {
				// The sequence is fetched again on each pass, and items land in argument order.
				simpleHolder.getStructuredDisplayImageBoxSequence().add(builder.build());
			}
			return (SELF) this;
		}

	}

}
