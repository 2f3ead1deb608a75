/*
 * Wraps one sequence-valued element of dcm4che Attributes, addressed by TAG with a null private
 * creator, and gives typed access to its items. Holder adds get, new, ensure, contains and remove
 * defaults to any AttributesWrapper, and SimpleHolder is its minimal concrete class. The generic
 * Builder interface adds a setter that rebuilds the whole sequence from item builders. Item wraps
 * each item's Attributes and gains the accessors of the element Holders it implements, while
 * Item.Builder gathers those elements and its build result is what the sequence setter appends.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedBrachyApplicationSetupSequence extends SequenceWrapper<ReferencedBrachyApplicationSetupSequence, ReferencedBrachyApplicationSetupSequence.Item> {

	/**
	 * Every Attributes call in this file passes this null private creator with TAG, so dcm4che
	 * treats the element as a standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 806092810;

	public ReferencedBrachyApplicationSetupSequence(Sequence sequence) {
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
		 * Returns null when the element is absent, unlike the ensure methods, so callers must
		 * check; a present sequence gets a new wrapper on each call.
		 */
		default ReferencedBrachyApplicationSetupSequence getReferencedBrachyApplicationSetupSequence() {
			final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new ReferencedBrachyApplicationSetupSequence(sequence);
		}

		/**
		 * initialCapacity only pre-sizes the new sequence's storage and adds no items.
		 */
		default ReferencedBrachyApplicationSetupSequence newReferencedBrachyApplicationSetupSequence(int initialCapacity) {
			return new ReferencedBrachyApplicationSetupSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * An existing sequence is returned as is and keeps its items; only a missing one is
		 * created with the given capacity.
		 */
		default ReferencedBrachyApplicationSetupSequence ensureReferencedBrachyApplicationSetupSequence(int initialCapacity) {
			return new ReferencedBrachyApplicationSetupSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedBrachyApplicationSetupSequence ensureReferencedBrachyApplicationSetupSequence() {
			return ensureReferencedBrachyApplicationSetupSequence(1);
		}

		default boolean containsReferencedBrachyApplicationSetupSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedBrachyApplicationSetupSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						ReferencedBrachyApplicationSetupSequence.Builder<Builder, SimpleHolder> {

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
	 * Adds only a constructor, giving Holder's default methods a concrete class; wrap and
	 * Holder.Builder.build both produce it.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the implementing builder's own type so the setter can return it; T is the holder
	 * type that build yields.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>,
			T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setReferencedBrachyApplicationSetupSequence(Item.Builder... referencedBrachyApplicationSetupSequence) {
			// A short-lived SimpleHolder over this builder's Attributes lets the setter reuse
			// Holder's remove, new and get methods.
			final SimpleHolder holder = new SimpleHolder(getAttributes());

			// Removing first means the result holds only the items passed now, not any from an
			// earlier call.
			holder.removeReferencedBrachyApplicationSetupSequence();
			// Capacity equals the number of builders: three item builders give capacity 3 and,
			// after the loop, three items in argument order; with no arguments an empty sequence
			// is still left under TAG.
			holder.newReferencedBrachyApplicationSetupSequence(referencedBrachyApplicationSetupSequence.length);

			for (final Item.Builder item : referencedBrachyApplicationSetupSequence) {
				// The sequence is looked up again on each pass because the wrapper returned by the
				// new call was not kept; each builder's build result is appended.
				holder.getReferencedBrachyApplicationSetupSequence().add(item.build());
			}
			// Unchecked cast that holds as long as the implementing class passes itself as SELF,
			// as Holder.Builder does.
			return (SELF) this;
		}
	}

	/**
	 * Each item gains the default accessors of these four element Holders, all reading and writing
	 * the item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements ReferencedBrachyApplicationSetupNumber.Holder,
					BrachyApplicationSetupDoseSpecificationPoint.Holder, BrachyApplicationSetupDose.Holder,
					ReferencedDoseReferenceUID.Holder {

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
		 * Each element Builder interface contributes its setter, typed to return this
		 * Item.Builder, so an item can be filled before build.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, ReferencedBrachyApplicationSetupSequence.Item>,
						ReferencedBrachyApplicationSetupNumber.Builder<Builder, ReferencedBrachyApplicationSetupSequence.Item>,
						BrachyApplicationSetupDoseSpecificationPoint.Builder<Builder, ReferencedBrachyApplicationSetupSequence.Item>,
						BrachyApplicationSetupDose.Builder<Builder, ReferencedBrachyApplicationSetupSequence.Item>,
						ReferencedDoseReferenceUID.Builder<Builder, ReferencedBrachyApplicationSetupSequence.Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public ReferencedBrachyApplicationSetupSequence.Item build() {
				// copy(Item.class) gives the result its Item type, ready to be passed to the
				// sequence setter.
				return copy(ReferencedBrachyApplicationSetupSequence.Item.class);
			}
		}
	}
}
