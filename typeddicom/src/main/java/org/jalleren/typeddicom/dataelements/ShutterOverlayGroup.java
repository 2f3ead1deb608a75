/*
 * Exposes the standard DICOM element with tag 0x00181623 from a dcm4che Attributes object, with
 * values read and written through UnsignedShortWrapper. The class itself supplies only the tag and
 * null private creator that AbstractDataElementWrapper works from. Holder gives any attributes
 * wrapper get, contains and remove methods for this element. Holder.Builder pairs with the generic
 * Builder interface so setShutterOverlayGroup() can be chained before build() returns a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;

public class ShutterOverlayGroup extends org.jalleren.typeddicom.AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null; // Standard DICOM
	/**
	 * Group 0x0018 is in the upper 16 bits and element 0x1623 in the lower 16 bits.
	 */
	public static final int TAG = 0x00181623;

	public ShutterOverlayGroup(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public ShutterOverlayGroup() {
		super();
	}

	public ShutterOverlayGroup copy() {
		return super.copy(ShutterOverlayGroup.class);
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

		public default ShutterOverlayGroup getShutterOverlayGroup() {
			return new ShutterOverlayGroup(getAttributes());
		}

		public default boolean containsShutterOverlayGroup() {
			// With PRIVATE_CREATOR null, dcm4che checks for the standard tag itself.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeShutterOverlayGroup() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends org.jalleren.typeddicom.AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ShutterOverlayGroup.Builder<Builder, Holder> {

			/**
			 * These constructors are private, so callers reach them through Holder.builder();
			 * nested classes share access within the enclosing top-level class.
			 */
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

		public default UnsignedShortWrapper.Setter<SELF, ShutterOverlayGroup> setShutterOverlayGroup() {
			return new UnsignedShortWrapper.Setter<>((SELF) this, new ShutterOverlayGroup(getAttributes()));
		}
	}
}
