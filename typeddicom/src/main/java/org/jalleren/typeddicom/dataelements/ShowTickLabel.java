/*
 * Gives typed access to the standard DICOM element with tag 0x00700278 inside a dcm4che Attributes
 * object. Its value handling comes from CodeStringWrapper. The element class adds only its tag and
 * a null private creator on top of AbstractDataElementWrapper. Holder adds get, contains and
 * remove methods to any attributes wrapper. The generic Builder interface adds a setter that
 * returns the builder for chaining, and Holder.Builder joins the two: builder(), then
 * setShowTickLabel(), then build() yields a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;

public class ShowTickLabel extends org.jalleren.typeddicom.AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null; // Standard DICOM
	/**
	 * Packs group 0x0070 into the upper 16 bits and element 0x0278 into the lower 16 bits.
	 */
	public static final int TAG = 0x00700278;

	public ShowTickLabel(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public ShowTickLabel() {
		super();
	}

	public ShowTickLabel copy() {
		return super.copy(ShowTickLabel.class);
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

		public default ShowTickLabel getShowTickLabel() {
			return new ShowTickLabel(getAttributes());
		}

		public default boolean containsShowTickLabel() {
			// A null private creator makes dcm4che look up the plain standard tag, not one inside
			// a private block.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeShowTickLabel() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends org.jalleren.typeddicom.AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ShowTickLabel.Builder<Builder, Holder> {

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

		public default CodeStringWrapper.Setter<SELF, ShowTickLabel> setShowTickLabel() {
			// The unchecked cast to SELF lets the setter return the concrete builder type, so
			// later setters chain on it.
			return new CodeStringWrapper.Setter<>((SELF) this, new ShowTickLabel(getAttributes()));
		}
	}
}
