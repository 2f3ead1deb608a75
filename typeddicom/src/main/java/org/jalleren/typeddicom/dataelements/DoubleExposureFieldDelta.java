/*
 * Gives typed access to one standard DICOM attribute in a dcm4che Attributes set, whose value is a
 * multi-valued double-precision float. Holder gives any AttributesWrapper get, contains and remove
 * methods for the element, and SimpleHolder is its minimal concrete class. Holder.Builder joins
 * the generic build contract with the outer Builder interface, so the setter and build() both act
 * on one attributes set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Double Exposure Field Delta
 */
public class DoubleExposureFieldDelta
extends AbstractDataElementWrapper
implements FloatingPointDoubleMultiWrapper {

	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x0074133A;

	public DoubleExposureFieldDelta(Attributes attributes) {
		super(attributes);
	}

	public DoubleExposureFieldDelta() {
		super();
	}

	@Override
	public DoubleExposureFieldDelta copy() {
		return super.copy(DoubleExposureFieldDelta.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Any AttributesWrapper can implement this interface to gain the three default methods, each
	 * of which reaches the element through getAttributes().
	 */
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

		public default DoubleExposureFieldDelta getDoubleExposureFieldDelta() {
			return new DoubleExposureFieldDelta(getAttributes());
		}

		public default boolean containsDoubleExposureFieldDelta() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeDoubleExposureFieldDelta() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Because it is nested in an interface, this class is implicitly static and needs no
		 * enclosing Holder instance.
		 */
		public class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				DoubleExposureFieldDelta.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Converts the builder's state into a SimpleHolder through the copy(Class) helper, so
			 * the result is typed as a SimpleHolder rather than as a Builder.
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

		public default FloatingPointDoubleMultiWrapper.Setter<SELF, DoubleExposureFieldDelta> setDoubleExposureFieldDelta() {
			return new FloatingPointDoubleMultiWrapper.Setter<SELF, DoubleExposureFieldDelta>(
					this,
					new DoubleExposureFieldDelta(getAttributes()));
		}
	}
}
