/*
 * Gives typed access to a sequence element of a dcm4che Attributes dataset, found by TAG with a
 * null private creator. Holder adds default get, new, ensure, contains and remove methods to any
 * AttributesWrapper. Each of these reads getAttributes() on every call, so it acts on whatever
 * dataset the wrapper currently exposes. Item wraps one sequence entry and exposes LUT elements
 * through the Holder interfaces it implements, and Item.Builder collects those elements until
 * build() makes an Item. The Builder interface's setter replaces the whole sequence with items
 * made from such builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PresentationLUTSequence extends SequenceWrapper<PresentationLUTSequence, PresentationLUTSequence.Item> {
	/**
	 * A null creator means every lookup below uses TAG alone, as a standard element rather than a
	 * private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20500010;

	public PresentationLUTSequence(Sequence seq) {
		super(seq, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static class Item extends AbstractSequenceItemWrapper implements
			LUTDescriptorAsUS.Holder, LUTDescriptorAsSS.Holder, LUTExplanation.Holder, LUTDataAsUS.Holder,
			LUTDataAsOW.Holder {

		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Lets a builder start from an existing dataset instead of an empty one.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return copy(Item.class);
		}

		public static class Builder extends
				AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Item>, LUTDescriptorAsUS.Builder<Builder, Item>,
				LUTDescriptorAsSS.Builder<Builder, Item>, LUTExplanation.Builder<Builder, Item>,
				LUTDataAsUS.Builder<Builder, Item>, LUTDataAsOW.Builder<Builder, Item> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Produces the Item from the attributes this builder has gathered so far.
				return copy(Item.class);
			}

		}
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		public default PresentationLUTSequence getPresentationLUTSequence() {
			// Unlike the single-value getters in the other classes here, this returns null when
			// the element is absent instead of a wrapper, so callers must check before use.
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq == null) {
				return null;
			}

			return new PresentationLUTSequence(seq);
		}

		/**
		 * Creates a new sequence, replacing any existing one under this tag; n is the initial
		 * capacity, so the new sequence starts with no items.
		 */
		public default PresentationLUTSequence newPresentationLUTSequence(int n) {
			return new PresentationLUTSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, n));
		}

		/**
		 * Returns the existing sequence with its items kept if one is present, and otherwise
		 * creates one with capacity n.
		 */
		public default PresentationLUTSequence ensurePresentationLUTSequence(int n) {
			return new PresentationLUTSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, n));
		}

		public default PresentationLUTSequence ensurePresentationLUTSequence() {
			return ensurePresentationLUTSequence(1);
		}

		public default boolean containsPresentationLUTSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removePresentationLUTSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>, PresentationLUTSequence.Builder<Builder, Holder> {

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

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Removes any old sequence first so that new items are not appended to stale entries, then
		 * sizes the new one to items.length; with no arguments an empty sequence is still left in
		 * place.
		 */
		public default SELF setPresentationLUTSequence(PresentationLUTSequence.Item.Builder... items) {
			SimpleHolder h = new SimpleHolder(getAttributes());
			h.removePresentationLUTSequence();
			h.newPresentationLUTSequence(items.length);
			for (PresentationLUTSequence.Item.Builder b : items) {
				// Re-fetches the sequence on each pass and adds each built item in argument order.
				h.getPresentationLUTSequence().add(b.build());
			}
			// Unchecked cast that holds only because SELF is bound to the implementing builder
			// type.
			return (SELF) this;
		}

	}

}
