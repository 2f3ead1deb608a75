/*
 * Gives typed access to one standard DICOM element held as a decimal string, with value access
 * from DecimalStringWrapper. Holder supplies get, contains and remove for the element on any
 * AttributesWrapper, all through getAttributes(). A Builder from Holder.builder() sets the value
 * through the Setter that setDeviceDiameter() returns and finishes with build(), which returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeviceDiameter extends AbstractDataElementWrapper implements DecimalStringWrapper {
	/**
	 * 5242902 is 0x00500016, which is group 0050 and element 0016, so it sits in the same group as
	 * DeviceDescription.
	 */
	public static final int TAG = 5242902;
	/**
	 * Null means the tag is looked up as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public DeviceDiameter() {
		super();
	}

	public DeviceDiameter(Attributes attributes) {
		super(attributes);
	}

	public DeviceDiameter copy() {
		return super.copy(DeviceDiameter.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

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
		 * Returns a new wrapper even when the tag is absent, so callers check
		 * containsDeviceDiameter first if that matters.
		 */
		default DeviceDiameter getDeviceDiameter() {
			return new DeviceDiameter(getAttributes());
		}

		default boolean containsDeviceDiameter() {
			return getAttributes().contains(DeviceDiameter.PRIVATE_CREATOR, DeviceDiameter.TAG);
		}

		default void removeDeviceDiameter() {
			getAttributes().remove(DeviceDiameter.PRIVATE_CREATOR, DeviceDiameter.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DeviceDiameter.Builder<Builder, Holder> {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * The result is copied into SimpleHolder, the only Holder implementation in this
			 * class.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The self-typed SELF lets setDeviceDiameter return the concrete builder so that calls can be
	 * chained.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, DeviceDiameter> setDeviceDiameter() {
			return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, DeviceDiameter>(this, new DeviceDiameter(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
