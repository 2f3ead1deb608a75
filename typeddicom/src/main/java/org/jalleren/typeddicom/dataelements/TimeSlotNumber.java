/*
 * Gives typed access to the integer-string data element 0x00200017 in a dcm4che3 Attributes
 * object; the class is marked @Deprecated. TimeSlotNumber reads the value through
 * IntegerStringWrapper. Holder adds get, contains and remove defaults for any attribute wrapper,
 * and SimpleHolder is the plain Holder that Holder.Builder produces. The Builder interface returns
 * a setter that writes into the builder's own attributes and hands the builder back for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TimeSlotNumber extends AbstractDataElementWrapper
		implements
		IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00200017;

	public TimeSlotNumber(Attributes attributes) {
		super(attributes);
	}

	public TimeSlotNumber() {
		super();
	}

	@Override
	public TimeSlotNumber copy() {
		return super.copy(TimeSlotNumber.class);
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
		 * Always returns a wrapper even when the element is absent, so use containsTimeSlotNumber
		 * to tell a missing value from a present one.
		 */
		default TimeSlotNumber getTimeSlotNumber() {
			return new TimeSlotNumber(getAttributes());
		}

		default boolean containsTimeSlotNumber() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTimeSlotNumber() {
			// Removing a tag that is not present leaves the attributes unchanged.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						TimeSlotNumber.Builder<Builder, SimpleHolder> {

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
		 * The setter wraps the same Attributes the builder holds, so values it writes become part
		 * of what build later copies out.
		 */
		default IntegerStringWrapper.Setter<SELF, TimeSlotNumber> setTimeSlotNumber() {
			return new IntegerStringWrapper.Setter<SELF, TimeSlotNumber>(
					(SELF) this, new TimeSlotNumber(getAttributes()));
		}

	}

}
