/*
 * Gives typed access to one standard DICOM attribute in a dcm4che Attributes set, whose value is a
 * double-precision float. The wrapper class identifies the element by PRIVATE_CREATOR and TAG.
 * Holder reads, tests and removes it on any AttributesWrapper. Holder.Builder, with the setter
 * inherited from the outer Builder interface, fills an attributes set and turns it into a
 * SimpleHolder with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Double Exposure Meterset
 */
public class DoubleExposureMeterset
extends AbstractDataElementWrapper
implements FloatingPointDoubleWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * DoubleExposureMetersetTrial uses 0x00741038 in the same group and stores a decimal string
	 * instead of this double.
	 */
	public static final int TAG = 0x00741338;

	public DoubleExposureMeterset(Attributes attributes) {
		super(attributes);
	}

	public DoubleExposureMeterset() {
		super();
	}

	/**
	 * Returns the concrete subtype because it passes its own class to the shared copy(Class)
	 * helper.
	 */
	@Override
	public DoubleExposureMeterset copy() {
		return super.copy(DoubleExposureMeterset.class);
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

		public default DoubleExposureMeterset getDoubleExposureMeterset() {
			return new DoubleExposureMeterset(getAttributes());
		}

		/**
		 * True when the Attributes set has this tag under the null private creator; a false result
		 * means getDoubleExposureMeterset still returns a wrapper, but over an absent element.
		 */
		public default boolean containsDoubleExposureMeterset() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeDoubleExposureMeterset() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				DoubleExposureMeterset.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder
	extends AbstractAttributesWrapper
	implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<
	SELF extends Builder<SELF, T>,
	T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter pairs this builder with a new wrapper over the builder's attributes, and SELF
		 * keeps the concrete builder type for chaining.
		 */
		public default FloatingPointDoubleWrapper.Setter<SELF, DoubleExposureMeterset> setDoubleExposureMeterset() {
			return new FloatingPointDoubleWrapper.Setter<SELF, DoubleExposureMeterset>(
					this,
					new DoubleExposureMeterset(getAttributes()));
		}
	}
}
