/*
 * Wraps one sequence element of a dcm4che Attributes object, addressed by TAG and a null private
 * creator, whose items implement the StudyInstanceUID and ReferencedSeriesSequence Holder
 * interfaces. Holder gives any attributes-backed object get, new, ensure, contains and remove
 * methods for the sequence. The Builder setter replaces the sequence with items built from
 * Item.Builder instances. Because Item.Builder also implements ReferencedSeriesSequence.Builder,
 * one builder chain can fill an item and its inner element before build() is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StudiesContainingOtherReferencedInstancesSequence extends
		SequenceWrapper<StudiesContainingOtherReferencedInstancesSequence, StudiesContainingOtherReferencedInstancesSequence.Item> {

	/**
	 * Kept null so Attributes lookups use TAG with no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00081200;

	public StudiesContainingOtherReferencedInstancesSequence(final Sequence sequence) {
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
	 * Accessors come from the two Holder interfaces, and copy() narrows the return type to Item.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements StudyInstanceUID.Holder, ReferencedSeriesSequence.Holder {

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
		 * Only Item.builder() can create one. Setters come from the StudyInstanceUID and
		 * ReferencedSeriesSequence Builder interfaces, and build() yields the Item.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				StudyInstanceUID.Builder<Builder, Item>,
				ReferencedSeriesSequence.Builder<Builder, Item> {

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
		 * Yields null if TAG is missing. A fresh wrapper is made on every call, so two calls
		 * return separate wrapper objects over the same dcm4che sequence.
		 */
		default StudiesContainingOtherReferencedInstancesSequence getStudiesContainingOtherReferencedInstancesSequence() {
			final Sequence sequence = getAttributes().getSequence(StudiesContainingOtherReferencedInstancesSequence.PRIVATE_CREATOR,
					StudiesContainingOtherReferencedInstancesSequence.TAG);
			if (sequence == null) {
				return null;
			}
			return new StudiesContainingOtherReferencedInstancesSequence(sequence);
		}

		/**
		 * Discards any existing sequence under TAG, with its items, and stores a new empty one.
		 */
		default StudiesContainingOtherReferencedInstancesSequence newStudiesContainingOtherReferencedInstancesSequence(
				final int initialCapacity) {
			return new StudiesContainingOtherReferencedInstancesSequence(
					getAttributes().newSequence(StudiesContainingOtherReferencedInstancesSequence.PRIVATE_CREATOR,
							StudiesContainingOtherReferencedInstancesSequence.TAG, initialCapacity));
		}

		/**
		 * Keeps an existing sequence with its items; only a missing one is created with this
		 * capacity.
		 */
		default StudiesContainingOtherReferencedInstancesSequence ensureStudiesContainingOtherReferencedInstancesSequence(
				final int initialCapacity) {
			return new StudiesContainingOtherReferencedInstancesSequence(
					getAttributes().ensureSequence(StudiesContainingOtherReferencedInstancesSequence.PRIVATE_CREATOR,
							StudiesContainingOtherReferencedInstancesSequence.TAG, initialCapacity));
		}

		/**
		 * One is the capacity hint used when nothing is there yet.
		 */
		default StudiesContainingOtherReferencedInstancesSequence ensureStudiesContainingOtherReferencedInstancesSequence() {
			return ensureStudiesContainingOtherReferencedInstancesSequence(1);
		}

		default boolean containsStudiesContainingOtherReferencedInstancesSequence() {
			return getAttributes().contains(StudiesContainingOtherReferencedInstancesSequence.PRIVATE_CREATOR,
					StudiesContainingOtherReferencedInstancesSequence.TAG);
		}

		/**
		 * Drops the element with all its items; a missing element is left as is.
		 */
		default void removeStudiesContainingOtherReferencedInstancesSequence() {
			getAttributes().remove(StudiesContainingOtherReferencedInstancesSequence.PRIVATE_CREATOR,
					StudiesContainingOtherReferencedInstancesSequence.TAG);
		}

		/**
		 * Builds a standalone SimpleHolder holding this sequence, either from scratch or on top of
		 * the attributes passed to Holder.builder(attributes).
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				StudiesContainingOtherReferencedInstancesSequence.Builder<Builder, SimpleHolder> {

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
	 * SELF must be the concrete builder type, so that the cast in the setter is sound and chained
	 * calls keep their type.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setStudiesContainingOtherReferencedInstancesSequence(
				final StudiesContainingOtherReferencedInstancesSequence.Item.Builder... itemBuilders) {
			// Wrapping the builder's attributes lets the setter reuse Holder's defaults instead of
			// repeating the Attributes calls.
			final SimpleHolder simpleHolder = new SimpleHolder(getAttributes());

			// Removal and re-creation mean a second call replaces the first call's items. With no
			// arguments, the element is present and empty.
			simpleHolder.removeStudiesContainingOtherReferencedInstancesSequence();
			simpleHolder.newStudiesContainingOtherReferencedInstancesSequence(itemBuilders.length);
			for (StudiesContainingOtherReferencedInstancesSequence.Item.Builder builder : itemBuilders) {
				// build() runs once per argument, in argument order, and each result is appended.
				simpleHolder.getStudiesContainingOtherReferencedInstancesSequence().add(builder.build());
			}
			return (SELF) this;
		}

	}

}
