/*
 * Wraps one standard DICOM element of type long text, with value access from LongTextWrapper.
 * Holder lets any AttributesWrapper read, test and remove the element, and all three work on
 * getAttributes() with one creator and tag pair. Holder.builder() opens a Builder,
 * setDeviceAlternateIdentifierFormat() returns a Setter that leads back to that Builder for
 * chaining, and build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class DeviceAlternateIdentifierFormat extends AbstractDataElementWrapper implements LongTextWrapper {
	/**
	 * 806354973 is 0x3010001D, which is group 3010 and element 001D, the element two above the
	 * identifier tag.
	 */
	public static final int TAG = 806354973;
	/**
	 * Null makes the Attributes lookups treat the tag as public.
	 */
	public static final String PRIVATE_CREATOR = null;

	public DeviceAlternateIdentifierFormat() {
		super();
	}

	public DeviceAlternateIdentifierFormat(Attributes attributes) {
		super(attributes);
	}

	public DeviceAlternateIdentifierFormat copy() {
		return super.copy(DeviceAlternateIdentifierFormat.class);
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
		 * This does not check for presence, so callers call the contains method first when absence
		 * matters.
		 */
		default DeviceAlternateIdentifierFormat getDeviceAlternateIdentifierFormat() {
			return new DeviceAlternateIdentifierFormat(getAttributes());
		}

		default boolean containsDeviceAlternateIdentifierFormat() {
			return getAttributes().contains(DeviceAlternateIdentifierFormat.PRIVATE_CREATOR, DeviceAlternateIdentifierFormat.TAG);
		}

		default void removeDeviceAlternateIdentifierFormat() {
			getAttributes().remove(DeviceAlternateIdentifierFormat.PRIVATE_CREATOR, DeviceAlternateIdentifierFormat.TAG);
		}

		/**
		 * The Builder can only be created through the builder() factories, because its
		 * constructors are private.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DeviceAlternateIdentifierFormat.Builder<Builder, Holder> {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Copies the builder's attributes into a SimpleHolder, so the result is a plain
			 * Holder.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter gets this builder to return to and a wrapper over its getAttributes().
		 */
		default org.jalleren.typeddicom.valuerepresentations.LongTextWrapper.Setter<SELF, DeviceAlternateIdentifierFormat> setDeviceAlternateIdentifierFormat() {
			return new org.jalleren.typeddicom.valuerepresentations.LongTextWrapper.Setter<SELF, DeviceAlternateIdentifierFormat>(this, new DeviceAlternateIdentifierFormat(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
