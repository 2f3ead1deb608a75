/*
 * Gives typed access to the decimal-string data element 0x00540073 in a dcm4che3 Attributes
 * object. TimeSlotTime reads the value through DecimalStringWrapper. Holder adds get, contains and
 * remove defaults, and TimeSlotInformationSequence.Item implements Holder, which is how each
 * time-slot item exposes this value. The Builder interface, which Item.Builder also implements,
 * returns a setter that writes into the builder's attributes and returns the builder for further
 * calls.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TimeSlotTime extends AbstractDataElementWrapper
		implements
		DecimalStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00540073;

	public TimeSlotTime(Attributes attributes) {
		super(attributes);
	}

	public TimeSlotTime() {
		super();
	}

	@Override
	public TimeSlotTime copy() {
		return super.copy(TimeSlotTime.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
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

		/**
		 * Never returns null: the wrapper is built over the holder's attributes whether or not the
		 * tag is set.
		 */
		default TimeSlotTime getTimeSlotTime() {
			return new TimeSlotTime(getAttributes());
		}

		default boolean containsTimeSlotTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTimeSlotTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						TimeSlotTime.Builder<Builder, SimpleHolder> {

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
		 * The returned setter writes into this builder's attributes and returns this builder, cast
		 * to SELF, so calls can be chained.
		 */
		default DecimalStringWrapper.Setter<SELF, TimeSlotTime> setTimeSlotTime() {
			return new DecimalStringWrapper.Setter<SELF, TimeSlotTime>(
					(SELF) this, new TimeSlotTime(getAttributes()));
		}

	}

}
