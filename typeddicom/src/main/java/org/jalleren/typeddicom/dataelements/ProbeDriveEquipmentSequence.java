/*
 * Wraps a sequence element of a dcm4che Attributes set, addressed by a numeric tag with no private
 * creator, together with the Item type its entries are read as. Holder gives any attributes
 * wrapper get, create, ensure, contains and remove for that sequence. The generic Builder
 * interface replaces the whole sequence from a list of item builders. Items and holders are each
 * made through builders with private constructors, whose build delegates to the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ProbeDriveEquipmentSequence extends SequenceWrapper<ProbeDriveEquipmentSequence, ProbeDriveEquipmentSequence.Item> {

	public static final int TAG = 1327232;
	/**
	 * Null, so the sequence is addressed by TAG alone and not inside a private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public ProbeDriveEquipmentSequence(Sequence seq) {
		super(seq, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static class Item extends AbstractSequenceItemWrapper {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		public Item(Attributes attrs) {
			super(attrs);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Its constructors are private, so item builders come only from Item.builder, either empty
		 * or over given Attributes.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * Wraps the given Attributes instance in a new Holder instance.
		 * 
		 * @param attrs
		 * 
		 * @return A new Holder instance
		 */
		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default ProbeDriveEquipmentSequence getProbeDriveEquipmentSequence() {
			// getSequence yields null when nothing is stored under the tag, and this getter passes
			// that null on instead of wrapping it, so callers must null-check or use
			// ensureProbeDriveEquipmentSequence, which always returns a wrapper.
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq == null)
				return null;
			return new ProbeDriveEquipmentSequence(seq);
		}

		default ProbeDriveEquipmentSequence newProbeDriveEquipmentSequence(int initCapacity) {
			return new ProbeDriveEquipmentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initCapacity));
		}

		/**
		 * ensureSequence keeps a sequence already stored under the tag and creates one with the
		 * given capacity only when none exists, whereas newProbeDriveEquipmentSequence stores a
		 * fresh one.
		 */
		default ProbeDriveEquipmentSequence ensureProbeDriveEquipmentSequence(int initCapacity) {
			return new ProbeDriveEquipmentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initCapacity));
		}

		default ProbeDriveEquipmentSequence ensureProbeDriveEquipmentSequence() {
			return ensureProbeDriveEquipmentSequence(1);
		}

		default boolean containsProbeDriveEquipmentSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeProbeDriveEquipmentSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProbeDriveEquipmentSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setProbeDriveEquipmentSequence(ProbeDriveEquipmentSequence.Item.Builder... items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first drops any earlier sequence and its items, so this call replaces the
			// sequence rather than appending to it.
			holder.removeProbeDriveEquipmentSequence();
			// The capacity equals the number of items, so calling with no items still stores an
			// empty sequence under the tag.
			holder.newProbeDriveEquipmentSequence(items.length);
			for (ProbeDriveEquipmentSequence.Item.Builder item : items) {
				// Re-reads the sequence that was just stored, so it is not null here; each
				// builder's build runs once, and the results are added in argument order.
				holder.getProbeDriveEquipmentSequence().add(item.build());
			}
			// The unchecked cast holds because implementors name themselves as SELF, as
			// Holder.Builder does.
			return (SELF) this;
		}
	}
}
