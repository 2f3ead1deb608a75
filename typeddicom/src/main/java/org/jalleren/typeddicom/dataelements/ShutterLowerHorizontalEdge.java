/*
 * Provides typed access to the standard DICOM element tagged 0x00181608 within a dcm4che
 * Attributes object, with values handled through IntegerStringWrapper. The wrapper class reports
 * only its tag and a null private creator. Holder lets any attributes wrapper read, test for and
 * remove the element. The generic Builder interface and Holder.Builder supply a chaining setter
 * and a build() step that returns a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;

public class ShutterLowerHorizontalEdge extends org.jalleren.typeddicom.AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null; // Standard DICOM
	/**
	 * Element 0x1608 of group 0x0018, with the group in the high half of the int.
	 */
	public static final int TAG = 0x00181608;

	public ShutterLowerHorizontalEdge(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public ShutterLowerHorizontalEdge() {
		super();
	}

	public ShutterLowerHorizontalEdge copy() {
		return super.copy(ShutterLowerHorizontalEdge.class);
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

		public static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		public default ShutterLowerHorizontalEdge getShutterLowerHorizontalEdge() {
			return new ShutterLowerHorizontalEdge(getAttributes());
		}

		public default boolean containsShutterLowerHorizontalEdge() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeShutterLowerHorizontalEdge() {
			// This method returns nothing, so a caller that needs to know whether the element was
			// present must call containsShutterLowerHorizontalEdge first.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends org.jalleren.typeddicom.AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ShutterLowerHorizontalEdge.Builder<Builder, Holder> {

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

		public default IntegerStringWrapper.Setter<SELF, ShutterLowerHorizontalEdge> setShutterLowerHorizontalEdge() {
			return new IntegerStringWrapper.Setter<>((SELF) this, new ShutterLowerHorizontalEdge(getAttributes()));
		}
	}
}
