/*
 * Wraps a DICOM sequence element at TAG in dcm4che Attributes whose items are typed Item objects
 * that carry seven further elements. Holder manages the sequence itself through getAttributes().
 * Item gains each element's accessors by implementing that element's Holder, and Item.Builder
 * gains each setter by implementing the matching Builder interface. The setter on this file's
 * Builder interface rebuilds the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AttributeToleranceValuesSequence
		extends SequenceWrapper<AttributeToleranceValuesSequence, AttributeToleranceValuesSequence.Item> {

	public AttributeToleranceValuesSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public static final int TAG = 0x300A062B;

	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Each Holder implemented here supplies default get, contains and remove methods that act
	 * through this item's getAttributes().
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements org.jalleren.typeddicom.dataelements.SelectorAttribute.Holder,
			org.jalleren.typeddicom.dataelements.SelectorValueNumber.Holder,
			org.jalleren.typeddicom.dataelements.SelectorSequencePointer.Holder,
			org.jalleren.typeddicom.dataelements.SelectorSequencePointerPrivateCreator.Holder,
			org.jalleren.typeddicom.dataelements.SelectorSequencePointerItems.Holder,
			org.jalleren.typeddicom.dataelements.SelectorAttributePrivateCreator.Holder,
			org.jalleren.typeddicom.dataelements.ToleranceValue.Holder {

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

		/**
		 * The seven element Builder interfaces take Item as T, which compiles only because Item
		 * implements each matching Holder; adding an element means adding its Holder to Item and
		 * its Builder here.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.SelectorAttribute.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.SelectorValueNumber.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.SelectorSequencePointer.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.SelectorSequencePointerPrivateCreator.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.SelectorSequencePointerItems.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.SelectorAttributePrivateCreator.Builder<Builder, Item>,
				org.jalleren.typeddicom.dataelements.ToleranceValue.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Produces the Item that setAttributeToleranceValuesSequence appends to the
				// parent's sequence.
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {

		public default AttributeToleranceValuesSequence getAttributeToleranceValuesSequence() {
			// Returns null rather than an empty wrapper when TAG holds no sequence;
			// ensureAttributeToleranceValuesSequence is the non-null alternative.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new AttributeToleranceValuesSequence(sequence);
		}

		public default AttributeToleranceValuesSequence newAttributeToleranceValuesSequence(int initialCapacity) {
			return new AttributeToleranceValuesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default AttributeToleranceValuesSequence ensureAttributeToleranceValuesSequence(int initialCapacity) {
			return new AttributeToleranceValuesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default AttributeToleranceValuesSequence ensureAttributeToleranceValuesSequence() {
			// The default capacity of 1 only sizes storage when the sequence has to be created.
			return ensureAttributeToleranceValuesSequence(1);
		}

		public default boolean containsAttributeToleranceValuesSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeAttributeToleranceValuesSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static Holder wrap(Attributes attributes) {
			// SimpleHolder's constructor is private, so code outside this class reaches a Holder
			// through wrap or a builder's build().
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				AttributeToleranceValuesSequence.Builder<Builder, Holder> {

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
		public default SELF setAttributeToleranceValuesSequence(AttributeToleranceValuesSequence.Item.Builder... builders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first means a repeat call replaces the old items instead of adding to them.
			holder.removeAttributeToleranceValuesSequence();
			// With zero builders this leaves an empty sequence present at TAG, so
			// containsAttributeToleranceValuesSequence then returns true.
			holder.newAttributeToleranceValuesSequence(builders.length);
			for (AttributeToleranceValuesSequence.Item.Builder builder : builders) {
				// Each item builder's build() runs here, in argument order; three builders give a
				// three-item sequence created with capacity 3.
				holder.getAttributeToleranceValuesSequence().add(builder.build());
			}
			return (SELF) this;
		}
	}
}
