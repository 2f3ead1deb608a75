/*
 * Gives typed access to the DICOM sequence attribute 0x00540072 in a dcm4che3 Attributes object.
 * Each Item is one sequence entry and carries the TimeSlotTime element. Holder's default methods
 * read, create, ensure, test and remove the sequence on whatever Attributes the implementer
 * exposes, and SimpleHolder is a bare implementation of Holder. The Builder interface fills the
 * sequence from Item builders, and Holder.Builder produces a SimpleHolder. Every lookup goes
 * through the pair PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TimeSlotInformationSequence extends SequenceWrapper<TimeSlotInformationSequence, TimeSlotInformationSequence.Item> {

	/**
	 * A null private creator makes dcm4che3 use TAG as a standard tag rather than resolving it
	 * inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00540072;

	public TimeSlotInformationSequence(Sequence seq) {
		super(seq, Item.class);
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
	 * Implementing TimeSlotTime.Holder gives each sequence item the getter, contains and remove
	 * methods for that element.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
			TimeSlotTime.Holder {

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
			super();
		}
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Implementing TimeSlotTime.Builder lets an item be filled through setTimeSlotTime()
		 * before build turns it into an Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				TimeSlotTime.Builder<Builder, Item> {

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

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TimeSlotInformationSequence getTimeSlotInformationSequence() {
			// dcm4che3 returns null when the tag is absent, so this getter can return null, unlike
			// the ensure variants.
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return (seq == null) ? null : new TimeSlotInformationSequence(seq);
		}

		/**
		 * Replaces any existing value at TAG with a fresh empty sequence; initialCapacity only
		 * presizes its item list.
		 */
		default TimeSlotInformationSequence newTimeSlotInformationSequence(
				int initialCapacity) {
			return new TimeSlotInformationSequence(getAttributes()
					.newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Returns the existing sequence if one is present, otherwise creates one, so the result is
		 * never null.
		 */
		default TimeSlotInformationSequence ensureTimeSlotInformationSequence(
				int initialCapacity) {
			return new TimeSlotInformationSequence(getAttributes()
					.ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Presizes room for a single item when a new sequence has to be created.
		 */
		default TimeSlotInformationSequence ensureTimeSlotInformationSequence() {
			return ensureTimeSlotInformationSequence(1);
		}

		default boolean containsTimeSlotInformationSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTimeSlotInformationSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						TimeSlotInformationSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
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

	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<
		SELF extends Builder<SELF, T>,
		T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the whole sequence: old items are removed, a new sequence sized to the argument
		 * count is created, and each builder is built and appended in argument order. For example,
		 * two builders leave exactly two items, and an empty call leaves an empty sequence that is
		 * still present. A null array throws NullPointerException at length.
		 */
		default SELF setTimeSlotInformationSequence(Item.Builder... childBuilders) {
			SimpleHolder obj = new SimpleHolder(getAttributes());
			obj.removeTimeSlotInformationSequence();
			obj.newTimeSlotInformationSequence(childBuilders.length);
			// The getter re-reads the sequence just created on each pass, so it is non-null here
			// and every item lands in the same sequence.
			for (Item.Builder childBuilder : childBuilders)
				obj.getTimeSlotInformationSequence().add(childBuilder.build());
			return (SELF) this;
		}

	}

}
