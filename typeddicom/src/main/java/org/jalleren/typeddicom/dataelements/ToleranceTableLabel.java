/*
 * Gives typed access to the short-string data element 0x300A0043 in a dcm4che3 Attributes object.
 * ToleranceTableLabel reads its value through ShortStringWrapper. Holder layers get, contains and
 * remove defaults onto any attribute wrapper, and SimpleHolder is the plain Holder. The Builder
 * interface hands out a setter that writes into the builder's attributes and returns the builder.
 * Holder.Builder's build then turns the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ToleranceTableLabel extends AbstractDataElementWrapper
		implements
		ShortStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A0043;

	public ToleranceTableLabel(Attributes attributes) {
		super(attributes);
	}

	public ToleranceTableLabel() {
		super();
	}

	@Override
	public ToleranceTableLabel copy() {
		return super.copy(ToleranceTableLabel.class);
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
		 * Always yields a wrapper over the holder's attributes; an absent label is only visible
		 * through containsToleranceTableLabel.
		 */
		default ToleranceTableLabel getToleranceTableLabel() {
			return new ToleranceTableLabel(getAttributes());
		}

		default boolean containsToleranceTableLabel() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeToleranceTableLabel() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						ToleranceTableLabel.Builder<Builder, SimpleHolder> {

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
		 * Each call wraps the builder's attributes anew, so the setter's writes land in the data
		 * that build later copies out.
		 */
		default ShortStringWrapper.Setter<SELF, ToleranceTableLabel> setToleranceTableLabel() {
			return new ShortStringWrapper.Setter<SELF, ToleranceTableLabel>(
					(SELF) this, new ToleranceTableLabel(getAttributes()));
		}

	}

}
