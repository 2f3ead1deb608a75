/*
 * Exposes the standard DICOM element with tag 0x00181600 from a dcm4che Attributes object, with
 * values handled by CodeStringMultiWrapper, the multi-valued code string view. The class only
 * reports its tag and null private creator. Holder adds get, contains and remove methods.
 * Holder.Builder uses the generic Builder interface so setShutterShape() can be chained before
 * build() returns a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;

public class ShutterShape extends org.jalleren.typeddicom.AbstractDataElementWrapper implements CodeStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null; // Standard DICOM
	/**
	 * Packs group 0x0018 into the upper 16 bits and element 0x1600 into the lower 16 bits.
	 */
	public static final int TAG = 0x00181600;

	public ShutterShape(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public ShutterShape() {
		super();
	}

	public ShutterShape copy() {
		return super.copy(ShutterShape.class);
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
			// Turns existing attributes into a Holder through SimpleHolder, the only Holder
			// implementation declared here, with no builder step.
			return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		public default ShutterShape getShutterShape() {
			return new ShutterShape(getAttributes());
		}

		public default boolean containsShutterShape() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeShutterShape() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends org.jalleren.typeddicom.AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ShutterShape.Builder<Builder, Holder> {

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

		public default CodeStringMultiWrapper.Setter<SELF, ShutterShape> setShutterShape() {
			// The cast to SELF lets the returned setter hand back the caller's own builder type,
			// so calls can be chained.
			return new CodeStringMultiWrapper.Setter<>((SELF) this, new ShutterShape(getAttributes()));
		}
	}
}
