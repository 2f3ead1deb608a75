/*
 * Provides typed access to the standard DICOM element tagged 0x00181604 in a dcm4che Attributes
 * object, with values handled by IntegerStringWrapper. The class contributes only the tag and a
 * null private creator. Holder lets an attributes wrapper get, check for and remove the element.
 * The generic Builder interface adds a chaining setter, and Holder.Builder implements it alongside
 * the library's Builder, so a caller can set the element and then build a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;

public class ShutterRightVerticalEdge extends org.jalleren.typeddicom.AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null; // Standard DICOM
	/**
	 * Group 0x0018 is in the high 16 bits and element 0x1604 in the low 16 bits.
	 */
	public static final int TAG = 0x00181604;

	public ShutterRightVerticalEdge(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public ShutterRightVerticalEdge() {
		super();
	}

	public ShutterRightVerticalEdge copy() {
		return super.copy(ShutterRightVerticalEdge.class);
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

		public default ShutterRightVerticalEdge getShutterRightVerticalEdge() {
			return new ShutterRightVerticalEdge(getAttributes());
		}

		public default boolean containsShutterRightVerticalEdge() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeShutterRightVerticalEdge() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Here the simple name Builder resolves to this nested class, so the generic interface
		 * must be written with its qualified name ShutterRightVerticalEdge.Builder.
		 */
		public static class Builder
				extends org.jalleren.typeddicom.AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ShutterRightVerticalEdge.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Gives SimpleHolder to the inherited copy as the target class, so the returned
				// object is typed as a Holder.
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

		public default IntegerStringWrapper.Setter<SELF, ShutterRightVerticalEdge> setShutterRightVerticalEdge() {
			return new IntegerStringWrapper.Setter<>((SELF) this, new ShutterRightVerticalEdge(getAttributes()));
		}
	}
}
