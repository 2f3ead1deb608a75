/*
 * Gives typed access to one standard DICOM attribute in a dcm4che Attributes set, whose value is a
 * code string. Holder adds get, contains and remove methods for the element to any
 * AttributesWrapper, and SimpleHolder is the concrete class that wrap and build() return. The
 * outer Builder interface provides the setter; Holder.Builder implements it with SELF fixed to
 * itself, so setting and building form one chain over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Double Exposure Ordering
 */
public class DoubleExposureOrdering
extends AbstractDataElementWrapper
implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * The upper 16 bits give the group (0x0074) and the lower 16 bits the element (0x1036), which
	 * is the standard DICOM layout that dcm4che Attributes keys on.
	 */
	public static final int TAG = 0x00741036;

	public DoubleExposureOrdering(Attributes attributes) {
		super(attributes);
	}

	public DoubleExposureOrdering() {
		super();
	}

	@Override
	public DoubleExposureOrdering copy() {
		return super.copy(DoubleExposureOrdering.class);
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

		/**
		 * Returns a new wrapper on each call instead of caching one, so successive calls give
		 * distinct objects over getAttributes().
		 */
		public default DoubleExposureOrdering getDoubleExposureOrdering() {
			return new DoubleExposureOrdering(getAttributes());
		}

		public default boolean containsDoubleExposureOrdering() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeDoubleExposureOrdering() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				DoubleExposureOrdering.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Produces a SimpleHolder from the builder's attributes through the copy(Class)
			 * helper.
			 */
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
		 * The setter is bound to this builder and to a new wrapper over its attributes, so a value
		 * set here is what build() carries into the SimpleHolder.
		 */
		public default CodeStringWrapper.Setter<SELF, DoubleExposureOrdering> setDoubleExposureOrdering() {
			return new CodeStringWrapper.Setter<SELF, DoubleExposureOrdering>(
					this,
					new DoubleExposureOrdering(getAttributes()));
		}
	}
}
