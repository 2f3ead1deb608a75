/*
 * Wraps one sequence-valued element of dcm4che Attributes, addressed by TAG with a null private
 * creator, and exposes its items as typed wrappers. Holder adds get, new, ensure, contains and
 * remove defaults to any AttributesWrapper, with SimpleHolder as its minimal concrete class. The
 * generic Builder interface offers a setter that replaces the sequence with items built from
 * Item.Builder instances. Item wraps one item's Attributes and gains the accessors of three
 * element Holders, one of which is ReferencedCalculatedDoseReferenceNumber.Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedCalculatedDoseReferenceSequence extends SequenceWrapper<ReferencedCalculatedDoseReferenceSequence, ReferencedCalculatedDoseReferenceSequence.Item> {

	/**
	 * Each Attributes call here passes this null private creator with TAG, so the element is
	 * looked up as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805830800;

	public ReferencedCalculatedDoseReferenceSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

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

		/**
		 * Absence yields null rather than an empty wrapper; only the ensure methods create the
		 * sequence.
		 */
		default ReferencedCalculatedDoseReferenceSequence getReferencedCalculatedDoseReferenceSequence() {
			final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new ReferencedCalculatedDoseReferenceSequence(sequence);
		}

		/**
		 * The capacity argument pre-sizes storage only; the new sequence starts with no items.
		 */
		default ReferencedCalculatedDoseReferenceSequence newReferencedCalculatedDoseReferenceSequence(int initialCapacity) {
			return new ReferencedCalculatedDoseReferenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Reuses a present sequence with its items intact and creates one only when missing.
		 */
		default ReferencedCalculatedDoseReferenceSequence ensureReferencedCalculatedDoseReferenceSequence(int initialCapacity) {
			return new ReferencedCalculatedDoseReferenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * A capacity of 1 matters only when the sequence has to be created.
		 */
		default ReferencedCalculatedDoseReferenceSequence ensureReferencedCalculatedDoseReferenceSequence() {
			return ensureReferencedCalculatedDoseReferenceSequence(1);
		}

		default boolean containsReferencedCalculatedDoseReferenceSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedCalculatedDoseReferenceSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						ReferencedCalculatedDoseReferenceSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * SimpleHolder contributes just a constructor so Holder's defaults have a concrete class; wrap
	 * and Holder.Builder.build return it.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF lets the setter return the concrete builder type; T is what build produces.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>,
			T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setReferencedCalculatedDoseReferenceSequence(Item.Builder... referencedCalculatedDoseReferenceSequence) {
			// Holder's own remove, new and get methods are reused here through a SimpleHolder
			// built over this builder's Attributes.
			final SimpleHolder holder = new SimpleHolder(getAttributes());

			// Clearing first leaves only the items given in this call.
			holder.removeReferencedCalculatedDoseReferenceSequence();
			// Pre-sizes to the argument count: two builders give capacity 2 and two items in
			// order; zero builders still leave an empty sequence present, so contains returns
			// true.
			holder.newReferencedCalculatedDoseReferenceSequence(referencedCalculatedDoseReferenceSequence.length);

			for (final Item.Builder item : referencedCalculatedDoseReferenceSequence) {
				// The sequence is fetched again each time, and each builder is built and appended
				// in argument order.
				holder.getReferencedCalculatedDoseReferenceSequence().add(item.build());
			}
			// Unchecked cast, valid while the implementer names itself as SELF, as Holder.Builder
			// does.
			return (SELF) this;
		}
	}

	/**
	 * The three element Holders give each item get, contains and remove style accessors over the
	 * item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements ReferencedDoseReferenceNumber.Holder,
					ReferencedCalculatedDoseReferenceNumber.Holder, CalculatedDoseReferenceDoseValue.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(Attributes attributes) {
			return new Item.Builder(attributes);
		}

		public Item(Attributes attributes) {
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
		 * Combines the setters of the item's three element Builder interfaces, each typed to
		 * return this Item.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, ReferencedCalculatedDoseReferenceSequence.Item>,
						ReferencedDoseReferenceNumber.Builder<Builder, ReferencedCalculatedDoseReferenceSequence.Item>,
						ReferencedCalculatedDoseReferenceNumber.Builder<Builder, ReferencedCalculatedDoseReferenceSequence.Item>,
						CalculatedDoseReferenceDoseValue.Builder<Builder, ReferencedCalculatedDoseReferenceSequence.Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public ReferencedCalculatedDoseReferenceSequence.Item build() {
				// copy(Item.class) yields an Item ready to pass to the sequence setter.
				return copy(ReferencedCalculatedDoseReferenceSequence.Item.class);
			}
		}
	}
}
