/*
 * Wraps the standard (non-private) sequence element with tag 0x00081100 in a dcm4che3 Attributes
 * object, giving typed items, a Holder view that reads and changes the element on any attribute
 * set, and builders that fill it. The Holder methods and the Builder setter all work on the
 * Attributes returned by getAttributes, so a wrapper and the object it wraps share state.
 * SimpleHolder is the concrete class behind Holder.wrap and Holder.Builder.build. The setter also
 * uses it to reuse Holder's default methods on a builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (0008,1100) ReferencedResultsSequence : SQ : 1 : CIDs: None
 */
@Deprecated
public class ReferencedResultsSequence
		extends
		SequenceWrapper<ReferencedResultsSequence, ReferencedResultsSequence.Item> {

	/**
	 * A null private creator makes every lookup with TAG address the public data element rather
	 * than a private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00081100;

	public ReferencedResultsSequence(Sequence sequence) {
		// Item.class tells the superclass which wrapper type to use for the sequence's items.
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
	 * An item of {@link ReferencedResultsSequence}
	 */
	public static class Item extends AbstractSequenceItemWrapper {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Item> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Builds by calling copy with Item.class, so the result is an Item sequence item
				// rather than this builder.
				return copy(Item.class);
			}

		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		@Override
		public Item copy() {
			return copy(Item.class);
		}

	}

	/**
	 * A {@link AttributesWrapper} that contains a {@link ReferencedResultsSequence}
	 */
	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default public ReferencedResultsSequence getReferencedResultsSequence() {
			// Returns null, not an empty wrapper, when the element is absent, so callers must
			// check before using the result.
			Sequence sequence = getAttributes()
					.getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new ReferencedResultsSequence(sequence);
		}

		default public ReferencedResultsSequence newReferencedResultsSequence(
				int initialCapacity) {
			// newSequence sets a fresh sequence under the tag, replacing any existing one, whereas
			// ensureSequence below keeps an existing one.
			return new ReferencedResultsSequence(getAttributes()
					.newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default public ReferencedResultsSequence ensureReferencedResultsSequence(
				int initialCapacity) {
			// If the element already holds a sequence, that sequence is wrapped as it is and
			// initialCapacity is ignored; otherwise a new one is created with that capacity.
			return new ReferencedResultsSequence(getAttributes()
					.ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default public ReferencedResultsSequence ensureReferencedResultsSequence() {
			return ensureReferencedResultsSequence(1);
		}

		default public boolean containsReferencedResultsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default public void removeReferencedResultsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				ReferencedResultsSequence.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Builds through SimpleHolder, so the result has Holder's default accessors for
				// this element.
				return copy(SimpleHolder.class);
			}

		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements
				ReferencedResultsSequence.Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * A {@link org.jalleren.typeddicom.Builder} that contains a
	 * {@link ReferencedResultsSequence}
	 * 
	 * @param <SELF>
	 *            the type of this builder
	 * @param <T>
	 *            the type of the {@link Attributes} this builder builds
	 */
	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends
				org.jalleren.typeddicom.Builder<SELF, T> {

		default public SELF setReferencedResultsSequence(
				Item.Builder... referencedResultsSequenceBuilders) {
			// Wrapping the builder's own attributes lets the Holder default methods edit them in
			// place.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first makes this call replace any earlier items rather than append to them.
			holder.removeReferencedResultsSequence();
			// Capacity equals the builder count, so three builders give a capacity of 3 and, after
			// the loop, three items in argument order. With no builders, an empty sequence is
			// still left present.
			holder.newReferencedResultsSequence(
					referencedResultsSequenceBuilders.length);
			for (Item.Builder referencedResultsSequenceBuilder : referencedResultsSequenceBuilders) {
				// Each builder is built at this point, and the sequence is looked up again on
				// every pass.
				holder.getReferencedResultsSequence()
						.add(referencedResultsSequenceBuilder.build());
			}
			// This unchecked cast holds only when the implementing class is itself the SELF type,
			// as with Holder.Builder.
			return (SELF) this;
		}

	}

}
