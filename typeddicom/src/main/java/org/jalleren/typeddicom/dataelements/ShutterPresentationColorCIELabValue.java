/*
 * Gives typed access to the standard DICOM element tagged 0x00181624 in a dcm4che Attributes
 * object. The element is handled through UnsignedShortMultiWrapper, the multi-valued unsigned
 * short view. The class contributes only its tag and null private creator to
 * AbstractDataElementWrapper. Holder adds get, contains and remove for this element to any
 * attributes wrapper. Holder.Builder combines the generic Builder interface's chaining setter with
 * a build() step that returns a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;

public class ShutterPresentationColorCIELabValue extends org.jalleren.typeddicom.AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

	public static final String PRIVATE_CREATOR = null; // Standard DICOM
	/**
	 * Packs group 0x0018 into the high 16 bits and element 0x1624 into the low 16 bits.
	 */
	public static final int TAG = 0x00181624;

	public ShutterPresentationColorCIELabValue(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public ShutterPresentationColorCIELabValue() {
		super();
	}

	public ShutterPresentationColorCIELabValue copy() {
		return super.copy(ShutterPresentationColorCIELabValue.class);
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
			return new Builder();
		}

		/**
		 * Starts the builder from existing attributes instead of the no-argument constructor used
		 * by builder().
		 */
		public static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		public default ShutterPresentationColorCIELabValue getShutterPresentationColorCIELabValue() {
			return new ShutterPresentationColorCIELabValue(getAttributes());
		}

		public default boolean containsShutterPresentationColorCIELabValue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeShutterPresentationColorCIELabValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends org.jalleren.typeddicom.AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ShutterPresentationColorCIELabValue.Builder<Builder, Holder> {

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

		public default UnsignedShortMultiWrapper.Setter<SELF, ShutterPresentationColorCIELabValue> setShutterPresentationColorCIELabValue() {
			// The cast to SELF returns the caller's concrete builder, so the setter's result can
			// continue the chain of set calls.
			return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new ShutterPresentationColorCIELabValue(getAttributes()));
		}
	}
}
