/*
 * Gives typed access to one standard DICOM attribute in a dcm4che Attributes set, whose value is a
 * single decimal string; the class is marked deprecated. Holder supplies get, contains and remove
 * through PRIVATE_CREATOR and TAG, and SimpleHolder is the concrete Holder that wrap and build
 * produce. Values are written through the setter from the outer Builder interface, which
 * Holder.Builder inherits before build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Double Exposure Meterset (Trial)
 */
@Deprecated
public class DoubleExposureMetersetTrial
extends AbstractDataElementWrapper
implements DecimalStringWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * This is group 0x0074, element 0x1038. DoubleExposureMeterset holds the double-valued
	 * counterpart at 0x00741338.
	 */
	public static final int TAG = 0x00741038;

	public DoubleExposureMetersetTrial(Attributes attributes) {
		super(attributes);
	}

	public DoubleExposureMetersetTrial() {
		super();
	}

	@Override
	public DoubleExposureMetersetTrial copy() {
		return super.copy(DoubleExposureMetersetTrial.class);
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

		/**
		 * Views an existing attributes set as this element's Holder by having
		 * AttributesWrapper.wrap produce a SimpleHolder.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default DoubleExposureMetersetTrial getDoubleExposureMetersetTrial() {
			return new DoubleExposureMetersetTrial(getAttributes());
		}

		public default boolean containsDoubleExposureMetersetTrial() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes only the public entry for TAG, because PRIVATE_CREATOR is null.
		 */
		public default void removeDoubleExposureMetersetTrial() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors below mean builders come from Holder.builder() or
		 * Holder.builder(Attributes).
		 */
		public class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				DoubleExposureMetersetTrial.Builder<Builder, SimpleHolder> {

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

	/**
	 * SELF lets the setter return the caller's concrete builder type, and T bounds what build()
	 * may return to Holders of this element.
	 */
	public interface Builder<
	SELF extends Builder<SELF, T>,
	T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default DecimalStringWrapper.Setter<SELF, DoubleExposureMetersetTrial> setDoubleExposureMetersetTrial() {
			return new DecimalStringWrapper.Setter<SELF, DoubleExposureMetersetTrial>(
					this,
					new DoubleExposureMetersetTrial(getAttributes()));
		}
	}
}
