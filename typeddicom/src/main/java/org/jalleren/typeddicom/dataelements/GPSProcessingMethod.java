package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *     Identifies the method used to provide positioning data.
 *     Wraps the GPS Processing Method data element as Other Byte.
 * </p>
 */

public class GPSProcessingMethod extends AbstractDataElementWrapper implements OtherByteWrapper {
	/**
	 * Null marks a standard element, so contains and remove go by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1441931 is 0x0016008B: group 0x0016 in the upper 16 bits, element 0x008B in the lower.
	 */
	public static final int TAG = 1441931;

	public GPSProcessingMethod(Attributes attributes) {
		super(attributes);
	}

	public GPSProcessingMethod() {
		super();
	}

	/**
	 * Covariant override, so a copy comes back as GPSProcessingMethod without a cast.
	 */
	@Override
	public GPSProcessingMethod copy() {
		return super.copy(GPSProcessingMethod.class);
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

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * <p>
		 *     Wraps the attributes of this holder to access the GPS Processing Method value.
		 * </p>
		 *
		 * @return a wrapper for this data element, backed by the holder's attributes.
		 */
		default GPSProcessingMethod getGPSProcessingMethod() {
			return new GPSProcessingMethod(getAttributes());
		}

		default boolean containsGPSProcessingMethod() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGPSProcessingMethod() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSProcessingMethod.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so builders come only from the static Holder.builder factories.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * <p>
		 *     Returns a setter that writes the GPS Processing Method value into this builder's attributes.
		 * </p>
		 */
		default OtherByteWrapper.Setter<SELF, GPSProcessingMethod> setGPSProcessingMethod() {
			// The wrapper sits on the builder's own attributes, so bytes written through the
			// setter end up in what build() uses.
			return new OtherByteWrapper.Setter<>(this, new GPSProcessingMethod(getAttributes()));
		}
	}
}
