/*
 * Wraps the DICOM sequence element at tag 0x00189913 in typed objects and lets any
 * Attributes-backed type read, create, test, remove and set it. The outer class adapts a dcm4che
 * Sequence. Item wraps one nested Attributes set and takes on the accessor interfaces of the
 * elements that may sit inside an item. Holder supplies default methods that find the sequence in
 * getAttributes() by private creator and tag. Builders gather values in their own Attributes and
 * hand out an Item or SimpleHolder from build(), while the generic Builder interface rebuilds the
 * whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ParametersSpecificationSequence extends SequenceWrapper<ParametersSpecificationSequence, ParametersSpecificationSequence.Item> {
	/**
	 * A null private creator makes every lookup below address the standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * In dcm4che int form the group 0x0018 sits in the high 16 bits and the element 0x9913 in the
	 * low 16 bits.
	 */
	public static final int TAG = 0x00189913;

	public ParametersSpecificationSequence(Sequence sequence) {
		// Item.class matches the second type argument, so the base class has the item type at run
		// time as well as at compile time.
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
	 * One entry of the sequence, backed by its own Attributes; each Holder interface listed adds
	 * the accessor methods that interface declares, all working on this item's attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
            SelectorAttributeName.Holder,
            SelectorAttributeKeyword.Holder,
            SelectorAttributeVR.Holder,
            SelectorAttribute.Holder,
            SelectorValueNumber.Holder,
            SelectorSequencePointer.Holder,
            SelectorSequencePointerPrivateCreator.Holder,
            SelectorSequencePointerItems.Holder,
            SelectorAttributePrivateCreator.Holder,
            ConstraintType.Holder,
            ConstraintViolationSignificance.Holder,
            ConstraintViolationCondition.Holder,
            ConstraintValueSequence.Holder,
            RecommendedDefaultValueSequence.Holder,
            MeasurementUnitsCodeSequence.Holder,
            SpecificationSelectionGuidance.Holder,
            ModifiableConstraintFlag.Holder {
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {}

		/**
		 * Starts from an empty builder; the overload below starts from a given Attributes set
		 * instead.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Mixes in the setter interfaces of the same nested elements that Item reads, so an item
		 * can be filled in one chained expression before build().
		 */
		public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                SelectorAttributeName.Builder<Builder, Item>,
                SelectorAttributeKeyword.Builder<Builder, Item>,
                SelectorAttributeVR.Builder<Builder, Item>,
                SelectorAttribute.Builder<Builder, Item>,
                SelectorValueNumber.Builder<Builder, Item>,
                SelectorSequencePointer.Builder<Builder, Item>,
                SelectorSequencePointerPrivateCreator.Builder<Builder, Item>,
                SelectorSequencePointerItems.Builder<Builder, Item>,
                SelectorAttributePrivateCreator.Builder<Builder, Item>,
                ConstraintType.Builder<Builder, Item>,
                ConstraintViolationSignificance.Builder<Builder, Item>,
                ConstraintViolationCondition.Builder<Builder, Item>,
                ConstraintValueSequence.Builder<Builder, Item>,
                RecommendedDefaultValueSequence.Builder<Builder, Item>,
                MeasurementUnitsCodeSequence.Builder<Builder, Item>,
                SpecificationSelectionGuidance.Builder<Builder, Item>,
                ModifiableConstraintFlag.Builder<Builder, Item> {


			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Produces the Item through the inherited copy(Class) helper with Item.class, so
				// the result is an Item rather than this builder.
				return super.copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			// SimpleHolder is the concrete class behind this interface, named here because an
			// interface cannot be constructed.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ParametersSpecificationSequence getParametersSpecificationSequence() {
			Sequence sequence = getAttributes().getSequence(
					PRIVATE_CREATOR,
					TAG);
			// Absence gives null, not an empty wrapper, so check
			// containsParametersSpecificationSequence or use an ensure method before calling into
			// the result.
			if (sequence == null) return null;
			return new ParametersSpecificationSequence(sequence);
		}

		default ParametersSpecificationSequence newParametersSpecificationSequence(int initialCapacity) {
			// dcm4che newSequence stores a fresh empty sequence under the tag, replacing any
			// present one with its items; initialCapacity only presizes its list.
			return new ParametersSpecificationSequence(getAttributes().newSequence(
					PRIVATE_CREATOR,
					TAG,
					initialCapacity));
		}

		default ParametersSpecificationSequence ensureParametersSpecificationSequence(int initialCapacity) {
			// Unlike newParametersSpecificationSequence, this keeps an existing sequence and its
			// items and creates one only when the tag is absent.
			return new ParametersSpecificationSequence(getAttributes().ensureSequence(
					PRIVATE_CREATOR,
					TAG,
					initialCapacity));
		}

		default ParametersSpecificationSequence ensureParametersSpecificationSequence() {
			// A capacity of 1 suits the common case of a single item.
			return ensureParametersSpecificationSequence(1);
		}

		default boolean containsParametersSpecificationSequence() {
			return getAttributes().contains(
					PRIVATE_CREATOR,
					TAG);
		}

		default void removeParametersSpecificationSequence() {
			getAttributes().remove(
					PRIVATE_CREATOR,
					TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ParametersSpecificationSequence.Builder<Builder, SimpleHolder> {
			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the sequence wholesale: with three builders the old sequence is removed, a new
		 * one of capacity 3 is stored, and three Items are appended in argument order; with no
		 * builders an empty sequence still remains, so contains reports true.
		 */
		default SELF setParametersSpecificationSequence(Item.Builder... items) {
			// The temporary SimpleHolder wraps this builder's own Attributes, so the Holder
			// defaults act on the data being built.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeParametersSpecificationSequence();
			simpleHolder.newParametersSpecificationSequence(items.length);
			for (Item.Builder item: items) {
				// Each pass looks the sequence up again, which wraps the same sequence just
				// stored, and builds the item at this point.
				simpleHolder.getParametersSpecificationSequence().add(item.build());
			}
			// The unchecked cast relies on SELF being the implementing builder's own type, as the
			// bound declares, so calls can be chained.
			return (SELF) this;
	}
	}
}
