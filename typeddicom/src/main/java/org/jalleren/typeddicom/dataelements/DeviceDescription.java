/*
 * Wraps one standard DICOM element held as a long string, with the value handling in
 * LongStringWrapper. Holder adds get, contains and remove for the element to any
 * AttributesWrapper, each keyed on the same creator and tag through getAttributes().
 * Holder.builder() starts a Builder, setDeviceDescription() returns a Setter that leads back to
 * that builder, and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeviceDescription extends AbstractDataElementWrapper implements LongStringWrapper {
	/**
	 * 5242912 is 0x00500020, which is group 0050 in the high 16 bits and element 0020 in the low
	 * 16.
	 */
	public static final int TAG = 5242912;
	/**
	 * Null keeps contains and remove on the public tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	public DeviceDescription() {
		super();
	}

	public DeviceDescription(Attributes attributes) {
		super(attributes);
	}

	public DeviceDescription copy() {
		return super.copy(DeviceDescription.class);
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
		 * The call creates a fresh wrapper each time and makes no check that the element exists.
		 */
		default DeviceDescription getDeviceDescription() {
			return new DeviceDescription(getAttributes());
		}

		default boolean containsDeviceDescription() {
			return getAttributes().contains(DeviceDescription.PRIVATE_CREATOR, DeviceDescription.TAG);
		}

		default void removeDeviceDescription() {
			getAttributes().remove(DeviceDescription.PRIVATE_CREATOR, DeviceDescription.TAG);
		}

		/**
		 * Its constructors are private, so instances come only from the Holder.builder()
		 * factories.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DeviceDescription.Builder<Builder, Holder> {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter is tied to this builder and to a wrapper over its getAttributes().
		 */
		default org.jalleren.typeddicom.valuerepresentations.LongStringWrapper.Setter<SELF, DeviceDescription> setDeviceDescription() {
			return new org.jalleren.typeddicom.valuerepresentations.LongStringWrapper.Setter<SELF, DeviceDescription>(this, new DeviceDescription(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
