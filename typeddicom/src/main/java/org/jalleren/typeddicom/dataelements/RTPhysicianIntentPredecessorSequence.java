/*
 * Gives typed access to the sequence element stored under TAG, whose items carry referenced SOP
 * class and instance UIDs and a reason for superseding. The outer class wraps a dcm4che Sequence
 * whose entries are typed as Item. Holder adds get, new, ensure, contains and remove defaults to
 * any attributes wrapper. Builder adds a setter that rebuilds the whole sequence from Item.Builder
 * instances. Each path keys on the same PRIVATE_CREATOR and TAG pair, and builders hand over their
 * result through build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTPhysicianIntentPredecessorSequence extends SequenceWrapper<RTPhysicianIntentPredecessorSequence, RTPhysicianIntentPredecessorSequence.Item> {

	/**
	 * A null creator makes TAG a standard, non-private element for every lookup here.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x30100055;

	public RTPhysicianIntentPredecessorSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Item's accessors come only from the three Holder interfaces listed. Item.Builder implements
	 * the matching Builder interfaces, so a new child element needs an entry in both lists.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReasonForSuperseding.Holder {

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, ReasonForSuperseding.Builder<Builder, Item> {

			@Override
			public Item build() {
				// build() uses the same inherited copy(Item.class) path as Item.copy().
				return super.copy(Item.class);
			}

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}
		}

		public Item copy() {
			return super.copy(Item.class);
		}

	}
	
	public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		public default RTPhysicianIntentPredecessorSequence getRTPhysicianIntentPredecessorSequence() {
			// An absent element yields null rather than an empty wrapper; callers who need a
			// sequence to add to should use ensure.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new RTPhysicianIntentPredecessorSequence(sequence);
		}

		public default RTPhysicianIntentPredecessorSequence newRTPhysicianIntentPredecessorSequence(int initialCapacity) {
			// This stores a fresh sequence under TAG in place of any existing one, dropping its
			// items; initialCapacity only presizes the list.
			return new RTPhysicianIntentPredecessorSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default RTPhysicianIntentPredecessorSequence ensureRTPhysicianIntentPredecessorSequence(int initialCapacity) {
			// An existing sequence is returned with its items intact; only when none is present is
			// one created.
			return new RTPhysicianIntentPredecessorSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default RTPhysicianIntentPredecessorSequence ensureRTPhysicianIntentPredecessorSequence() {
			// With no argument, a newly created sequence is presized for one item.
			return ensureRTPhysicianIntentPredecessorSequence(1);
		}

		public default boolean containsRTPhysicianIntentPredecessorSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeRTPhysicianIntentPredecessorSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTPhysicianIntentPredecessorSequence.Builder<Builder, SimpleHolder> {

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper
	implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		public default SELF setRTPhysicianIntentPredecessorSequence(Item.Builder... builders) {
			// The SimpleHolder shares the builder's attributes, so the edits below change this
			// builder directly.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Clearing first makes the call a full replacement. With zero builders, the element is
			// left present but empty.
			simpleHolder.removeRTPhysicianIntentPredecessorSequence();
			simpleHolder.newRTPhysicianIntentPredecessorSequence(builders.length);
			for (org.jalleren.typeddicom.dataelements.RTPhysicianIntentPredecessorSequence.Item.Builder builder : builders) {
				// Items are appended in argument order, one build() per builder, and the sequence
				// is fetched again on each pass.
				simpleHolder.getRTPhysicianIntentPredecessorSequence().add(builder.build());
			}
			// The unchecked cast holds because SELF is bound to the implementing builder type,
			// which allows chaining.
			return (SELF) this;
		}

	}

}
