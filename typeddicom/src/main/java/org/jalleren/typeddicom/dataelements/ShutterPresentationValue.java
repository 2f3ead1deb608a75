/*
 * Wraps the standard DICOM element with tag 0x00181622 inside a dcm4che Attributes object and
 * reads and writes it through UnsignedShortWrapper. Apart from its tag and null private creator,
 * the class relies on AbstractDataElementWrapper. Holder adds get, contains and remove methods to
 * an attributes wrapper. The generic Builder interface adds a setter that returns the builder, and
 * Holder.Builder uses it so values can be set and build() then yields a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;

public class ShutterPresentationValue extends org.jalleren.typeddicom.AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null; // Standard DICOM
	/**
	 * Element 0x1622 of group 0x0018, with the group held in the upper 16 bits.
	 */
	public static final int TAG = 0x00181622;

	public ShutterPresentationValue(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public ShutterPresentationValue() {
		super();
	}

	public ShutterPresentationValue copy() {
		return super.copy(ShutterPresentationValue.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

		public static Holder wrap(org.dcm4che3.data.Attributes attributes) {
			return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			// Uses the private no-argument constructor, so the builder starts without
			// caller-supplied attributes.
			return new Builder();
		}

		public static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		public default ShutterPresentationValue getShutterPresentationValue() {
			return new ShutterPresentationValue(getAttributes());
		}

		public default boolean containsShutterPresentationValue() {
			// A null private creator makes the dcm4che lookup use the standard tag directly.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeShutterPresentationValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends org.jalleren.typeddicom.AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ShutterPresentationValue.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}

	static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper
			implements Holder {

		private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {

		public default UnsignedShortWrapper.Setter<SELF, ShutterPresentationValue> setShutterPresentationValue() {
			// Casting this to SELF gives the setter the concrete builder type, which keeps chained
			// calls typed.
			return new UnsignedShortWrapper.Setter<>((SELF) this, new ShutterPresentationValue(getAttributes()));
		}
	}
}
