/*
 * Wraps a DICOM sequence element, stored in dcm4che Attributes at TAG, whose items are typed as
 * Item. Holder reads, creates, ensures, tests and removes that sequence through getAttributes().
 * Item.Builder builds single items, and the Builder interface's setter assembles a fresh sequence
 * from several item builders. Item implements no element Holder interfaces, so items carry no
 * typed accessors of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AttributeOccurrenceSequence
		extends SequenceWrapper<AttributeOccurrenceSequence, AttributeOccurrenceSequence.Item> {

	public AttributeOccurrenceSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public static final int TAG = 0x00741050;

	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static class Item extends AbstractSequenceItemWrapper {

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

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {

		public default AttributeOccurrenceSequence getAttributeOccurrenceSequence() {
			// Unlike the single-value getters, this returns null when no sequence is stored at
			// TAG, rather than an empty wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new AttributeOccurrenceSequence(sequence);
		}

		public default AttributeOccurrenceSequence newAttributeOccurrenceSequence(int initialCapacity) {
			// Creates a new sequence at TAG even if one exists; initialCapacity only sizes
			// storage, and the sequence starts with no items.
			return new AttributeOccurrenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default AttributeOccurrenceSequence ensureAttributeOccurrenceSequence(int initialCapacity) {
			// Returns the stored sequence when there is one and otherwise creates it; the
			// no-argument form below uses capacity 1.
			return new AttributeOccurrenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default AttributeOccurrenceSequence ensureAttributeOccurrenceSequence() {
			return ensureAttributeOccurrenceSequence(1);
		}

		public default boolean containsAttributeOccurrenceSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeAttributeOccurrenceSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				AttributeOccurrenceSequence.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		public default SELF setAttributeOccurrenceSequence(AttributeOccurrenceSequence.Item.Builder... builders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Dropping any existing sequence first means earlier items never survive a second
			// call.
			holder.removeAttributeOccurrenceSequence();
			// Capacity equals the number of builders; with no builders the element is still
			// present, as an empty sequence.
			holder.newAttributeOccurrenceSequence(builders.length);
			for (AttributeOccurrenceSequence.Item.Builder builder : builders) {
				// The sequence is fetched again from Attributes on each pass, and items are
				// appended in argument order; for example, builders A and B yield a two-item
				// sequence A, B.
				holder.getAttributeOccurrenceSequence().add(builder.build());
			}
			return (SELF) this;
		}
	}
}
