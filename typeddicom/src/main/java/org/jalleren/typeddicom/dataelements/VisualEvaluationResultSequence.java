/*
 * Gives typed access to the standard DICOM sequence under TAG, whose items group one visual
 * evaluation. Each item holds the performed start and end date-times, human performers,
 * measurement equipment, a VisualEvaluationTestSequence and a VisualEvaluationMethodCodeSequence.
 * Item and Item.Builder gain those accessors and setters from the nested-element Holder and
 * Builder interfaces, so a full tree is built by nesting builders. Holder reads and creates this
 * sequence on any attributes wrapper, and Builder replaces it wholesale from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualEvaluationResultSequence extends SequenceWrapper<VisualEvaluationResultSequence, VisualEvaluationResultSequence.Item> {
	/**
	 * dcm4che packs group and element into one int: 0x287015 is group 0x0028, element 0x7015.
	 */
	public static final int TAG = 0x287015;
	/**
	 * Passing null as the private creator makes every lookup below treat TAG as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public VisualEvaluationResultSequence(Sequence sequence) {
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
	 * Two of the implemented Holders are sequences from this package, so a result item can hold
	 * test items and method code items beneath it.
	 */
	static public class Item extends AbstractSequenceItemWrapper implements PerformedProcedureStepStartDateTime.Holder, PerformedProcedureStepEndDateTime.Holder, ActualHumanPerformersSequence.Holder, MeasurementEquipmentSequence.Holder, VisualEvaluationTestSequence.Holder, VisualEvaluationMethodCodeSequence.Holder {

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

		/**
		 * Setters such as setVisualEvaluationTestSequence take nested Item.Builder arguments, and
		 * each of those is built when it is passed in.
		 */
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, PerformedProcedureStepStartDateTime.Builder<Builder, Item>, PerformedProcedureStepEndDateTime.Builder<Builder, Item>, ActualHumanPerformersSequence.Builder<Builder, Item>, MeasurementEquipmentSequence.Builder<Builder, Item>, VisualEvaluationTestSequence.Builder<Builder, Item>, VisualEvaluationMethodCodeSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// The Item is produced from the builder's attributes through copy(Item.class).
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

		default public VisualEvaluationResultSequence getVisualEvaluationResultSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Returns null when no sequence is stored under TAG, so callers must check before
			// iterating.
			return (sequence == null) ? null : new VisualEvaluationResultSequence(sequence);
		}

		default public VisualEvaluationResultSequence newVisualEvaluationResultSequence(int capacity) {
			// Creates a sequence under TAG with the given initial capacity in place of any current
			// value, and wraps it.
			return new VisualEvaluationResultSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default public VisualEvaluationResultSequence ensureVisualEvaluationResultSequence(int capacity) {
			return new VisualEvaluationResultSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default public VisualEvaluationResultSequence ensureVisualEvaluationResultSequence() {
			// Reuses an existing sequence if one is present. Otherwise it creates one with initial
			// capacity 1, which still grows as items are added.
			return ensureVisualEvaluationResultSequence(1);
		}

		default public boolean containsVisualEvaluationResultSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default public void removeVisualEvaluationResultSequence() {
			// Removes the whole element, including every item; calling it when the element is
			// absent is a no-op on contains afterwards.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualEvaluationResultSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// A Holder.Builder builds a SimpleHolder, so the result exposes only this
				// sequence's typed methods.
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
		 * With zero builders the element ends up present but empty, because
		 * newVisualEvaluationResultSequence runs before the loop.
		 */
		default public SELF setVisualEvaluationResultSequence(Item.Builder... items) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeVisualEvaluationResultSequence();
			simpleHolder.newVisualEvaluationResultSequence(items.length);
			for (Item.Builder item : items) {
				// Each iteration looks the sequence up again through getAttributes and appends one
				// built item, keeping argument order.
				simpleHolder.getVisualEvaluationResultSequence().add(item.build());
			}
			return (SELF) this;
		}
	}
}
