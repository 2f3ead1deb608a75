/*
 * Wraps the standard sequence element 0x00409220, whose items are dcm4che3 Attributes entries.
 * Holder lets any attributes wrapper read the sequence (null when absent), create it, ensure it,
 * test for it and remove it. Builder.setQuantityDefinitionSequence replaces the whole sequence
 * from item builders, working through a temporary SimpleHolder over the builder's attributes. Item
 * implements eighteen child-element Holder interfaces, so one item wrapper exposes all their
 * accessors on the item's own attributes. Item.Builder joins the matching Builder interfaces in
 * the same way.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class QuantityDefinitionSequence extends SequenceWrapper<QuantityDefinitionSequence,
		QuantityDefinitionSequence.Item> {
	public QuantityDefinitionSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public static final int TAG = 0x00409220;

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Clears and recreates the sequence, then builds each item and appends it in argument
		 * order. With no arguments the element is left present with zero items, not absent. The
		 * SimpleHolder over getAttributes() supplies the Holder methods, so every change lands in
		 * this builder's attributes.
		 */
		default SELF setQuantityDefinitionSequence(QuantityDefinitionSequence.Item.Builder... items) {
			Holder tmpHolder = new SimpleHolder(getAttributes());
			tmpHolder.removeQuantityDefinitionSequence();
			tmpHolder.newQuantityDefinitionSequence(items.length);
			for (QuantityDefinitionSequence.Item.Builder b : items) {
				// The sequence created just above is found again here, so the getter is not null
				// inside the loop; a new wrapper is made on every pass.
				tmpHolder.getQuantityDefinitionSequence().add(b.build());
			}
			// This unchecked cast is correct only when the implementer passes its own type as
			// SELF, as Holder.Builder does.
			return (SELF) this;
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Unlike the single-value elements, this getter returns null when the attributes hold no
		 * such sequence, so callers must check before adding items.
		 */
		default QuantityDefinitionSequence getQuantityDefinitionSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new QuantityDefinitionSequence(sequence);
		}

		/**
		 * Puts a fresh empty sequence under the tag; initialCapacity only sizes storage and adds
		 * no items.
		 */
		default QuantityDefinitionSequence newQuantityDefinitionSequence(int initialCapacity) {
			return new QuantityDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR,
					TAG, initialCapacity));
		}

		/**
		 * Returns the existing sequence with its items if there is one, and creates an empty one
		 * only when none is present.
		 */
		default QuantityDefinitionSequence ensureQuantityDefinitionSequence(int initialCapacity) {
			return new QuantityDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
					TAG, initialCapacity));
		}

		default QuantityDefinitionSequence ensureQuantityDefinitionSequence() {
			return ensureQuantityDefinitionSequence(1);
		}

		default boolean containsQuantityDefinitionSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeQuantityDefinitionSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Here Builder names this nested class. Its private constructors mean that, outside this
		 * file, it is obtained only through Holder.builder().
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
				SimpleHolder>, QuantityDefinitionSequence.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Each Item wraps one entry of the sequence. The default methods from all eighteen Holder
	 * interfaces act on that entry's attributes, so the item needs no fields of its own.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
			ValueType.Holder,
			ObservationDateTime.Holder,
			ObservationStartDateTime.Holder,
			ConceptNameCodeSequence.Holder,
			DateTime.Holder,
			Date.Holder,
			Time.Holder,
			PersonName.Holder,
			UID.Holder,
			TextValue.Holder,
			ConceptCodeSequence.Holder,
			NumericValue.Holder,
			FloatingPointValue.Holder,
			RationalNumeratorValue.Holder,
			RationalDenominatorValue.Holder,
			MeasurementUnitsCodeSequence.Holder,
			ReferencedSOPSequence.Holder,
			ContentItemModifierSequence.Holder
	{
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
		}

		public Item copy() {
			return copy(Item.class);
		}

		/**
		 * Chains the setters of every child element on one set of attributes. build() turns them
		 * into an Item through the inherited copy.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
				Item>,
				ValueType.Builder<Builder, Item>,
				ObservationDateTime.Builder<Builder, Item>,
				ObservationStartDateTime.Builder<Builder, Item>,
				ConceptNameCodeSequence.Builder<Builder, Item>,
				DateTime.Builder<Builder, Item>,
				Date.Builder<Builder, Item>,
				Time.Builder<Builder, Item>,
				PersonName.Builder<Builder, Item>,
				UID.Builder<Builder, Item>,
				TextValue.Builder<Builder, Item>,
				ConceptCodeSequence.Builder<Builder, Item>,
				NumericValue.Builder<Builder, Item>,
				FloatingPointValue.Builder<Builder, Item>,
				RationalNumeratorValue.Builder<Builder, Item>,
				RationalDenominatorValue.Builder<Builder, Item>,
				MeasurementUnitsCodeSequence.Builder<Builder, Item>,
				ReferencedSOPSequence.Builder<Builder, Item>,
				ContentItemModifierSequence.Builder<Builder, Item>
		{

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return copy(Item.class);
			}
		}
	}
}
