/*
 * Wraps one floating-point double DICOM data element, keyed by a tag and a null private creator,
 * over a dcm4che Attributes set. Holder gives any attributes wrapper default methods to get, test
 * and remove the element. The Builder interface adds a setter that writes into the builder's own
 * attributes. Holder.Builder collects values and turns them into a SimpleHolder when built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumCumulativeMetersetExposure extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The contains and remove calls below look the element up by this tag together with the null
	 * PRIVATE_CREATOR.
	 */
	public static final int TAG = 805437748;

	public MaximumCumulativeMetersetExposure(
		final Attributes attributes) {

		super(attributes);
	}

	public MaximumCumulativeMetersetExposure() {

		super();
	}

	@Override
	public MaximumCumulativeMetersetExposure copy() {

		// Passing the class token lets the superclass copy return an instance of this exact type.
		return super.copy(MaximumCumulativeMetersetExposure.class);
	}

	@Override
	public String getPrivateCreator() {

		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {

		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Set the data element
		 */
		public default FloatingPointDoubleWrapper.Setter<SELF, MaximumCumulativeMetersetExposure> setMaximumCumulativeMetersetExposure() {

			// The new element wraps the builder's attributes, so a value set through the Setter
			// lands in the data set the builder will later copy; the Setter also receives the
			// builder itself.
			return new FloatingPointDoubleWrapper.Setter<>(this, new MaximumCumulativeMetersetExposure(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {

			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {

			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {

			return new Builder(attributes);
		}

		/**
		 * Get the data element
		 */
		public default MaximumCumulativeMetersetExposure getMaximumCumulativeMetersetExposure() {

			// Each call builds a fresh wrapper over the current attributes, so nothing is cached
			// between calls.
			return new MaximumCumulativeMetersetExposure(getAttributes());
		}

		/**
		 * Test the data element
		 */
		public default boolean containsMaximumCumulativeMetersetExposure() {

			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Remove the data element
		 */
		public default void removeMaximumCumulativeMetersetExposure() {

			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, MaximumCumulativeMetersetExposure.Builder<Builder, Holder> {

			private Builder() {

				super();
			}

			private Builder(final Attributes attributes) {

				super(attributes);
			}

			/**
			 * Finish building
			 *
			 * Internally, a copy of the internal attributes is made.
			 *
			 * @return a DICOM data set that represents the output of the builder
			 */
			@Override
			public Holder build() {

				// Because the result is a copy, later changes made through this builder do not
				// reach the returned holder.
				return super.copy(SimpleHolder.class);
			}

		}

	}

	/**
	 * Instances come only from wrap and build, which pass this class as a token.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(
			final Attributes attributes) {

			super(attributes);
		}

	}

}
