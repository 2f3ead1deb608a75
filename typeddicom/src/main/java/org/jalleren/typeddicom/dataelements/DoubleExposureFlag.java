/*
 * Gives typed access to one standard DICOM attribute in a dcm4che Attributes set, whose value is a
 * code string. Reading goes through Holder with wrap, get, contains and remove. Writing goes
 * through Holder.builder(): the Builder it returns inherits the setter from the outer Builder
 * interface and turns its attributes into a SimpleHolder with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Double Exposure Flag
 */
public class DoubleExposureFlag
extends AbstractDataElementWrapper
implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x00741034;

	public DoubleExposureFlag(Attributes attributes) {
		super(attributes);
	}

	public DoubleExposureFlag() {
		super();
	}

	@Override
	public DoubleExposureFlag copy() {
		return super.copy(DoubleExposureFlag.class);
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

		/**
		 * Starts a builder over an existing attributes set instead of an empty one; whether that
		 * set is shared or copied is decided by AbstractAttributesWrapper.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default DoubleExposureFlag getDoubleExposureFlag() {
			return new DoubleExposureFlag(getAttributes());
		}

		public default boolean containsDoubleExposureFlag() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeDoubleExposureFlag() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Implementing DoubleExposureFlag.Builder with SELF set to this class gives it
		 * setDoubleExposureFlag(), whose setter keeps Builder as the chained type.
		 */
		public class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				DoubleExposureFlag.Builder<Builder, SimpleHolder> {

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

	/**
	 * A minimal concrete Holder that adds only a constructor taking Attributes, which is the shape
	 * that wrap and build() ask for.
	 */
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
		 * Each call creates a new element wrapper over getAttributes(), so the setter writes into
		 * the builder's own set.
		 */
		public default CodeStringWrapper.Setter<SELF, DoubleExposureFlag> setDoubleExposureFlag() {
			return new CodeStringWrapper.Setter<SELF, DoubleExposureFlag>(
					this,
					new DoubleExposureFlag(getAttributes()));
		}
	}
}
