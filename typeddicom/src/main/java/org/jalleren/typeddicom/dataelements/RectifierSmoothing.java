/*
 * Wraps one element of a dcm4che Attributes as a decimal-string value. The element is keyed by TAG
 * with no private creator. Holder adds get, contains and remove for that element to any
 * AttributesWrapper, and SimpleHolder is its plain concrete form. The Builder interface adds a
 * setter that writes into the builder's own Attributes. Holder.Builder joins these, and build()
 * turns the filled Attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * RectifierSmoothing
 */
public class RectifierSmoothing extends AbstractDataElementWrapper
		implements DecimalStringWrapper {

	/**
	 * A null private creator makes contains and remove treat TAG as a standard, non-private
	 * element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1327156;

	public RectifierSmoothing(Attributes attributes) {
		super(attributes);
	}

	public RectifierSmoothing() {
	}

	public RectifierSmoothing copy() {
		return super.copy(RectifierSmoothing.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * This does not check containsRectifierSmoothing first, so it returns a wrapper even when
		 * the element is absent.
		 */
		public default RectifierSmoothing getRectifierSmoothing() {
			return new RectifierSmoothing(getAttributes());
		}

		public default boolean containsRectifierSmoothing() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeRectifierSmoothing() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Inside Holder the simple name Builder means this class, which is why the element's
		 * Builder interface has to be written in qualified form two lines below.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RectifierSmoothing.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default DecimalStringWrapper.Setter<SELF, RectifierSmoothing> setRectifierSmoothing() {
			return new DecimalStringWrapper.Setter<SELF, RectifierSmoothing>(this, new RectifierSmoothing(getAttributes()));
		}
	}
}
