/*
 * Gives typed access to the sequence element stored under TAG, and to the items inside it, so
 * callers avoid raw tag lookups. The outer class wraps a dcm4che Sequence whose entries are typed
 * as Item. Holder adds default get, new, ensure, contains and remove methods to any wrapper that
 * exposes Attributes. Builder adds a setter that rebuilds the whole sequence from item builders.
 * Each builder yields its result through build(), so data flows from builder attributes through
 * build() into the sequence, and every accessor keys on the same PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTPhysicianIntentInputInstanceSequence extends SequenceWrapper<RTPhysicianIntentInputInstanceSequence, RTPhysicianIntentInputInstanceSequence.Item> {

	/**
	 * A null creator makes every lookup below treat TAG as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x3010005F;

	public RTPhysicianIntentInputInstanceSequence(Sequence sequence) {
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
	 * Item gets accessors for its purpose-of-reference and referenced-study elements only through
	 * the Holder interfaces it implements. Adding a child element means adding its Holder here and
	 * its Builder to Item.Builder.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements PurposeOfReferenceCodeSequence.Holder, ReferencedStudySequence.Holder {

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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, PurposeOfReferenceCodeSequence.Builder<Builder, Item>, ReferencedStudySequence.Builder<Builder, Item> {

			@Override
			public Item build() {
				// build() goes through the inherited copy(Item.class), the same path Item.copy()
				// uses.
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
			// wrap reaches the Holder default methods through SimpleHolder, the concrete Holder
			// declared in this class.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		public default RTPhysicianIntentInputInstanceSequence getRTPhysicianIntentInputInstanceSequence() {
			// getSequence yields null when the element is absent, and that null is returned rather
			// than wrapped, so callers must check for it or use ensure instead.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new RTPhysicianIntentInputInstanceSequence(sequence);
		}

		public default RTPhysicianIntentInputInstanceSequence newRTPhysicianIntentInputInstanceSequence(int initialCapacity) {
			// newSequence stores a fresh sequence under TAG in place of any existing one;
			// initialCapacity only presizes the list.
			return new RTPhysicianIntentInputInstanceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default RTPhysicianIntentInputInstanceSequence ensureRTPhysicianIntentInputInstanceSequence(int initialCapacity) {
			// ensureSequence keeps an existing sequence and its items, and creates one only when
			// none is present.
			return new RTPhysicianIntentInputInstanceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default RTPhysicianIntentInputInstanceSequence ensureRTPhysicianIntentInputInstanceSequence() {
			// The no-argument form presizes a newly created sequence for one item.
			return ensureRTPhysicianIntentInputInstanceSequence(1);
		}

		public default boolean containsRTPhysicianIntentInputInstanceSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeRTPhysicianIntentInputInstanceSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTPhysicianIntentInputInstanceSequence.Builder<Builder, SimpleHolder> {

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

		public default SELF setRTPhysicianIntentInputInstanceSequence(Item.Builder... builders) {
			// SimpleHolder is a view over the builder's own attributes, so the Holder default
			// methods edit the builder in place.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Removing first keeps items from an earlier call from surviving. When no builders are
			// passed, the element ends up present but holding no items.
			simpleHolder.removeRTPhysicianIntentInputInstanceSequence();
			simpleHolder.newRTPhysicianIntentInputInstanceSequence(builders.length);
			for (org.jalleren.typeddicom.dataelements.RTPhysicianIntentInputInstanceSequence.Item.Builder builder : builders) {
				// Each builder is built once and its Item is appended in argument order. The
				// sequence is looked up again through the holder on every pass.
				simpleHolder.getRTPhysicianIntentInputInstanceSequence().add(builder.build());
			}
			// The unchecked cast relies on SELF being the implementing builder type, which is what
			// lets setter calls chain.
			return (SELF) this;
		}

	}

}
