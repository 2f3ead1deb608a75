/*
 * Gives typed access to the standard (non-private) DICOM sequence stored under TAG, whose items
 * carry coded-concept attributes: code value, coding scheme designator, version and meaning, plus
 * context-group and mapping-resource fields. The outer class wraps a dcm4che Sequence, and Item
 * wraps one item's Attributes. Item gets its accessors by implementing the per-attribute Holder
 * interfaces, and Item.Builder gets the matching setters. Holder adds
 * get/new/ensure/contains/remove methods to any attributes wrapper that can hold this sequence,
 * and SimpleHolder is its minimal concrete form. The Builder interface adds a setter that replaces
 * the whole sequence with built items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualAcuityTypeCodeSequence extends SequenceWrapper<VisualAcuityTypeCodeSequence, VisualAcuityTypeCodeSequence.Item> {
	/**
	 * dcm4che packs a tag as the group in the upper 16 bits and the element in the lower 16, so
	 * 0x460121 is group 0x0046, element 0x0121. Every lookup below pairs it with PRIVATE_CREATOR.
	 */
	public static final int TAG = 0x460121;
	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag rather than as one inside a
	 * private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public VisualAcuityTypeCodeSequence(Sequence sequence) {
		// Item.class tells SequenceWrapper which wrapper type to use for this sequence's items.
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
	 * The typed getters come from the default methods of the implemented Holder interfaces, and
	 * each of them reads this item's attributes.
	 */
	static public class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

		static public Builder builder() {
			return new Builder();
		}

		static public Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// The result is produced through copy(Item.class), the same path that Item.copy
				// uses.
				return super.copy(Item.class);
			}

		}
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default public VisualAcuityTypeCodeSequence getVisualAcuityTypeCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// getSequence yields null when the element is absent, and that null is passed on
			// rather than wrapped, so callers that need a sequence should use ensure.
			return (sequence == null) ? null : new VisualAcuityTypeCodeSequence(sequence);
		}

		default public VisualAcuityTypeCodeSequence newVisualAcuityTypeCodeSequence(int capacity) {
			// newSequence installs a sequence with the given initial capacity under TAG in place
			// of any existing value. Use ensure when an existing sequence must be kept.
			return new VisualAcuityTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default public VisualAcuityTypeCodeSequence ensureVisualAcuityTypeCodeSequence(int capacity) {
			return new VisualAcuityTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default public VisualAcuityTypeCodeSequence ensureVisualAcuityTypeCodeSequence() {
			// 1 is only the initial capacity of a newly created sequence. It puts no limit on how
			// many items can be added later.
			return ensureVisualAcuityTypeCodeSequence(1);
		}

		default public boolean containsVisualAcuityTypeCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default public void removeVisualAcuityTypeCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualAcuityTypeCodeSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Replaces the whole sequence. With builders A and B it ends up holding A.build() and then
		 * B.build(), in argument order. With no arguments it leaves an empty sequence present
		 * instead of removing the element.
		 */
		default public SELF setVisualAcuityTypeCodeSequence(Item.Builder... items) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeVisualAcuityTypeCodeSequence();
			simpleHolder.newVisualAcuityTypeCodeSequence(items.length);
			for (Item.Builder item : items) {
				simpleHolder.getVisualAcuityTypeCodeSequence().add(item.build());
			}
			// This unchecked cast is correct only when the implementing class binds SELF to its
			// own type, as Holder.Builder does.
			return (SELF) this;
		}
	}
}
