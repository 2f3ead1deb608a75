/*
 * Gives typed access to the sequence element stored under TAG, whose items gather ten child
 * elements. Among them are the narrative, predecessor and input-instance elements wrapped
 * elsewhere in this package. The outer class wraps a dcm4che Sequence whose entries are typed as
 * Item. Holder adds get, new, ensure, contains and remove defaults to any attributes wrapper.
 * Builder rebuilds the sequence from item builders. Because Item implements each child's Holder
 * and Item.Builder each child's Builder, nested sequences are read and built through the same
 * pattern one level down.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTPhysicianIntentSequence extends SequenceWrapper<RTPhysicianIntentSequence, RTPhysicianIntentSequence.Item> {

	/**
	 * A null creator addresses TAG as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x30100057;

	public RTPhysicianIntentSequence(Sequence sequence) {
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
	 * Item gets one accessor set per listed Holder, and each set reads from this item's own
	 * attributes. For example, getRTPhysicianIntentPredecessorSequence on an Item returns that
	 * item's nested sequence, not one from the enclosing dataset.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements RTPhysicianIntentIndex.Holder, TreatmentSite.Holder, TreatmentSiteCodeSequence.Holder, RTPhysicianIntentNarrative.Holder, RTTreatmentIntentType.Holder, RTPhysicianIntentPredecessorSequence.Holder, RTTreatmentApproachLabel.Holder, RTProtocolCodeSequence.Holder, RTDiagnosisCodeSequence.Holder, RTPhysicianIntentInputInstanceSequence.Holder {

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

		/**
		 * Each Builder interface listed adds a setter that writes into this builder's attributes.
		 * Calling setRTPhysicianIntentPredecessorSequence here therefore nests that sequence
		 * inside the item being built.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, RTPhysicianIntentIndex.Builder<Builder, Item>, TreatmentSite.Builder<Builder, Item>, TreatmentSiteCodeSequence.Builder<Builder, Item>, RTPhysicianIntentNarrative.Builder<Builder, Item>, RTTreatmentIntentType.Builder<Builder, Item>, RTPhysicianIntentPredecessorSequence.Builder<Builder, Item>, RTTreatmentApproachLabel.Builder<Builder, Item>, RTProtocolCodeSequence.Builder<Builder, Item>, RTDiagnosisCodeSequence.Builder<Builder, Item>, RTPhysicianIntentInputInstanceSequence.Builder<Builder, Item> {

			@Override
			public Item build() {
				// build() shares the inherited copy(Item.class) path with Item.copy().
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

		public default RTPhysicianIntentSequence getRTPhysicianIntentSequence() {
			// A missing element comes back as null, not as an empty wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new RTPhysicianIntentSequence(sequence);
		}

		public default RTPhysicianIntentSequence newRTPhysicianIntentSequence(int initialCapacity) {
			// Any existing sequence under TAG is replaced by the new one; initialCapacity only
			// presizes it.
			return new RTPhysicianIntentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default RTPhysicianIntentSequence ensureRTPhysicianIntentSequence(int initialCapacity) {
			// An existing sequence and its items are kept; a new one is created only when absent.
			return new RTPhysicianIntentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default RTPhysicianIntentSequence ensureRTPhysicianIntentSequence() {
			// A newly created sequence is presized for one item.
			return ensureRTPhysicianIntentSequence(1);
		}

		public default boolean containsRTPhysicianIntentSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeRTPhysicianIntentSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTPhysicianIntentSequence.Builder<Builder, SimpleHolder> {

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

		public default SELF setRTPhysicianIntentSequence(Item.Builder... builders) {
			// The SimpleHolder views the builder's own attributes, so the Holder defaults edit
			// this builder in place.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Removing first turns the call into a full replacement. With no builders, the element
			// remains present but empty.
			simpleHolder.removeRTPhysicianIntentSequence();
			simpleHolder.newRTPhysicianIntentSequence(builders.length);
			for (org.jalleren.typeddicom.dataelements.RTPhysicianIntentSequence.Item.Builder builder : builders) {
				// build() runs once per builder, and items are appended in the order given.
				simpleHolder.getRTPhysicianIntentSequence().add(builder.build());
			}
			// The unchecked cast relies on SELF being the concrete builder type, which keeps calls
			// chainable.
			return (SELF) this;
		}

	}

}
