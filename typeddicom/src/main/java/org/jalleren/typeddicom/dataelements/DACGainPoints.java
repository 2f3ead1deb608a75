/*
 * Gives typed access to one standard DICOM element holding multiple decimal-string values, kept in
 * a dcm4che Attributes object. The element wrapper handles the values. Holder adds fetch, presence
 * and removal operations to any attributes wrapper. The self-typed Builder interface adds a
 * setter. Holder.Builder implements both, and its build result is a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DACGainPoints extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
	/**
	 * Lookup key for contains and remove, always combined with the null private creator.
	 */
	public static final int TAG = 1327160;
	public static final String PRIVATE_CREATOR = null;

	public DACGainPoints(Attributes attributes) {
		super(attributes);
	}

	public DACGainPoints() {
		super();
	}

	public DACGainPoints copy() {
		return copy(DACGainPoints.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new DACGainPoints.Holder.Builder();
		}

		static Builder builder(Attributes attributes) {
			return new DACGainPoints.Holder.Builder(attributes);
		}

		/**
		 * Returns a new wrapper over the holder's Attributes each time, whether or not the element
		 * exists, so repeated calls share data but not identity.
		 */
		default DACGainPoints getDACGainPoints() {
			return new DACGainPoints(this.getAttributes());
		}

		default boolean containsDACGainPoints() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Acts on the shared Attributes, so the element disappears for every wrapper built on that
		 * object.
		 */
		default void removeDACGainPoints() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<DACGainPoints.Holder.Builder, DACGainPoints.Holder>,
				DACGainPoints.Builder<DACGainPoints.Holder.Builder, DACGainPoints.Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public DACGainPoints.Holder build() {
				// Hands the builder's attributes to copy with the SimpleHolder class, which can
				// only be constructed from inside this class.
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements DACGainPoints.Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter wraps the builder's own attributes. SELF lets it keep the concrete builder
		 * type for further chained calls.
		 */
		default DecimalStringMultiWrapper.Setter<SELF, DACGainPoints> setDACGainPoints() {
			return new DecimalStringMultiWrapper.Setter<>(this, new DACGainPoints(this.getAttributes()));
		}
	}
}
