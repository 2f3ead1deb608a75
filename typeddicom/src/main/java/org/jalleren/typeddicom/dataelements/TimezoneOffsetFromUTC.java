/*
 * Gives typed access to the short-string data element 0x00080201 in a dcm4che3 Attributes object.
 * TimezoneOffsetFromUTC reads the value through ShortStringWrapper. Holder supplies get, contains
 * and remove defaults over the implementer's attributes, SimpleHolder is the concrete Holder, and
 * Holder.Builder produces one on build. The Builder interface's setter writes into the builder's
 * attributes and returns the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class TimezoneOffsetFromUTC extends AbstractDataElementWrapper
		implements
		ShortStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Written without leading zeros; the value equals 0x00080201, group 0x0008, element 0x0201.
	 */
	public static final int TAG = 0x80201;

	public TimezoneOffsetFromUTC(Attributes attributes) {
		super(attributes);
	}

	public TimezoneOffsetFromUTC() {
		super();
	}

	@Override
	public TimezoneOffsetFromUTC copy() {
		return super.copy(TimezoneOffsetFromUTC.class);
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
		 * Returns a wrapper over the holder's attributes even when the element is missing;
		 * containsTimezoneOffsetFromUTC reports presence.
		 */
		default TimezoneOffsetFromUTC getTimezoneOffsetFromUTC() {
			return new TimezoneOffsetFromUTC(getAttributes());
		}

		default boolean containsTimezoneOffsetFromUTC() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTimezoneOffsetFromUTC() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						TimezoneOffsetFromUTC.Builder<Builder, SimpleHolder> {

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
		 * The setter shares the builder's Attributes, so what it writes becomes part of what build
		 * later copies out.
		 */
		default ShortStringWrapper.Setter<SELF, TimezoneOffsetFromUTC> setTimezoneOffsetFromUTC() {
			return new ShortStringWrapper.Setter<SELF, TimezoneOffsetFromUTC>(
					(SELF) this, new TimezoneOffsetFromUTC(getAttributes()));
		}

	}

}
