/*
 * Gives typed access to the multi-valued unsigned-short data element 0x00540070 in a dcm4che3
 * Attributes object. TimeSlotVector reads the values through UnsignedShortMultiWrapper. Holder
 * supplies get, contains and remove defaults over the implementer's attributes, and SimpleHolder
 * is a bare Holder. Holder.Builder collects values through the Builder interface's setter and
 * produces a SimpleHolder on build. All access uses the null PRIVATE_CREATOR with TAG, so the
 * element is addressed as a standard tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TimeSlotVector extends AbstractDataElementWrapper
		implements
		UnsignedShortMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00540070;

	public TimeSlotVector(Attributes attributes) {
		super(attributes);
	}

	public TimeSlotVector() {
		super();
	}

	@Override
	public TimeSlotVector copy() {
		return super.copy(TimeSlotVector.class);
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
		 * The wrapper is created unconditionally, so an absent element still yields a non-null
		 * object; check containsTimeSlotVector first when absence matters.
		 */
		default TimeSlotVector getTimeSlotVector() {
			return new TimeSlotVector(getAttributes());
		}

		default boolean containsTimeSlotVector() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTimeSlotVector() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						TimeSlotVector.Builder<Builder, SimpleHolder> {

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
		 * Binds a fresh TimeSlotVector to the builder's attributes, so the values the setter
		 * writes go straight into the builder's data.
		 */
		default UnsignedShortMultiWrapper.Setter<SELF, TimeSlotVector> setTimeSlotVector() {
			return new UnsignedShortMultiWrapper.Setter<SELF, TimeSlotVector>(
					(SELF) this, new TimeSlotVector(getAttributes()));
		}

	}

}
