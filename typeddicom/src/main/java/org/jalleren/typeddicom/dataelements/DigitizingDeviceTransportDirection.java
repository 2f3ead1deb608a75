package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * Data Element (0018,2020) VR CS Digitizing Device Transport Direction
 * </p>
 */
public class DigitizingDeviceTransportDirection extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null means no private block is involved, and the element is found by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * (0018,2020) packs as group 0x0018 in the upper 16 bits and element 0x2020 in the lower 16.
	 */
	public static final int TAG = 0x00182020;

	public DigitizingDeviceTransportDirection(Attributes attributes) {
		super(attributes);
	}

	public DigitizingDeviceTransportDirection() {
		super();
	}

	public DigitizingDeviceTransportDirection copy() {
		// Passing the class lets copy return this exact type instead of the base wrapper.
		return copy(DigitizingDeviceTransportDirection.class);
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
	 * <p>
	 * Data Element (0018,2020) VR CS Digitizing Device Transport Direction
	 * </p>
	 * Use the static {@link #builder()} or {@link #builder(Attributes)} method to conveniently build a new SimpleHolder instances.
	 */
	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes base) {
			// Holder is an interface, and SimpleHolder is the concrete class that wrap
			// instantiates.
			return AttributesWrapper.wrap(base, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes base) {
			return new Builder(base);
		}

		/**
		 * Get the 0x00182020 Digitizing Device Transport Direction element as a {@link org.jalleren.typeddicom.dataelements.DigitizingDeviceTransportDirection DigitizingDeviceTransportDirection}
		 * wrapping the {@link org.dcm4che3.data.Attributes Attributes}. Modifications may be performed
		 * on the returned {@link org.jalleren.typeddicom.dataelements.DigitizingDeviceTransportDirection DigitizingDeviceTransportDirection} object which directly influences the wrapped
		 * {@link org.dcm4che3.data.Attributes Attributes}.
		 * 
		 * @see DigitizingDeviceTransportDirection
		 * @return the 0x00182020 Digitizing Device Transport Direction element as a {@link org.jalleren.typeddicom.dataelements.DigitizingDeviceTransportDirection
		 *         DigitizingDeviceTransportDirection}.
		 */
		public default DigitizingDeviceTransportDirection getDigitizingDeviceTransportDirection() {
			// A wrapper is returned whether or not the element exists, since there is no null
			// check here. Presence has to be tested with
			// containsDigitizingDeviceTransportDirection.
			return new DigitizingDeviceTransportDirection(getAttributes());
		}

		/**
		 * Check if a 0x00182020 Digitizing Device Transport Direction element exists.
		 * 
		 * @return true if the element exists.
		 */
		public default boolean containsDigitizingDeviceTransportDirection() {
			return getAttributes().contains(DigitizingDeviceTransportDirection.PRIVATE_CREATOR, DigitizingDeviceTransportDirection.TAG);
		}

		/**
		 * Removes the 0x00182020 Digitizing Device Transport Direction element if it exists.
		 */
		public default void removeDigitizingDeviceTransportDirection() {
			getAttributes().remove(DigitizingDeviceTransportDirection.PRIVATE_CREATOR, DigitizingDeviceTransportDirection.TAG);
		}

		/**
		 * RET is bound to this Builder, so the inherited setter chains back to it, while build()
		 * produces a SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DigitizingDeviceTransportDirection.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes base) {
			super(base);
		}
	}

	/**
	 * <p>
	 * Builder methods for the Data Element (0018,2020) VR CS Digitizing Device Transport Direction
	 * </p>
	 */
	public static interface Builder<RET extends Builder<RET, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<RET, T> {
		/**
		 * Returns a setter for the DigitizingDeviceTransportDirection element of this block.
		 * 
		 * @return a Setter that allows to set the values of the containing DigitizingDeviceTransportDirection element
		 */
		public default CodeStringWrapper.Setter<RET, DigitizingDeviceTransportDirection> setDigitizingDeviceTransportDirection() {
			// The wrapper sits over the builder's own Attributes, so code strings set through the
			// setter are written there directly.
			return new CodeStringWrapper.Setter<RET, DigitizingDeviceTransportDirection>(this, new DigitizingDeviceTransportDirection(getAttributes()));
		}
	}
}
