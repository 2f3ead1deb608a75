/*
 * Wraps a sequence element of a dcm4che Attributes set, addressed by a numeric tag with no private
 * creator, along with the Item type that describes its entries. Holder gives any attributes
 * wrapper read, create, ensure, contains and remove for that sequence. The generic Builder
 * interface rebuilds the sequence from item builders. Both Item and Holder build through builders
 * with private constructors, whose build delegates to the inherited copy with the target class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ProbeDriveSettingsSequence extends SequenceWrapper<ProbeDriveSettingsSequence, ProbeDriveSettingsSequence.Item> {

	public static final int TAG = 1327239;
	/**
	 * Null, so lookups go by TAG as a public element with no private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public ProbeDriveSettingsSequence(Sequence seq) {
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
		 * Private constructors mean item builders come only from Item.builder, either empty or
		 * wrapping given Attributes.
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

		default ProbeDriveSettingsSequence getProbeDriveSettingsSequence() {
			// Yields null when no sequence is stored under the tag, because the null from
			// getSequence is passed on unwrapped; ensureProbeDriveSettingsSequence always returns
			// a wrapper instead.
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (seq == null)
				return null;
			return new ProbeDriveSettingsSequence(seq);
		}

		default ProbeDriveSettingsSequence newProbeDriveSettingsSequence(int initCapacity) {
			return new ProbeDriveSettingsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initCapacity));
		}

		/**
		 * ensureSequence reuses a sequence already stored under the tag and creates one with this
		 * capacity only when none exists, unlike newProbeDriveSettingsSequence above.
		 */
		default ProbeDriveSettingsSequence ensureProbeDriveSettingsSequence(int initCapacity) {
			return new ProbeDriveSettingsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initCapacity));
		}

		default ProbeDriveSettingsSequence ensureProbeDriveSettingsSequence() {
			return ensureProbeDriveSettingsSequence(1);
		}

		default boolean containsProbeDriveSettingsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeProbeDriveSettingsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProbeDriveSettingsSequence.Builder<Builder, SimpleHolder> {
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

		default SELF setProbeDriveSettingsSequence(ProbeDriveSettingsSequence.Item.Builder... items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Dropping any existing sequence first makes this a full replacement, not an append.
			holder.removeProbeDriveSettingsSequence();
			// Sized to the number of items given; with no items the element is still stored,
			// holding an empty sequence.
			holder.newProbeDriveSettingsSequence(items.length);
			for (ProbeDriveSettingsSequence.Item.Builder item : items) {
				// Fetching the just-created sequence again means it is not null here; each item
				// builder is built once, and items are added in argument order.
				holder.getProbeDriveSettingsSequence().add(item.build());
			}
			// The cast to SELF is unchecked and holds because implementors pass themselves as
			// SELF, as Holder.Builder does.
			return (SELF) this;
		}
	}
}
