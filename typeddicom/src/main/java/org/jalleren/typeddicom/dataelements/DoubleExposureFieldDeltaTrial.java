/*
 * Gives typed access to one standard DICOM attribute in a dcm4che Attributes set, whose value
 * holds multiple decimal strings; the class is marked deprecated. Holder reads, tests and removes
 * the element by PRIVATE_CREATOR and TAG. SimpleHolder is the concrete Holder that wrap and build
 * return. The outer Builder interface supplies the setter that Holder.Builder inherits to fill the
 * attributes before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Double Exposure Field Delta (Trial)
 */
@Deprecated
public class DoubleExposureFieldDeltaTrial
extends AbstractDataElementWrapper
implements DecimalStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * This is group 0x0074, element 0x103A. DoubleExposureFieldDelta uses 0x0074133A in the same
	 * group, with double values instead of decimal strings.
	 */
	public static final int TAG = 0x0074103A;

	public DoubleExposureFieldDeltaTrial(Attributes attributes) {
		super(attributes);
	}

	public DoubleExposureFieldDeltaTrial() {
		super();
	}

	@Override
	public DoubleExposureFieldDeltaTrial copy() {
		return super.copy(DoubleExposureFieldDeltaTrial.class);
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

		public default DoubleExposureFieldDeltaTrial getDoubleExposureFieldDeltaTrial() {
			return new DoubleExposureFieldDeltaTrial(getAttributes());
		}

		/**
		 * Looks up the tag under the null private creator, so only the public element counts.
		 */
		public default boolean containsDoubleExposureFieldDeltaTrial() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeDoubleExposureFieldDeltaTrial() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The org.jalleren.typeddicom and outer-class qualifiers are required, since Builder alone
		 * names this class here.
		 */
		public class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				DoubleExposureFieldDeltaTrial.Builder<Builder, SimpleHolder> {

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
	 * Only forwards its constructor, so all its behaviour comes from AbstractAttributesWrapper and
	 * Holder's default methods; AttributesWrapper.wrap and build() both target this class.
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
		 * Returns a setter bound to this builder and to a fresh wrapper over the builder's
		 * attributes, so values written through it land in the set that build() later converts.
		 */
		public default DecimalStringMultiWrapper.Setter<SELF, DoubleExposureFieldDeltaTrial> setDoubleExposureFieldDeltaTrial() {
			return new DecimalStringMultiWrapper.Setter<SELF, DoubleExposureFieldDeltaTrial>(
					this,
					new DoubleExposureFieldDeltaTrial(getAttributes()));
		}
	}
}
