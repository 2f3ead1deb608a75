/*
 * Gives typed access to one DICOM data element, tag 0x00701511 with no private creator, stored in
 * a dcm4che Attributes object. The element class passes its tag and creator to the base wrapper
 * through getTag and getPrivateCreator. The nested Holder interface adds get, contains and remove
 * methods to any attributes wrapper. The Builder interface adds a setter to any builder.
 * Holder.builder returns a concrete builder whose build step yields a SimpleHolder, the same class
 * that Holder.wrap names.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class MPRViewHeightDirection extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

	/**
	 * Group 0x0070 and element 0x1511 packed into one int, with the group in the high 16 bits.
	 */
	public static final int TAG = 0x00701511;
	/**
	 * Null marks a standard element, so contains and remove look the tag up directly instead of
	 * inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public MPRViewHeightDirection(Attributes attributes) {
		super(attributes);
	}

	public MPRViewHeightDirection() {
		super();
	}

	@Override
	public MPRViewHeightDirection copy() {
		return super.copy(MPRViewHeightDirection.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends MPRViewHeightDirection.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The returned setter wraps the builder's current attributes, and SELF gives it the
		 * concrete builder type so chained calls keep that type.
		 */
		public default FloatingPointDoubleMultiWrapper.Setter<SELF, MPRViewHeightDirection> setMPRViewHeightDirection() {
			return new FloatingPointDoubleMultiWrapper.Setter<>(this, new MPRViewHeightDirection(getAttributes()));
		}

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
		 * Makes a new wrapper over getAttributes() on every call and reads no value itself.
		 */
		public default MPRViewHeightDirection getMPRViewHeightDirection() {
			return new MPRViewHeightDirection(getAttributes());
		}

		public default boolean containsMPRViewHeightDirection() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeMPRViewHeightDirection() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				MPRViewHeightDirection.Builder<Builder, SimpleHolder> {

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
		};

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
