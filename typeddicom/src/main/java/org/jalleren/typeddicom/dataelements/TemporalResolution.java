/*
 * Gives one public tag of a dcm4che Attributes object a typed wrapper whose values are handled as
 * decimal strings through DecimalStringWrapper. Holder mixes get, contains and remove accessors
 * into any attribute wrapper. The generic Builder supplies a setter tied to the builder's own
 * attributes. Holder.Builder lets the element be set on standalone attributes and build() then
 * returns a SimpleHolder. Every access is keyed by the same null creator and tag pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TemporalResolution extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * {@value}
	 */
	public final static String PRIVATE_CREATOR = null;

	/**
	 * {@value}
	 */
	public final static int TAG = 0x00200110;

	public TemporalResolution(Attributes attributes) {
		super(attributes);
	}

	public TemporalResolution() {
	}

	public TemporalResolution copy() {
		return super.copy(TemporalResolution.class);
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
		 * A wrapper is returned even when the element is absent, so checking
		 * containsTemporalResolution first is the way to tell a missing value apart.
		 */
		default TemporalResolution getTemporalResolution() {
			return new TemporalResolution(getAttributes());
		}

		default boolean containsTemporalResolution() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTemporalResolution() {
			// Removal goes through dcm4che on the same creator and tag pair that contains tests.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TemporalResolution.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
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

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DecimalStringWrapper.Setter<SELF, TemporalResolution> setTemporalResolution() {
			// Binding the element to the builder's attributes makes the setter write straight into
			// the object under construction.
			return new DecimalStringWrapper.Setter(this, new TemporalResolution(getAttributes()));
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements TemporalResolution.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
