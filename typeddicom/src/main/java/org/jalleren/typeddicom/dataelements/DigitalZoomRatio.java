package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * Data Element (0016,0044) VR DS Digital Zoom Ratio
 * </p>
 */
public class DigitalZoomRatio extends AbstractDataElementWrapper implements DecimalStringWrapper {
	/**
	 * A null private creator marks a public element, looked up by TAG alone in every call here.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0016 goes in the high half and element 0x0044 in the low half, giving 0x00160044.
	 */
	public static final int TAG = 0x00160044;

	public DigitalZoomRatio(Attributes attributes) {
		super(attributes);
	}

	public DigitalZoomRatio() {
		super();
	}

	public DigitalZoomRatio copy() {
		// The class token makes the result a DigitalZoomRatio rather than the base wrapper type.
		return copy(DigitalZoomRatio.class);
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
	 * Data Element (0016,0044) VR DS Digital Zoom Ratio
	 * </p>
	 * Use the static {@link #builder()} or {@link #builder(Attributes)} method to conveniently build a new SimpleHolder instances.
	 */
	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes base) {
			return AttributesWrapper.wrap(base, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes base) {
			return new Builder(base);
		}

		/**
		 * Get the 0x00160044 Digital Zoom Ratio element as a {@link org.jalleren.typeddicom.dataelements.DigitalZoomRatio DigitalZoomRatio} wrapping the
		 * {@link org.dcm4che3.data.Attributes Attributes}. Modifications may be performed on the returned
		 * {@link org.jalleren.typeddicom.dataelements.DigitalZoomRatio DigitalZoomRatio} object which directly influences the wrapped {@link org.dcm4che3.data.Attributes Attributes}.
		 * 
		 * @see DigitalZoomRatio
		 * @return the 0x00160044 Digital Zoom Ratio element as a {@link org.jalleren.typeddicom.dataelements.DigitalZoomRatio DigitalZoomRatio}.
		 */
		public default DigitalZoomRatio getDigitalZoomRatio() {
			// This never returns null. A wrapper comes back even when the element is absent, so
			// test presence with containsDigitalZoomRatio.
			return new DigitalZoomRatio(getAttributes());
		}

		/**
		 * Check if a 0x00160044 Digital Zoom Ratio element exists.
		 * 
		 * @return true if the element exists.
		 */
		public default boolean containsDigitalZoomRatio() {
			return getAttributes().contains(DigitalZoomRatio.PRIVATE_CREATOR, DigitalZoomRatio.TAG);
		}

		/**
		 * Removes the 0x00160044 Digital Zoom Ratio element if it exists.
		 */
		public default void removeDigitalZoomRatio() {
			getAttributes().remove(DigitalZoomRatio.PRIVATE_CREATOR, DigitalZoomRatio.TAG);
		}

		/**
		 * Binding RET to this Builder makes the inherited setter chain back to it, and build()
		 * returns a SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DigitalZoomRatio.Builder<Builder, SimpleHolder> {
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
	 * Builder methods for the Data Element (0016,0044) VR DS Digital Zoom Ratio
	 * </p>
	 */
	public static interface Builder<RET extends Builder<RET, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<RET, T> {
		/**
		 * Returns a setter for the DigitalZoomRatio element of this block.
		 * 
		 * @return a Setter that allows to set the values of the containing DigitalZoomRatio element
		 */
		public default DecimalStringWrapper.Setter<RET, DigitalZoomRatio> setDigitalZoomRatio() {
			// The new wrapper is created over this builder's own Attributes, so decimal values set
			// through the setter land there directly.
			return new DecimalStringWrapper.Setter<RET, DigitalZoomRatio>(this, new DigitalZoomRatio(getAttributes()));
		}
	}
}
