/*
 * Gives typed access to the short-string data element 0x00181801 in a dcm4che3 Attributes object.
 * TimeSource reads the value through ShortStringWrapper. The Holder interface adds get, contains
 * and remove defaults over any attribute wrapper, and SimpleHolder is its plain implementation.
 * The Builder interface returns a ShortStringWrapper.Setter tied to the builder's attributes, and
 * Holder.Builder's build turns those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class TimeSource extends AbstractDataElementWrapper
		implements
		ShortStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00181801;

	public TimeSource(Attributes attributes) {
		super(attributes);
	}

	public TimeSource() {
		super();
	}

	@Override
	public TimeSource copy() {
		return super.copy(TimeSource.class);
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
		 * A wrapper is returned even if the tag is unset; presence has to be checked separately
		 * with containsTimeSource.
		 */
		default TimeSource getTimeSource() {
			return new TimeSource(getAttributes());
		}

		default boolean containsTimeSource() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTimeSource() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						TimeSource.Builder<Builder, SimpleHolder> {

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
		 * Each call creates a new TimeSource over the builder's attributes, so repeated calls
		 * write to the same element.
		 */
		default ShortStringWrapper.Setter<SELF, TimeSource> setTimeSource() {
			return new ShortStringWrapper.Setter<SELF, TimeSource>(
					(SELF) this, new TimeSource(getAttributes()));
		}

	}

}
